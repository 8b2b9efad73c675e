// Stand-in for App Inventor's component runtime (no registry serves it): what the vertical
// arrangements share, a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected Arrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        // Orientation is always vertical in this stub. App Inventor's arrangements take their
        // orientation from the subclass, so horizontal ones exist there too.
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
