/*
 * Each constant is a plain, unregistered class_1792, unlike the real registered items.
 */
package net.minecraft;

/** Stands in for Minecraft's Items. */
public class class_1802 {

    public static final class_1792 field_8802 = new class_1792();
    public static final class_1792 field_22022 = new class_1792();
    public static final class_1792 field_22026 = new class_1792();
}
