package net.minecraft;

/** Stands in for Minecraft's ServerPlayerInteractionManager. */
public class class_3225 {
}
