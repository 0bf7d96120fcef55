/*
 * Supplies one tool material as fixed values: its uses, an attack-damage bonus, a block tag from
 * ModTags and flint as its repair ingredient. Tool items read these values when they are built.
 */
package net.welvifen.rats.item;

import net.welvifen.rats.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

/**
 * FLINT_TOOL_MATERIAL is a primitive tier with stone's values, repaired with flint.
 */
public enum ModToolMaterials implements class_1832 {
  FLINT_TOOL_MATERIAL;

  @Override
  public int method_8025() {
    // Becomes a pickaxe's uses when its settings leave uses at 0.
    return 131;
  }

  @Override
  public float method_8027() {
    return 4.0F;
  }

  @Override
  public float method_8028() {
    return 1.0F;
  }

  @Override
  public class_6862<class_2248> method_58419() {
    return ModTags.Blocks.INCORRECT_FOR_FLINT_PICK;
  }

  @Override
  public int method_8026() {
    return 5;
  }

  @Override
  public class_1856 method_8023() {
    return class_1856.method_8091(class_1802.field_8145);
  }
}
