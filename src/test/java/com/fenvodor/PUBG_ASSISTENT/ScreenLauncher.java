/*
 * A command-line driver rather than a check: launch builds the screen named by the screen property
 * and prints a description of every component. It then replays the comma-separated taps property.
 * After each tap it prints any activity the screen asked to start, any new alert, and only the
 * components whose description changed. describe finds components through the screen's component
 * list and Kawa field access, so it works for any Form subclass without compiled references.
 * printAlert hands back the dialog it saw, so the caller can pass it in next time and one alert is
 * printed once.
 */
package com.fenvodor.PUBG_ASSISTENT;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: builds one screen as Android would, prints what it shows, then performs the taps and
 * prints what followed. Surefire's default patterns leave it out of `mvn test`; run it as
 * `mvn -q test -Dtest=ScreenLauncher -Dscreen=Screen12 -Dtaps=Click:Button3`.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Throwable {
        String screenName = System.getProperty("screen", "Screen5");
        // Names are resolved in this class's package, so -Dscreen=Screen12 loads
        // com.fenvodor.PUBG_ASSISTENT.Screen12. asSubclass throws ClassCastException when that
        // class is not a Form.
        Class<? extends Form> screenClass = Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class);
        Form screen = Robolectric.buildActivity(screenClass).setup().get();
        System.out.println(screenName + ", title \"" + screen.getTitle() + "\":");
        Map<String, String> shown = describe(screen);
        shown.forEach((name, description) -> System.out.println("  " + name + ": " + description));
        // Passing null lets an alert raised during setup be printed. The returned dialog then
        // becomes the baseline for the taps.
        AlertDialog lastAlert = printAlert(null);
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps. Without this check, split would return one empty token.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // A tap is Event:Name split at the first colon only, so Click:Button3 gives the event
            // Click and the field Button3. A tap without a colon leaves one element, and the next
            // line then throws ArrayIndexOutOfBoundsException.
            String[] eventAndName = tap.trim().split(":", 2);
            // The component is the screen's field of exactly that name, read through SlotGet. It
            // must hold an AndroidViewComponent, or the cast throws.
            View view = ((AndroidViewComponent) SlotGet.field.apply2(screen, eventAndName[1])).getView();
            System.out.println(eventAndName[0] + " on " + eventAndName[1] + ":");
            // Only LongClick is treated specially; every other event word is performed as a click.
            if (eventAndName[0].equals("LongClick")) {
                view.performLongClick();
            } else {
                view.performClick();
            }
            // Runs work posted to the main looper, so anything a handler posted has finished
            // before the screen is read back.
            shadowOf(Looper.getMainLooper()).idle();
            // Only one queued start is taken per tap. A second activity started by the same tap
            // would be printed after the following tap.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                System.out.println("  asks Android to open " + started.getComponent().getClassName());
            }
            lastAlert = printAlert(lastAlert);
            Map<String, String> now = describe(screen);
            now.forEach((name, description) -> {
                // A component missing from the previous snapshot gives null here, so it is printed
                // as changed.
                if (!description.equals(shown.get(name))) {
                    System.out.println("  changed " + name + ": " + description);
                }
            });
            // Merging makes the next tap compare against the latest state. Components that are no
            // longer listed keep their old entry.
            shown.putAll(now);
        }
    }

    /** Each component by name, in the order the screen created them. */
    private static Map<String, String> describe(Form screen) throws Throwable {
        Map<String, String> descriptions = new LinkedHashMap<>();
        // Each entry of this list is itself a Kawa list, and its third item, taken with caddr, is
        // used as the component's field name.
        LList created = lists.reverse((LList) SlotGet.field.apply2(screen, "components$Mnto$Mncreate"));
        // Walks the Kawa pairs by hand until LList.Empty. An empty list gives an empty map.
        for (Object rest = created; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object name = lists.caddr.apply1(((Pair) rest).getCar());
            Object component = SlotGet.field.apply2(screen, name);
            StringBuilder description = new StringBuilder(component.getClass().getSimpleName());
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                if (view instanceof TextView) {
                    description.append(" \"").append(((TextView) view).getText()).append('"');
                }
                description.append(view.isShown() ? ", shown" : ", hidden");
            }
            // Only Image and Button report a picture name; other components never get the picture
            // part.
            String picture = component instanceof Image ? ((Image) component).Picture()
                    : component instanceof Button ? ((Button) component).Image() : null;
            if (picture != null) {
                description.append(", picture ").append(picture);
            }
            // The LinkedHashMap keeps insertion order, so printing follows the walk above.
            descriptions.put(name.toString(), description.toString());
        }
        return descriptions;
    }

    private static AlertDialog printAlert(AlertDialog previous) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog keeps returning the same dialog until another is shown. Comparing
        // identity with the previous one keeps a single alert from being printed after every tap.
        if (alert != null && alert != previous) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        return alert;
    }
}
