/*
 * Result is read only as an item name with count 1; unlike Minecraft, a missing result or unknown
 * item name does not throw.
 */
package net.minecraft;

import com.google.gson.JsonObject;

/** Stands in for Minecraft's CookingRecipeSerializer. */
public class class_3957<T extends class_1874> {
	private final class_3958<T> field_17552;
	private final int field_17551;

	public class_3957(class_3958<T> factory, int cookingTime) {
		field_17552 = factory;
		field_17551 = cookingTime;
	}

	public T fromJson(class_2960 id, JsonObject json) {
		String group = class_3518.method_15253(json, "group", "");
		class_1856 ingredient = class_1856.method_8102(class_3518.method_15264(json, "ingredient") ? class_3518.method_15261(json, "ingredient") : class_3518.method_15296(json, "ingredient"));
		class_1799 result = new class_1799(new class_1792(class_3518.method_15253(json, "result", null)), 1);
		return field_17552.create(id, group, ingredient, result, class_3518.method_15277(json, "experience", 0), class_3518.method_15282(json, "cookingtime", field_17551));
	}

	public interface class_3958<T extends class_1874> {
		T create(class_2960 id, String group, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
	}
}
