/*
 * Builds two shared class_4174 values with class_4175, differing only in their method_19238 and
 * method_19237 arguments; ModItems attaches them via method_19265.
 */
package net.welvifen.rats.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
  public static final class_4174 CACTUS_PAD = new class_4174.class_4175().method_19238(3).method_19237(0.125f).method_19242();
  public static final class_4174 COOKED_CACTUS_PAD = new class_4174.class_4175().method_19238(5).method_19237(0.45f).method_19242();
}
