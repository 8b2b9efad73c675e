// Stand-in for App Inventor's component runtime (no registry serves it): a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    /** Shows the app's asset of that name; a missing one leaves the view empty. */
    public void Picture(String name) {
        view.setImageBitmap(loadAsset(name));
        picture = name;
    }

    public String Picture() {
        return picture;
    }
}
