/*
 * Runs the main, client and fabric-datagen entrypoints in one process, in that order. Fabric
 * Loader does not do this: it runs client entrypoints only on the client, and datagen ones only in
 * a data-generation run.
 */
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/**
 * Example that plays Fabric Loader and Minecraft 1.21.1: it starts the entrypoints that
 * fabric.mod.json names, then shows the registered items and effects (each ticked on a hurt
 * entity) and the creative tabs' entries.
 */
public class ExampleHost {
  public static void main(String[] args) throws ReflectiveOperationException {
    start();
    Map<class_1935, class_2960> ids = new HashMap<>();
    class_7923.field_41178.entries().forEach((id, item) -> {
      ids.put(item, id);
      System.out.printf("item %s: uses %d, food %s, glint %b, modifiers %s%n", id, item.settings.uses,
          item.settings.foodComponent, item.method_7886(new class_1799(item)), item.settings.modifiers.modifiers().values());
    });
    class_7923.field_41174.entries().forEach((id, effect) -> {
      class_1309 entity = new class_1309(20.0F);
      entity.method_6033(10.0F);
      tick(effect, entity, 600);
      System.out.printf("effect %s: %s, colour #%06X, modifiers %s, health 10.0 -> %.1f in 600 ticks%n",
          id, effect.category, effect.color, effect.modifiers.values(), entity.method_6032());
    });
    ItemGroupEvents.EVENTS.keySet().forEach(group -> System.out.println(
        "tab " + group.id() + ": " + entries(group).stream().map(stack -> ids.get(stack.item())).toList()));
  }

  public static void start() throws ReflectiveOperationException {
    JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
    for (JsonElement name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(name)).onInitialize();
    }
    for (JsonElement name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) create(name)).onInitializeClient();
    }
    for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
      ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
    }
  }

  public static List<class_1799> entries(class_5321<class_1761> group) {
    FabricItemGroupEntries entries = new FabricItemGroupEntries();
    ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
    return entries.stacks;
  }

  public static void tick(class_1291 effect, class_1309 entity, int duration) {
    for (; duration > 0; duration--) {
      // Always passes amplifier 0, where the game passes the effect's own amplifier.
      if (effect.method_5552(duration, 0) && !effect.method_5572(entity, 0)) {
        return;
      }
    }
  }

  public static JsonObject json(String resource) {
    return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))).getAsJsonObject();
  }

  private static Object create(JsonElement name) throws ReflectiveOperationException {
    return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
  }
}
