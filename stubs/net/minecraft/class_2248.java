package net.minecraft;

/** Minecraft stand-in: a block. */
public class class_2248 {
}
