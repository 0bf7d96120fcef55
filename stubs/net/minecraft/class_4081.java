package net.minecraft;

/** Minecraft stand-in: whether an effect helps or harms. */
public enum class_4081 {
  field_18271, field_18272, field_18273
}
