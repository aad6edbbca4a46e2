/*
 * For each of three items, builds a stack, calls the mixin handler reflectively on the full offer
 * list, then prints the callback's return value.
 */
import info.dalralin.familiarweapons.item.ElegantReaperScytheItem;
import info.dalralin.familiarweapons.item.PlasmaSwordItem;
import info.dalralin.familiarweapons.mixin.EnchantmentHelperMixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does Mixin's part: runs the mixin's handler on what the enchanting table offers. */
public class EnchantingTable {

    public static void main(String[] args) throws Exception {
        var handler = EnchantmentHelperMixin.class.getDeclaredMethod("FamiliarWeapons$getAvailableEnchantmentResults", int.class, class_1799.class, boolean.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (class_1792 item : new class_1792[] {new ElegantReaperScytheItem(), new PlasmaSwordItem(), class_1802.field_8802}) {
            class_1799 stack = item.method_7854();
            var cir = new CallbackInfoReturnable<>("getAvailableEnchantmentResults", true, class_1890.method_8229(30, stack, false));
            handler.invoke(null, 30, stack, false, cir);
            System.out.println(cir.getReturnValue());
        }
    }
}
