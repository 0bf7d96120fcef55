/*
 * Builds class_6862 tag keys in the mod's namespace. Blocks and Items each have a private
 * createTag that pairs a class_7924 registry key with an id from MOD_ID and the tag name, so the
 * same name in both classes still gives distinct keys.
 */
package net.welvifen.rats.util;

import net.welvifen.rats.Rats;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
  public static class Blocks {
    public static final class_6862<class_2248> INCORRECT_FOR_FLINT_PICK = createTag("incorrect_for_flint_pick");
    public static final class_6862<class_2248> PICKAXE_AXE_ITEM = createTag("pickaxe_axe_item");

    private static class_6862<class_2248> createTag(String name) {
      // Uses registry key field_41254, while Items uses field_41197. For example,
      // "incorrect_for_flint_pick" here gives a block tag key only.
      return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Rats.MOD_ID, name));
    }
  }

  public static class Items {
    private static class_6862<class_1792> createTag(String name) {
      return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Rats.MOD_ID, name));
    }
  }
}
