package net.minecraft;

import java.util.Map;

/** Minecraft stand-in: a registry, its entries by id in registration order. */
public interface class_2378<T> {
  Map<class_2960, T> entries();

  /**
   * Unlike Minecraft, this never rejects a registration after the registries freeze.
   */
  static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    if (registry.entries().putIfAbsent(id, entry) != null) {
      throw new IllegalStateException("Duplicate registration: " + id);
    }
    return entry;
  }

  static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
    return new class_6880.class_6883<>(method_10230(registry, id, entry));
  }
}
