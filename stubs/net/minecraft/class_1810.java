package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Minecraft stand-in: a pickaxe of a tool material. */
public class class_1810 extends class_1792 {
  /**
   * Takes only the durability from the material; Minecraft also builds the tool's mining rules
   * from the material.
   */
  public class_1810(class_1832 material, class_1793 settings) {
    super(settings.uses == 0 ? settings.method_7895(material.method_8025()) : settings);
  }

  public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
    Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();
    modifiers.put(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328));
    modifiers.put(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), attackSpeed, class_1322.class_1323.field_6328));
    return new class_9285(modifiers);
  }
}
