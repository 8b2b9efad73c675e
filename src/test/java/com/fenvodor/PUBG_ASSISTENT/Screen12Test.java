/*
 * Checks Screen12 under Robolectric in three ways. The first test checks the labels and button
 * text shown after setup. The second checks the banner ad loads the screen logs, both while it is
 * built and when its Initialize runs again in REPL mode. The third checks that Button3 to Button6
 * each start the matching next screen. Ad loads are seen only as ShadowLog lines under the
 * ThunkableAdMobBanner tag, so each ad test clears that log just before the action it counts.
 */
package com.fenvodor.PUBG_ASSISTENT;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
    @Test
    public void opensWithItsLabelsAndLoadsBothBanners() {
        // The log is cleared before the activity is built, so the count below sees only lines from
        // this setup and none left by earlier tests in the same JVM.
        ShadowLog.clear();
        Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

        TextView label7 = (TextView) screen.Label7.getView();
        assertEquals("1.\u0650AKM", label7.getText().toString());
        // getCurrentTextColor returns a packed ARGB int, so the alpha byte must match as well as
        // the colour bytes.
        assertEquals(0xFF795548, label7.getCurrentTextColor());
        TextView label9 = (TextView) screen.Label9.getView();
        assertEquals("2.M416", label9.getText().toString());
        assertEquals(0xFF795548, label9.getCurrentTextColor());
        assertEquals("\u0627\u0644\u0632\u0648\u0645\u0628\u064a", ((TextView) screen.Button2.getView()).getText().toString());
        List<String> adRequests = ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // Any extra line under this tag also fails this count, not only a missing load.
        assertEquals(2, adRequests.size());
        assertEquals(true, adRequests.get(0).contains("ca-app-pub-0000000000000000/0000000000"));
        assertEquals(true, adRequests.get(1).contains("ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void replModeBannersLoadTheirAdUnits() throws Throwable {
        Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
        Screen5Test.runInReplMode(screen);
        // Clearing after runInReplMode drops whatever the rerun of run() logged. Only the lines
        // from the direct Screen12$Initialize call are left, and they are compared as a whole list
        // in order.
        ShadowLog.clear();
        screen.Screen12$Initialize();

        List<String> adRequests = ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/0000000000",
                "LoadAd ca-app-pub-0000000000000000/0000000000"), adRequests);
    }

    @Test
    public void button3To6OpenScreen13To16() {
        Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
        Button[] buttons = {screen.Button3, screen.Button4, screen.Button5, screen.Button6};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns from the shadow's queue, so
            // each pass sees only the start caused by its own click. At i = 0 the expected class
            // is Screen13, and at i = 3 it is Screen16.
            buttons[i].getView().performClick();
            assertEquals("com.fenvodor.PUBG_ASSISTENT.Screen" + (13 + i),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
