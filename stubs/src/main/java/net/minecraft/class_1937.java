package net.minecraft;

/** Stands in for Minecraft's World. */
public class class_1937 implements class_4538 {
}
