// Stands in for App Inventor's EventDispatcher, for this app: routes each event that a component
// raises to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the forms registered for it, each with its component name. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(form, componentName));
        }
    }

    /** Drops every registration of the form, as the form ends. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        for (Set<Map.Entry<HandlesEventDispatching, String>> registered : registrations.values()) {
            registered.removeIf(registration -> registration.getKey() == form);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each registration for it, where each form checks that the component is
     * its own, then to the component's form's generic handlers. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Unlike App Inventor's dispatcher, which first asks the component's form canDispatchEvent
        // and then offers the event only to that form's registrations, this stub skips that check
        // and offers it to every registered form.
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registered)) {
                handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
