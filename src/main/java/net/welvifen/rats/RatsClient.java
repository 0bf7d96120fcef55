package net.welvifen.rats;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint; its method body is empty, so no client setup runs.
 */
public class RatsClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // This entrypoint is suitable for setting up client-specific logic, such as rendering.
  }
}
