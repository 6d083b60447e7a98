// Stand-in for App Inventor's EventDispatcher: which component events each form has asked for, and
// the dispatch of an event to its form under every name registered for it.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** Per form, per event name, the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

  private static List<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<String> names = names(dispatcher, eventName);
    if (!names.contains(componentName))
      names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers a component's event to its form under each registered name; the form keeps the one that is this component. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = (HandlesEventDispatching) ((View) component).getContext();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName)))
      handled |= form.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
