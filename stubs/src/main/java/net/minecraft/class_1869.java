/*
 * Unlike Minecraft, an absent or unknown item or a count below 1 does not throw here.
 */
package net.minecraft;

import com.google.gson.JsonObject;

/** Stands in for Minecraft's ShapedRecipe. */
public class class_1869 {
	public static class_1799 method_35228(JsonObject json) {
		return new class_1799(new class_1792(class_3518.method_15253(json, "item", null)), class_3518.method_15282(json, "count", 1));
	}
}
