// Stand-in for App Inventor's component runtime (no registry serves it): a form or arrangement that
// visible components are created in.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add are declared in this stub. App Inventor's ComponentContainer also has
 * $context and the child width and height setters.
 */
public interface ComponentContainer {
    /** The form this container belongs to (a form is its own). */
    Form $form();

    /** Adds a newly created component's view to this container. */
    void $add(AndroidViewComponent component);
}
