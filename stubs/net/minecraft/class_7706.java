package net.minecraft;

/** Minecraft stand-in: the keys of the creative tabs. */
public class class_7706 {
  /**
   * These keys name no registry, unlike Minecraft's.
   */
  public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));
  public static final class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "food_and_drink"));
  public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}
