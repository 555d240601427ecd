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

	public interface class_3958<T extends class_1874> {
		T create(class_2960 id, String group, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
	}
}
