/*
 * Plain class_1291 subclass whose constructor passes its category and color unchanged to the
 * superclass constructor.
 */
package net.welvifen.rats.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BaseAttributeEffect extends class_1291 {
  public BaseAttributeEffect(class_4081 statusEffectCategory, int color) {
    super(statusEffectCategory, color);
  }
}
