package net.welvifen.rats.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

/**
 * A slow regeneration: heals 1.0 every 100 >> amplifier ticks (every tick when that is 0), twice
 * the interval of vanilla regeneration, and never past max health.
 */
public class MinorHealingEffect extends class_1291 {
  public MinorHealingEffect(class_4081 statusEffectCategory, int color) {
    super(statusEffectCategory, color);
  }

  @Override
  public boolean method_5552(int duration, int amplifier) {
    int interval = 100 >> amplifier;
    return interval <= 0 || duration % interval == 0;
  }

  @Override
  public boolean method_5572(class_1309 entity, int amplifier) {
    if (entity.method_6032() < entity.method_6063()) {
      entity.method_6025(1.0F);
    }
    return true;
  }
}
