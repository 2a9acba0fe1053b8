// Stand-in for the app builder's runtime (not served by any registry): which events of which
// named components each screen handles, and the delivery of a fired event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Maps each weakly held screen to event names and registered component names; dispatchEvent offers
 * the event to the screen once per name, over a copy of the set, and returns true if any offer was
 * taken.
 */
public final class EventDispatcher {
  /** For each screen: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    registry.computeIfAbsent(screen, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    Set<String> names = registry.getOrDefault(screen, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Fires a component's event; true if a handler of its screen took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(screen, new HashMap<>()).get(eventName);
    boolean handled = false;
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
