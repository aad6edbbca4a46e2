package net.minecraft;

/** Stands in for Minecraft's Enchantments. */
public enum class_1893 {
    /**
     * Only two constants, while Minecraft's Enchantments holds many more.
     */
    SHARPNESS, KNOCKBACK;

    public static final class_1893 field_9121 = KNOCKBACK;
}
