package net.minecraft;

/** Minecraft stand-in: a living entity, its health kept between 0 and its max. */
public class class_1309 {
  private final float maxHealth;
  private float health;

  public class_1309(float maxHealth) {
    this.maxHealth = maxHealth;
    this.health = maxHealth;
  }

  public float method_6032() {
    return health;
  }

  public float method_6063() {
    return maxHealth;
  }

  public void method_6025(float amount) {
    method_6033(health + amount);
  }

  public void method_6033(float health) {
    this.health = Math.max(0.0F, Math.min(health, maxHealth));
  }
}
