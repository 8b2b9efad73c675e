// Stand-in for App Inventor's component runtime (no registry serves it): a push button with text,
// an optional background image, and Click and LongClick events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class Button extends TextComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        // The listener always returns true in this stub, consuming every long click. In App
        // Inventor, the button's long-click listener returns whether a LongClick handler ran.
        view.setOnLongClickListener(v -> {
            LongClick();
            return true;
        });
        container.$add(this);
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }

    /** Shows the app's asset of that name as the button's background. */
    public void Image(String name) {
        Bitmap bitmap = loadAsset(name);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
        image = name;
    }

    public String Image() {
        return image;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
