/*
 * method_8229 ignores all three arguments and offers every class_1893 constant, unlike the real
 * method, which filters by item, treasure and power.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Minecraft's EnchantmentHelper. */
public class class_1890 {

    public static List<class_1889> method_8229(int level, class_1799 stack, boolean allowTreasure) {
        List<class_1889> list = new ArrayList<>();
        for (class_1893 enchantment : class_1893.values()) {
            list.add(new class_1889(enchantment));
        }
        return list;
    }
}
