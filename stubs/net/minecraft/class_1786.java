package net.minecraft;

/** Minecraft stand-in: the item that lights fire, one use of durability each time. */
public class class_1786 extends class_1792 {
  public class_1786(class_1793 settings) {
    super(settings);
  }
}
