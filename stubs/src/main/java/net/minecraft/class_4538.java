package net.minecraft;

/** Stands in for Minecraft's WorldView. */
public interface class_4538 {
}
