package net.minecraft;

/** Minecraft stand-in: an item, keeping the settings it was built with. */
public class class_1792 implements class_1935 {
  public final class_1793 settings;

  public class_1792(class_1793 settings) {
    this.settings = settings;
  }

  /**
   * Always false here; Minecraft's answers true for an enchanted stack.
   */
  public boolean method_7886(class_1799 stack) {
    return false;
  }

  @Override
  public class_1792 method_8389() {
    return this;
  }

  public static class class_1793 {
    public int uses;
    public class_9285 modifiers = new class_9285(java.util.Map.of());
    public class_4174 foodComponent;

    public class_1793 method_7895(int uses) {
      this.uses = uses;
      return this;
    }

    public class_1793 method_57348(class_9285 modifiers) {
      this.modifiers = modifiers;
      return this;
    }

    public class_1793 method_19265(class_4174 foodComponent) {
      this.foodComponent = foodComponent;
      return this;
    }
  }
}
