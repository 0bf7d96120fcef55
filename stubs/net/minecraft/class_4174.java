package net.minecraft;

/** Minecraft stand-in: what a food restores. */
public record class_4174(int hunger, float saturation) {
  public static class class_4175 {
    private int hunger;
    private float saturationRatio;

    public class_4175 method_19238(int hunger) {
      this.hunger = hunger;
      return this;
    }

    public class_4175 method_19237(float saturationRatio) {
      this.saturationRatio = saturationRatio;
      return this;
    }

    public class_4174 method_19242() {
      return new class_4174(hunger, hunger * saturationRatio * 2.0F);
    }
  }
}
