package net.telbezo.feltapi.api.playeritem;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Implemented by an item to decide whether a player may drop it; false blocks the drop.
 */
public interface DroppedByPlayerItem {

	/**
	 * Called when the item is dropped by a player.
	 *
	 * @param stack the ItemStack
	 * @param user the player dropping the item
	 * @return {@code true} to allow the item to be dropped or {@code false} to disallow it.
	 */
	boolean onDroppedByPlayer(class_1799 stack, class_1657 user);
}
