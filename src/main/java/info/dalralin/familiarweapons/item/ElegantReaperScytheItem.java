/*
 * Subclass of class_1792 with no members; only its class type distinguishes it.
 */
package info.dalralin.familiarweapons.item;

import net.minecraft.class_1792;

public class ElegantReaperScytheItem extends class_1792 {
}
