/*
 * Creates the mod's class_1291 effects as static fields, so each one is registered in declaration
 * order when ModEffects is first initialized. Most are BaseAttributeEffect instances set up by
 * chained method_5566 calls. Each call gives a class_5134 field, an id in the mod namespace, an
 * amount and a class_1322.class_1323 operation. MARKED and RECALL_COOLDOWN have no such calls, and
 * MINOR_HEALING is a MinorHealingEffect. registerStatusEffect files each effect under an id built
 * from MOD_ID and its name, and the returned class_6880 is what callers hold.
 */
package net.welvifen.rats.effect;

import net.welvifen.rats.Rats;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
// TODO: Investigate potentially extending AttributeEffect instead
  public static final class_6880<class_1291> MARKED = registerStatusEffect("marked", new BaseAttributeEffect(class_4081.field_18272, 0x7B1111));
  public static final class_6880<class_1291> RECALL_COOLDOWN = registerStatusEffect("recall_cooldown", new BaseAttributeEffect(class_4081.field_18272, 0x0E3F6B));

  /**
   * The parentheses let method_5566 be chained onto the new instance, and its result is passed to
   * registerStatusEffect as a class_1291, so the chain yields the configured effect. Here the
   * amounts are negative (-0.10, -0.15) under field_6331 and category field_18272. REINFORCED uses
   * field_18271, positive amounts and field_6328.
   */
  public static final class_6880<class_1291> EMBRITTLEMENT = registerStatusEffect("embrittlement", (
      new BaseAttributeEffect(class_4081.field_18272, 0x8C8989)
  ).method_5566(class_5134.field_23724, class_2960.method_60655(Rats.MOD_ID,"embrittlement_armor_reduction"), -0.10F, class_1322.class_1323.field_6331)
      .method_5566(class_5134.field_23725, class_2960.method_60655(Rats.MOD_ID,"embrittlement_armor_toughness_reduction"), -0.15F, class_1322.class_1323.field_6331));
  public static final class_6880<class_1291> REINFORCED = registerStatusEffect("reinforced", (
      new BaseAttributeEffect(class_4081.field_18271, 0x073763)
  ).method_5566(class_5134.field_23724, class_2960.method_60655(Rats.MOD_ID,"reinforced_armor"), 2.00, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_23725, class_2960.method_60655(Rats.MOD_ID,"reinforced_armor_toughness"), 1.00, class_1322.class_1323.field_6328));
  public static final class_6880<class_1291> WELL_FED = registerStatusEffect("well_fed", (
      new BaseAttributeEffect(class_4081.field_18271, 0xB99E5D)
  ).method_5566(class_5134.field_23724, class_2960.method_60655(Rats.MOD_ID,"well_fed_armor"), 0.50, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_23721, class_2960.method_60655(Rats.MOD_ID,"well_fed_damage"), 0.25, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_23723, class_2960.method_60655(Rats.MOD_ID,"well_fed_attack_speed"), 0.05F, class_1322.class_1323.field_6328));
  public static final class_6880<class_1291> FORTIFIED = registerStatusEffect("fortified", (
      new BaseAttributeEffect(class_4081.field_18271, 0xF3F6F4)
  ).method_5566(class_5134.field_23718, class_2960.method_60655(Rats.MOD_ID,"fortified_knockback_resistance"), 1.50, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_51580, class_2960.method_60655(Rats.MOD_ID,"fortified_explosion_knockback_resistance"), 1.50, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_49079, class_2960.method_60655(Rats.MOD_ID,"fortified_safe_fall_distance"), 1.00, class_1322.class_1323.field_6328));
  /**
   * The second modifier uses operation field_6330, which differs from the field_6328 used by the
   * first, so its amount 0.05 is applied differently from the 5.00 above.
   */
  public static final class_6880<class_1291> ALACRITY = registerStatusEffect("alacrity", (
      new BaseAttributeEffect(class_4081.field_18271, 0xF4CCCC)
  ).method_5566(class_5134.field_51581, class_2960.method_60655(Rats.MOD_ID,"alacrity_mining_efficiency"), 5.00, class_1322.class_1323.field_6328)
      .method_5566(class_5134.field_49076, class_2960.method_60655(Rats.MOD_ID,"alacrity_block_break_speed"), 0.05F, class_1322.class_1323.field_6330)
  );

  public static final class_6880<class_1291> REJUVENATION = registerStatusEffect("rejuvenation", (
      new BaseAttributeEffect(class_4081.field_18271, 0xFF9D00)
  ).method_5566(class_5134.field_23716, class_2960.method_60655(Rats.MOD_ID,"rejuvenation_max_health"), 4.00, class_1322.class_1323.field_6328));
  // TODO: ancient knowledge effect,

  public static final class_6880<class_1291> ANCIENT_ENERGY = registerStatusEffect("ancient_energy", (
      new BaseAttributeEffect(class_4081.field_18271, 0x5E0303)
  ).method_5566(class_5134.field_23721, class_2960.method_60655(Rats.MOD_ID,"ancient_energy_damage"), 0.75, class_1322.class_1323.field_6328));
  /**
   * Has no method_5566 chain, so whatever it does comes from MinorHealingEffect rather than from
   * modifiers set here.
   */
  public static final class_6880<class_1291> MINOR_HEALING = registerStatusEffect("minor_healing", (
      new MinorHealingEffect(class_4081.field_18271, 0xFBE7F0)
  ));

  //TODO: Merfolk themed effects???

  private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
    // Builds the id from MOD_ID "rats" and the given name, for example "rats" with "marked".
    // method_47985 returns a class_6880 rather than the effect itself.
    return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(Rats.MOD_ID, name), statusEffect);
  }

  /**
   * The body only logs. Calling it forces ModEffects to initialize first, so every static
   * registerStatusEffect call above runs before the log line.
   */
  public static void registerEffects() {
    Rats.LOGGER.info("Registering Mod Effects for " + Rats.MOD_ID);
  }
}
