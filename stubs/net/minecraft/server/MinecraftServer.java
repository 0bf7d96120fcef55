package net.minecraft.server;

/** Minecraft stand-in: the server, ExampleMixin's target. */
public class MinecraftServer {
  protected void method_3735() {
  }
}
