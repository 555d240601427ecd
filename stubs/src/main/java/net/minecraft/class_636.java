package net.minecraft;

/** Stands in for Minecraft's ClientPlayerInteractionManager. */
public class class_636 {
}
