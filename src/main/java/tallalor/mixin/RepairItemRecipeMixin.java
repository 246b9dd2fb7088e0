/*
 * Mixin that runs code at the start of class_4317's assemble. It walks every slot of the crafting
 * input and collects the non-empty item stacks into a local list.
 */
package tallalor.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    /**
     * No return value is set and the callback is not cancelled, so the original assemble still
     * runs after this code.
     */
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.newArrayList();

        for (int m = 0; m < craftingInput.method_59990(); m++) {
            class_1799 itemStack = craftingInput.method_59984(m);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
