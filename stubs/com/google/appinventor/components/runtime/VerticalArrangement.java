// Stand-in for App Inventor's component runtime (no registry serves it): components stacked top to
// bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return layout;
    }
}
