package net.minecraft;

/** Minecraft stand-in: the attributes that the mod changes. */
public class class_5134 {
  public static final class_6880<class_1320> field_23716 = attribute(), field_23718 = attribute(), field_23721 = attribute(),
      field_23723 = attribute(), field_23724 = attribute(), field_23725 = attribute(), field_49076 = attribute(),
      field_49079 = attribute(), field_51580 = attribute(), field_51581 = attribute();

  /**
   * These attributes carry no id, default value or range.
   */
  private static class_6880<class_1320> attribute() {
    return new class_6880.class_6883<>(new class_1320());
  }
}
