package net.minecraft;

/** Stands in for Minecraft's Identifier. */
public record class_2960(String id) {
}
