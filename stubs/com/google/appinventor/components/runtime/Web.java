// Stand-in for App Inventor's component runtime (no registry serves it): the web client component,
// which the screens only create.
package com.google.appinventor.components.runtime;

public class Web {
    private final ComponentContainer container;

    public Web(ComponentContainer container) {
        this.container = container;
    }
}
