// Stand-in for App Inventor's EventDispatcher, written from its callers: delivers the events that
// components raise to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the forms that handle it and the component names they handle it for. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> REGISTRY = new HashMap<>();

    /**
     * Has the form handle the event for the component of the given name.
     */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(form, componentName));
    }

    /**
     * Stops the form handling the event for the component of the given name.
     */
    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> handlers = REGISTRY.get(eventName);
        if (handlers != null) {
            handlers.remove(new SimpleImmutableEntry<>(form, componentName));
        }
    }

    /**
     * Stops the form handling any event.
     */
    static void removeDispatchDelegate(HandlesEventDispatching form) {
        for (Set<Map.Entry<HandlesEventDispatching, String>> handlers : REGISTRY.values()) {
            handlers.removeIf(handler -> handler.getKey() == form);
        }
    }

    /**
     * Raises the event: delivers it to each form registered for the event name, with the
     * component name it registered, then to the component's form as a generic event. Tells
     * whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Handlers come from every form that registered the event name, not only the component's
        // own form; App Inventor's EventDispatcher looks only at the registrations of the
        // component's dispatch delegate.
        for (Map.Entry<HandlesEventDispatching, String> handler
                : new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()))) {
            handled |= handler.getKey().dispatchEvent(component, handler.getValue(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * Returns the name that a handler of the component's event is bound under, as in
     * Clock1$Timer.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
