// Stand-in for the App Inventor runtime (no registry serves it): hands a component's events to the handlers that
// its screen registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen, the component names registered under each event name. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers whether a handler of the component's own name took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      if (form.dispatchEvent(component, name, eventName, args))
      {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
