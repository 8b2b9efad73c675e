// Stand-in for App Inventor's component runtime (no registry serves it): a component shown by an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    /** Subclass constructors create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Decodes an asset of the app; null, after a log line, when it is missing or not an image. */
    protected Bitmap loadAsset(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(getClass().getSimpleName(), "not an image: " + name);
            }
            return bitmap;
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "cannot open asset " + name, e);
            return null;
        }
    }
}
