package net.fabricmc.fabric.api.datagen.v1;

/** Fabric API stand-in: the data generator, which hands out packs. */
public class FabricDataGenerator {
  public Pack createPack() {
    return new Pack();
  }

  public static class Pack {
  }
}
