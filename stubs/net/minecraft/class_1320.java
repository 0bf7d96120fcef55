package net.minecraft;

/** Minecraft stand-in: an attribute of a living entity. */
public class class_1320 {
}
