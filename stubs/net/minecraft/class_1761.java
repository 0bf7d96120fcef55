package net.minecraft;

/** Minecraft stand-in: a creative tab. */
public class class_1761 {
}
