/*
 * Alters a boolean local that useItemOn stores on the server: when a held item implements
 * SneakBypassUseItem and its hook returns true, a stored true becomes false, while a stored false
 * always stays false.
 */
package net.telbezo.feltapi.mixin.playeritem;

import net.telbezo.feltapi.api.playeritem.SneakBypassUseItem;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_3225.class)
public class ServerPlayerInteractionManagerMixin {

	/**
	 * Ordinal 1 targets the second boolean stored in useItemOn; the parameters after value receive
	 * that method's own arguments.
	 */
	@ModifyVariable(
			method = "useItemOn",
			at = @At(value = "STORE"),
			ordinal = 1
	)
	private boolean applySneakBypass(boolean value, class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_2338 blockPos = hitResult.method_17777();
		class_1799 mainStack = player.method_6047();
		class_1799 offHandStack = player.method_6079();

		// The main hand takes precedence, so a matching main-hand item means any off-hand item is
		// never asked.
		if (mainStack.method_7909() instanceof SneakBypassUseItem extension) {
			return value && !extension.doesSneakBypassUse(mainStack, world, blockPos, player);
		}

		if (offHandStack.method_7909() instanceof SneakBypassUseItem extension) {
			return value && !extension.doesSneakBypassUse(offHandStack, world, blockPos, player);
		}

		return value;
	}
}
