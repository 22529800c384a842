// Stand-in for App Inventor's Component, written from its callers: a block of a screen, which
// raises its events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * Returns the form that the component's events are dispatched to.
     */
    HandlesEventDispatching getDispatchDelegate();
}
