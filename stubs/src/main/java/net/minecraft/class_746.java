package net.minecraft;

/** Stands in for Minecraft's ClientPlayerEntity. */
public class class_746 extends class_1657 {
}
