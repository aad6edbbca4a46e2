# Fetches Mixin, builds the mod with its stand-ins and starts it.
set -e
mvn -q -B dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib >&2
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' EnchantingTable
