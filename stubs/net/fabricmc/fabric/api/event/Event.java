package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Fabric API stand-in: an event, its listeners in registration order. */
public class Event<T> {
  public final List<T> listeners = new ArrayList<>();

  public void register(T listener) {
    listeners.add(listener);
  }
}
