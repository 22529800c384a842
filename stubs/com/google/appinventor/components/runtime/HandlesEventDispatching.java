// Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls: what runs the
// event handlers of a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under the given name, and tells
     * whether one ran.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /**
     * Runs the handler of the event for any component of the component's type.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
