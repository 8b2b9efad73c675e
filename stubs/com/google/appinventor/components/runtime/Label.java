// Stand-in for App Inventor's component runtime (no registry serves it): a piece of text on the
// screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        // Unlike App Inventor's Label, this sets no default properties.
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
