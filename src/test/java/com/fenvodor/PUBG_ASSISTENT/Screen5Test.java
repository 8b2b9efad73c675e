/*
 * Checks Screen5 as Robolectric builds it: the text, typeface, size and asset images of a few
 * components, and that the screen placed itself in the Kawa runtime's form fields. A second test
 * runs the screen again in REPL mode and expects rebuilt component objects with the same look. The
 * class also holds helpers used by other screen tests: runInReplMode, which Screen12Test calls; an
 * sp-to-pixel converter; and a pixel-level comparison of a shown drawable against an app asset.
 */
package com.fenvodor.PUBG_ASSISTENT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    @Test
    public void opensTheMapsGuide() throws Exception {
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

        TextView button1 = (TextView) screen.Button1.getView();
        assertEquals("ايرانغل", button1.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, button1.getTypeface().getStyle());
        // getTextSize reports pixels, so the expected 20 sp goes through the same display metrics.
        // The 0.01 delta absorbs float rounding in that conversion.
        assertEquals(sp(screen, 20), button1.getTextSize(), 0.01f);
        assertTrue(sameImage(screen, "Jallabb1.png", button1.getBackground()));
        assertTrue(sameImage(screen, "Erangel.jpg", ((ImageView) screen.Image1.getView()).getDrawable()));
        assertTrue(sameImage(screen, "Vikendi.jpg", ((ImageView) screen.Image4.getView()).getDrawable()));
        TextView label7 = (TextView) screen.Label7.getView();
        assertTrue(label7.getText().toString().startsWith("فيكندي هي رابع خريطة"));
        assertEquals(sp(screen, 16), label7.getTextSize(), 0.01f);
        // $define published the form, and its Initialize ran through the dispatcher.
        assertSame(screen, Screen5.Screen5);
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }

    @Test
    public void replModeBuildsTheComponentsAtOnce() throws Exception {
        Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
        Button compiledButton = screen.Button1;
        runInReplMode(screen);

        // After the rerun, components$Mnto$Mncreate must be LList.Empty.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        // Button1 must be a new object, not the one setup made. The following lines check that the
        // new one still has the same text, style and image.
        assertNotSame(compiledButton, screen.Button1);
        TextView button1 = (TextView) screen.Button1.getView();
        assertEquals("ايرانغل", button1.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, button1.getTypeface().getStyle());
        assertTrue(sameImage(screen, "Erangel.jpg", ((ImageView) screen.Image1.getView()).getDrawable()));
        // The rebuilt Button1 must also be the very object the form's environment returns for
        // Screen5.BUTTON1.
        assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen5.BUTTON1));
    }

    /** Runs the screen's run() again as a companion (REPL) would, on the screen as the current form. */
    static void runInReplMode(Runnable screen) {
        runtime.setThisForm();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            // The finally block lowers the flag even when run() throws. The flag is a static field
            // of runtime, so otherwise every later test in the same JVM would start in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    static float sp(Screen5 screen, float size) {
        // Uses the screen's own display metrics, so the result matches what getTextSize reports
        // for a size set in sp. For example, 20 sp at a scaled density of 2 gives 40 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
    }

    static boolean sameImage(android.content.Context context, String asset, Drawable shown) throws Exception {
        try (InputStream in = context.getAssets().open(asset)) {
            Bitmap expected = BitmapFactory.decodeStream(in);
            // Bitmap.sameAs needs equal size, config and pixel data. A drawable that is not a
            // BitmapDrawable, such as an unset background, gives false instead of throwing. If the
            // asset cannot be decoded, expected is null and sameAs also gives false.
            return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().sameAs(expected);
        }
    }
}
