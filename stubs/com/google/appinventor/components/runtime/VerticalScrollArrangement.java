// Stand-in for App Inventor's component runtime (no registry serves it): components stacked top to
// bottom in a view that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView view;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new ScrollView(container.$form());
        view.addView(layout);
        container.$add(this);
    }

    @Override
    public ScrollView getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
