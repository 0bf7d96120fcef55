/*
 * Starts every entrypoint once before all tests, then checks what the mod left behind: registry
 * contents and counts, creative-tab order, item settings, effect modifiers and healing, and the
 * resources that fabric.mod.json and the registries point to. All tests read the same global
 * registries and tab listeners that this one start fills.
 */
package net.welvifen.rats;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.*;
import net.welvifen.rats.effect.ModEffects;
import net.welvifen.rats.item.ModItems;
import net.welvifen.rats.item.ModToolMaterials;
import org.junit.jupiter.api.*;

class RatsTest {
  @BeforeAll
  static void start() throws ReflectiveOperationException {
    ExampleHost.start();
  }

  /**
   * Runs the tab's listeners on a fresh entry list at each call and keeps only the items, so the
   * result is in the order the listeners added them.
   */
  private static List<class_1935> tab(class_5321<class_1761> group) {
    return ExampleHost.entries(group).stream().map(class_1799::item).toList();
  }

  @Test
  void startRegistersItemsAndEffects() {
    // Counts only the mod's own entries, because these registries start empty; adding an item or
    // an effect means raising these numbers.
    assertEquals(13, class_7923.field_41178.entries().size());
    assertEquals(10, class_7923.field_41174.entries().size());
    // The lookup works with a freshly built id because ids are records that compare by namespace
    // and path.
    assertEquals(ModItems.LOST_TEMPLATE, class_7923.field_41178.entries().get(class_2960.method_60655("rats", "lost_template")));
    assertEquals(ModEffects.MARKED.comp_349(), class_7923.field_41174.entries().get(class_2960.method_60655("rats", "marked")));
  }

  @Test
  void creativeTabsListTheItemsInCallOrder() {
    // List equality is order-sensitive, so the items must be added to each tab in exactly this
    // order.
    assertEquals(List.of(ModItems.MERCURY, ModItems.AMETHYST_CONCENTRATE, ModItems.TRANSFUSION_BOOK, ModItems.ENCHANTED_INK,
        ModItems.ANTIQUE_COMPASS, ModItems.WARDEN_HORN, ModItems.CASTING_TEMPLATE, ModItems.ANCIENT_TEMPLATE, ModItems.LOST_TEMPLATE),
        tab(class_7706.field_41062));
    assertEquals(List.of(ModItems.FLINT_PICK, ModItems.FLINT_AND_COAL_ROD), tab(class_7706.field_41060));
    assertEquals(List.of(ModItems.CACTUS_PAD, ModItems.COOKED_CACTUS_PAD), tab(class_7706.field_41061));
  }

  @Test
  void flintPickTakesTheFlintMaterial() {
    class_1792.class_1793 pick = ModItems.FLINT_PICK.settings;
    // The pickaxe constructor copies the material's 131 into the settings when they leave uses at
    // 0.
    assertEquals(ModToolMaterials.FLINT_TOOL_MATERIAL.method_8025(), pick.uses);
    // 2.0 is the base damage given to the attribute builder plus the material's 1.0 bonus; -2.8
    // passes through a float, so it needs a tolerance.
    assertEquals(2.0, pick.modifiers.modifiers().get(class_5134.field_23721).amount());
    assertEquals(-2.8, pick.modifiers.modifiers().get(class_5134.field_23723).amount(), 1e-6);
  }

  @Test
  void flintAndCoalRodHasSixteenUses() {
    assertInstanceOf(class_1786.class, ModItems.FLINT_AND_COAL_ROD);
    assertEquals(16, ModItems.FLINT_AND_COAL_ROD.settings.uses);
  }

  @Test
  void cactusPadsAreFood() {
    // Record equality compares saturation exactly; through the food builder, 3 with a ratio of
    // 0.125 gives 3 × 0.125 × 2 = 0.75.
    assertEquals(new class_4174(3, 0.75F), ModItems.CACTUS_PAD.settings.foodComponent);
    assertEquals(new class_4174(5, 4.5F), ModItems.COOKED_CACTUS_PAD.settings.foodComponent);
  }

  @Test
  void enchantedInkGlints() {
    // The base item's check always answers false, so true can only come from the mod's own ink
    // item.
    assertTrue(ModItems.ENCHANTED_INK.method_7886(new class_1799(ModItems.ENCHANTED_INK)));
  }

  @Test
  void alacrityAddsMiningEfficiencyAndMultipliesBreakSpeed() {
    class_1291 alacrity = ModEffects.ALACRITY.comp_349();
    // The break-speed modifier is compared in full, so its id, amount and operation must all
    // match; for the second attribute only the operation is checked.
    assertEquals(new class_1322(class_2960.method_60655("rats", "alacrity_block_break_speed"), 0.05F, class_1322.class_1323.field_6330),
        alacrity.modifiers.get(class_5134.field_49076));
    assertEquals(class_1322.class_1323.field_6328, alacrity.modifiers.get(class_5134.field_51581).operation());
    assertEquals(class_4081.field_18271, alacrity.category);
  }

  @Test
  void minorHealingHealsOnItsIntervalUpToMaxHealth() {
    class_1291 healing = ModEffects.MINOR_HEALING.comp_349();
    class_1309 hurt = new class_1309(20.0F);
    // A fresh entity starts at its max of 20, so it is lowered to 10 to leave room to heal.
    hurt.method_6033(10.0F);
    // tick counts the remaining duration down from 99 to 1 and heals only on multiples of 100 >> 0
    // = 100, so 99 ticks never heal and 100 ticks heal once.
    ExampleHost.tick(healing, hurt, 99);
    assertEquals(10.0F, hurt.method_6032());
    ExampleHost.tick(healing, hurt, 100);
    assertEquals(11.0F, hurt.method_6032());
    class_1309 whole = new class_1309(20.0F);
    ExampleHost.tick(healing, whole, 100);
    // At full health the effect skips the heal, so health stays at 20.
    assertEquals(20.0F, whole.method_6032());
  }

  @Test
  void mixinConfigOfTheManifestNamesExampleMixin() throws ClassNotFoundException {
    // Loads each class that the first mixin config of fabric.mod.json lists; a stale name fails
    // with ClassNotFoundException.
    JsonObject config = ExampleHost.json("/" + ExampleHost.json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
    for (JsonElement mixin : config.getAsJsonArray("mixins")) {
      Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
    }
  }

  @Test
  void everyItemAndEffectHasANameAndEveryItemAModel() {
    JsonObject lang = ExampleHost.json("/assets/rats/lang/en_us.json");
    // Each registered id needs a lang key and an item model named after its path; the message
    // names the id that lacks one.
    class_7923.field_41178.entries().keySet().forEach(id -> {
      assertTrue(lang.has("item.rats." + id.path()), id.toString());
      assertNotNull(getClass().getResource("/assets/rats/models/item/" + id.path() + ".json"), id.toString());
    });
    class_7923.field_41174.entries().keySet().forEach(id -> assertTrue(lang.has("effect.rats." + id.path()), id.toString()));
  }
}
