/*
 * Pins down, through Example's helpers, which held item lets a sneaking click still use the block
 * and how cooking results are read.
 */
package net.telbezo.feltapi;

import static net.telbezo.feltapi.Example.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class FeltApiTest {
	@Test
	public void mainHandDecidesWhetherSneakingClickUsesBlock() {
		class_1792 stick = new class_1792("stick");
		assertTrue(click(new Wrench(true), null));
		// The main-hand item decides even when the off-hand item would let the block be used.
		assertFalse(click(new Wrench(false), new Wrench(true)));
		assertTrue(click(stick, new Wrench(true)));
		assertFalse(click(stick, null));
	}

	@Test
	public void objectResultKeepsWholeStackAndStringResultGoesToGame() {
		class_1874 recipe = smelt("{ingredient: {item: ore}, result: {item: ingot, count: 3}}");
		assertEquals("ingot", recipe.result().method_7909().id);
		assertEquals(3, recipe.result().count());
		assertEquals(200, recipe.cookingTime());
		// Here the count falls back to 1, and cookingtime overrides the 200-tick default.
		recipe = smelt("{ingredient: [{item: ore}], result: ingot, cookingtime: 100}");
		assertEquals("ingot", recipe.result().method_7909().id);
		assertEquals(1, recipe.result().count());
		assertEquals(100, recipe.cookingTime());
	}
}
