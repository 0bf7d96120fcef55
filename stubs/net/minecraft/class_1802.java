package net.minecraft;

/** Minecraft stand-in: the game's own items that the mod uses. */
public class class_1802 {
  public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
}
