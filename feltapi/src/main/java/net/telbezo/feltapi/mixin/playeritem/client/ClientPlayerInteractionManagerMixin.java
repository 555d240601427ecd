/*
 * Applies the same sneak-bypass rule to the client's useItemOn: a boolean local is cleared when
 * the main-hand item, or failing that the off-hand item, implements SneakBypassUseItem and its
 * hook returns true.
 */
package net.telbezo.feltapi.mixin.playeritem.client;

import net.telbezo.feltapi.api.playeritem.SneakBypassUseItem;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {

	/**
	 * Selects the local by slot index 8 rather than by ordinal, and value is whatever was just
	 * stored in that slot.
	 */
	@ModifyVariable(
			method = "useItemOn",
			at = @At(value = "STORE"),
			index = 8
	)
	private boolean applySneakBypass(boolean value, class_746 player, class_638 world, class_1268 hand, class_3965 hitResult) {
		class_2338 blockPos = hitResult.method_17777();
		class_1799 mainStack = player.method_6047();
		class_1799 offHandStack = player.method_6079();

		if (mainStack.method_7909() instanceof SneakBypassUseItem extension) {
			return value && !extension.doesSneakBypassUse(mainStack, world, blockPos, player);
		}

		if (offHandStack.method_7909() instanceof SneakBypassUseItem extension) {
			return value && !extension.doesSneakBypassUse(offHandStack, world, blockPos, player);
		}

		// With no implementing item in either hand, the stored value passes through unchanged.
		return value;
	}
}
