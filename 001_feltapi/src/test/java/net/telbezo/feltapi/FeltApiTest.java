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
		assertFalse(click(new Wrench(false), new Wrench(true)));
		assertTrue(click(stick, new Wrench(true)));
		assertFalse(click(stick, null));
	}
}
