package net.minecraft;

/** Minecraft stand-in: anything that stands for an item. */
public interface class_1935 {
  class_1792 method_8389();
}
