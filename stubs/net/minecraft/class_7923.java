package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Minecraft stand-in: the game's registries. */
public class class_7923 {
  /**
   * Starts empty, without Minecraft's own items or effects.
   */
  public static final class_2378<class_1792> field_41178 = registry();
  public static final class_2378<class_1291> field_41174 = registry();

  private static <T> class_2378<T> registry() {
    Map<class_2960, T> entries = new LinkedHashMap<>();
    return () -> entries;
  }
}
