package net.minecraft;

/** Minecraft stand-in: the key of a registry or of a creative tab. */
public record class_5321<T>(class_2960 id) {
}
