/*
 * Only reports whether the block would be used and ignores world and hit, where Minecraft goes on
 * to call the block.
 */
package net.minecraft;

/** Stands in for Minecraft's ServerPlayerInteractionManager. */
public class class_3225 {
	public boolean useItemOn(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		boolean bl = player.method_6047().method_7909() != null || player.method_6079().method_7909() != null;
		boolean bl2 = player.sneaking && bl;
		return !bl2;
	}
}
