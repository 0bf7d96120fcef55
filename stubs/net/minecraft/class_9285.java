package net.minecraft;

import java.util.Map;

/** Minecraft stand-in: an item's attribute modifiers, by attribute. */
public record class_9285(Map<class_6880<class_1320>, class_1322> modifiers) {
}
