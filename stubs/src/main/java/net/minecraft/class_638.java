package net.minecraft;

/** Stands in for Minecraft's ClientWorld. */
public class class_638 extends class_1937 {
}
