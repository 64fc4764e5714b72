// Stand-in for App Inventor's component runtime: keeps, for each form, the component names whose
// events it handles, and delivers a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component on its form; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) Form.activeForm = (Form) form;
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events == null || !events.containsKey(eventName)) return false;
      names = new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) handled = true;
    }
    return handled;
  }
}
