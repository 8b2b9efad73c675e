// Stand-in for the TaifunTools extension by puravidaapps (no registry serves it): the screens only
// create it, with no properties.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools {
    private final ComponentContainer container;

    public TaifunTools(ComponentContainer container) {
        this.container = container;
    }
}
