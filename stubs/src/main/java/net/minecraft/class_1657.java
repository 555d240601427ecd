/*
 * Both hands start as one shared empty stack, and the getters return the public fields as set.
 */
package net.minecraft;

/** Stands in for Minecraft's PlayerEntity. */
public class class_1657 {
	public class_1799 mainHand = new class_1799(null, 0), offHand = mainHand;
	public boolean sneaking;

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}
}
