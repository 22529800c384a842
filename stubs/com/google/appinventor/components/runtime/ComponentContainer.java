// Stand-in for App Inventor's ComponentContainer, written from its callers: what visible
// components are placed in, a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /**
     * Returns the form that the container is on.
     */
    Form $form();

    /**
     * Places the component's view in the container, after those placed before it.
     */
    void $add(AndroidViewComponent component);
}
