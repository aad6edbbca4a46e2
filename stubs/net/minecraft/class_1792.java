package net.minecraft;

/** Stands in for Minecraft's Item. */
public class class_1792 {

    public class_1799 method_7854() {
        // This stack has no count, unlike Minecraft's default stack of one.
        return new class_1799(this);
    }
}
