/*
 * Holds only the enchantment, with no level field as the real entry has.
 */
package net.minecraft;

/** Stands in for Minecraft's EnchantmentLevelEntry. */
public class class_1889 {

    public final class_1893 field_9093;

    public class_1889(class_1893 field_9093) {
        this.field_9093 = field_9093;
    }

    public String toString() {
        return field_9093.name();
    }
}
