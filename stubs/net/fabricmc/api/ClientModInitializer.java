package net.fabricmc.api;

/** Fabric Loader stand-in: the "client" entrypoint. */
public interface ClientModInitializer {
  void onInitializeClient();
}
