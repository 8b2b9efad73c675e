// Stand-in for App Inventor's component runtime (no registry serves it): routes a component's events
// to the handlers its form registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form: event name to the component names registered for it, in registration order. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        synchronized (registrations) {
            registrations.computeIfAbsent(form, f -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        synchronized (registrations) {
            Map<String, Set<String>> events = registrations.get(form);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names != null && names.remove(componentName) && names.isEmpty()) {
                events.remove(eventName);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires eventName of component: each name registered for it on the component's form gets the
     * event, then the form's generic handler. True when a registered handler handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub makes no canDispatchEvent check. App Inventor's dispatcher first asks the
        // delegate whether it may dispatch, and drops the event when told no.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names;
        synchronized (registrations) {
            Map<String, Set<String>> events = registrations.get(delegate);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (delegate.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
