package net.minecraft;

/** Stands in for Minecraft's ItemStack; a null item is the empty stack. */
public record class_1799(class_1792 item, int count) {
	public class_1792 method_7909() {
		return item;
	}
}
