/*
 * class_1792 subclass whose method_7886 override returns true for every stack, whatever its
 * contents; ModItems uses it for ENCHANTED_INK.
 */
package net.welvifen.rats.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedGlint extends class_1792 {
    public EnchantedGlint(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
