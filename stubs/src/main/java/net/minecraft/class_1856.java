package net.minecraft;

import com.google.gson.JsonElement;

/** Stands in for Minecraft's Ingredient. */
public record class_1856(JsonElement json) {
	public static class_1856 method_8102(JsonElement json) {
		return new class_1856(json);
	}
}
