package net.telbezo.feltapi.api.playeritem;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

/**
 * Implemented by an item; both interaction-manager mixins ask it whether a sneaking player's click
 * on a block should still reach the block.
 */
public interface SneakBypassUseItem {

	/**
	 * Called when the player interacts with this item on a block.
	 *
	 * @param stack the ItemStack
	 * @param world the world
	 * @param pos the block position
	 * @param player the player interacting
	 * @return {@code true} to let a sneaking player still use the block, {@code false} to keep the usual sneaking behaviour.
	 */
	boolean doesSneakBypassUse(class_1799 stack, class_4538 world, class_2338 pos, class_1657 player);
}
