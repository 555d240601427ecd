/*
 * Sets up the two scenarios the tests check: click builds a sneaking server player holding the
 * given items and returns what useItemOn reports, and smelt parses JSON through a serializer whose
 * default cooking time is 200 ticks.
 */
package net.telbezo.feltapi;

import com.google.gson.JsonParser;
import net.minecraft.*;
import net.telbezo.feltapi.api.playeritem.SneakBypassUseItem;

/** Plays the game's part: a sneaking player's click on a block, and a cooking recipe read from JSON. */
public class Example {
	static class Wrench extends class_1792 implements SneakBypassUseItem {
		final boolean answer;

		Wrench(boolean answer) {
			super("wrench");
			this.answer = answer;
		}

		/**
		 * Ignores its arguments, so the flag given to the constructor alone decides the answer.
		 */
		public boolean doesSneakBypassUse(class_1799 stack, class_4538 world, class_2338 pos, class_1657 player) {
			return answer;
		}
	}

	static boolean click(class_1792 mainHand, class_1792 offHand) {
		class_3222 player = new class_3222();
		player.sneaking = true;
		player.mainHand = new class_1799(mainHand, 1);
		// Passing null leaves that hand empty, because the block-use check counts a hand as filled
		// only when its item is non-null.
		player.offHand = new class_1799(offHand, 1);
		return new class_3225().useItemOn(player, new class_1937(), player.mainHand, class_1268.MAIN_HAND, new class_3965(new class_2338()));
	}

	static class_1874 smelt(String json) {
		return new class_3957<>(class_1874::new, 200).fromJson(new class_2960("smelt"), JsonParser.parseString(json).getAsJsonObject());
	}

	public static void main(String[] args) {
		System.out.println("block used: " + click(new Wrench(Boolean.parseBoolean(args[0])), null));
		class_1874 recipe = smelt(args[1]);
		System.out.println("recipe: " + recipe.result().method_7909().id + " x" + recipe.result().count() + ", " + recipe.cookingTime() + " ticks");
	}
}
