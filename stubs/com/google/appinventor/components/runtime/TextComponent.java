// Stand-in for App Inventor's component runtime (no registry serves it): the text and font
// properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    public abstract TextView getView();

    public void Text(String text) {
        getView().setText(text);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    /** The size in sp. */
    public void FontSize(float size) {
        getView().setTextSize(size);
    }

    /** Turns one typeface style flag on or off, keeping the other. */
    private void setStyle(int flag, boolean on) {
        Typeface typeface = getView().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        getView().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
