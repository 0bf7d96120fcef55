/*
 * Creates the mod's class_1792 items as static fields, and registerItem registers each one when
 * ModItems is first initialized. It then exposes the items in creative item groups.
 * registerModItems is the trigger: calling it initializes the class, so all thirteen registrations
 * happen before it logs and adds three ItemGroupEvents listeners. Each listener appends its items
 * to one class_7706 group in call order, and every item here ends up in exactly one group.
 */
package net.welvifen.rats.item;

import net.welvifen.rats.Rats;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
  public static final class_1792 MERCURY = registerItem("mercury", new class_1792(new class_1792.class_1793()));
  public static final class_1792 AMETHYST_CONCENTRATE = registerItem("amethyst_concentrate", new class_1792(new class_1792.class_1793()));
  public static final class_1792 TRANSFUSION_BOOK = registerItem("transfusion_book", new class_1792(new class_1792.class_1793()));
  public static final class_1792 ENCHANTED_INK = registerItem("enchanted_ink", new EnchantedGlint(new class_1792.class_1793()));
  public static final class_1792 ANTIQUE_COMPASS = registerItem("antique_compass", new class_1792(new class_1792.class_1793()));
  public static final class_1792 WARDEN_HORN = registerItem("warden_horn", new class_1792(new class_1792.class_1793()));
  public static final class_1792 CASTING_TEMPLATE = registerItem("casting_template", new class_1792(new class_1792.class_1793()));
  public static final class_1792 ANCIENT_TEMPLATE = registerItem("ancient_template", new class_1792(new class_1792.class_1793()));
  public static final class_1792 LOST_TEMPLATE = registerItem("lost_template", new class_1792(new class_1792.class_1793()));


  public static final class_1792 FLINT_AND_COAL_ROD = registerItem("flint_and_coal_rod", new class_1786(new class_1792.class_1793().method_7895(16)));
  /**
   * The same FLINT_TOOL_MATERIAL goes both to the class_1810 constructor and to method_57346 along
   * with 1.0F and -2.8F, so change both together.
   */
  public static final class_1792 FLINT_PICK = registerItem("flint_pick", new class_1810(ModToolMaterials.FLINT_TOOL_MATERIAL, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.FLINT_TOOL_MATERIAL, 1.0F, -2.8F))));

  /**
   * Both cactus items are plain class_1792 instances; they differ only in the ModFoodComponents
   * value passed to method_19265.
   */
  public static final class_1792 CACTUS_PAD = registerItem("cactus_pad", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CACTUS_PAD)));
  public static final class_1792 COOKED_CACTUS_PAD = registerItem("cooked_cactus_pad", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_CACTUS_PAD)));

  private static class_1792 registerItem(String name, class_1792 item) {
    // method_10230 returns the item it registered, so each field holds the same instance the
    // registry stores under MOD_ID plus name.
    return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Rats.MOD_ID, name), item);
  }

  /**
   * Call this once from onInitialize: each call registers three more listeners, and their lambdas
   * run later, when the events fire.
   */
  public static void registerModItems() {
    Rats.LOGGER.info("Registering Mod Items for " + Rats.MOD_ID);

    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> {
      itemGroup.method_45421(MERCURY);
      itemGroup.method_45421(AMETHYST_CONCENTRATE);
      itemGroup.method_45421(TRANSFUSION_BOOK);
      itemGroup.method_45421(ENCHANTED_INK);
      itemGroup.method_45421(ANTIQUE_COMPASS);
      itemGroup.method_45421(WARDEN_HORN);
      itemGroup.method_45421(CASTING_TEMPLATE);

      itemGroup.method_45421(ANCIENT_TEMPLATE);
      itemGroup.method_45421(LOST_TEMPLATE);
    });

    // FLINT_PICK is appended before FLINT_AND_COAL_ROD, the reverse of their declaration order;
    // the group's listing follows these calls.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
      itemGroup.method_45421(FLINT_PICK);
      itemGroup.method_45421(FLINT_AND_COAL_ROD);
    });

    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> {
      itemGroup.method_45421(CACTUS_PAD);
      itemGroup.method_45421(COOKED_CACTUS_PAD);
    });
  }
}
