package net.minecraft;

/** Minecraft stand-in: a stack of an item. */
public record class_1799(class_1935 item) {
}
