/*
 * A missing array or object key gives null here, where Minecraft's helper throws a
 * JsonSyntaxException.
 */
package net.minecraft;

import com.google.gson.*;

/** Stands in for Minecraft's JsonHelper. */
public class class_3518 {
	public static String method_15253(JsonObject json, String key, String fallback) {
		return json.has(key) ? json.get(key).getAsString() : fallback;
	}

	public static boolean method_15264(JsonObject json, String key) {
		return json.get(key) instanceof JsonArray;
	}

	public static JsonArray method_15261(JsonObject json, String key) {
		return json.getAsJsonArray(key);
	}

	public static JsonObject method_15296(JsonObject json, String key) {
		return json.getAsJsonObject(key);
	}

	public static float method_15277(JsonObject json, String key, float fallback) {
		return json.has(key) ? json.get(key).getAsFloat() : fallback;
	}

	public static int method_15282(JsonObject json, String key, int fallback) {
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
