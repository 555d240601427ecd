package net.minecraft;

/** Stands in for Minecraft's Item. */
public class class_1792 {
	public final String id;

	public class_1792(String id) {
		this.id = id;
	}
}
