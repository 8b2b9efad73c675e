/*
 * Checks that Screen6's six category buttons drive six VerticalArrangement sections. At start,
 * every button is shown and every section hidden. A click on a category shows its section and the
 * labels inside it, and a long click hides that section again as GONE. Clicking the last category
 * must leave the first five sections hidden.
 */
package com.fenvodor.PUBG_ASSISTENT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void categoryClickShowsItsSectionAndLongClickHidesIt() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        // The arrays are paired by index: categories[i] is expected to open sections[i], so the
        // order of the two lists must stay in step.
        Button[] categories = {screen.ذخيؤة, screen.ملحقات_مخزن, screen.ملحقات_ناظور,
                screen.ملحقات_القبضة, screen.ملحقات_الماسورة, screen.ملحقات_ااحرئ};
        VerticalArrangement[] sections = {screen.VerticalArrangement1, screen.VerticalArrangement2,
                screen.VerticalArrangement3, screen.VerticalArrangement4, screen.VerticalArrangement5,
                screen.VerticalArrangement6};
        for (Button category : categories) {
            assertTrue(category.getView().isShown());
        }
        assertEquals("ملحقات ااحرئ", ((TextView) screen.ملحقات_ااحرئ.getView()).getText().toString());
        for (VerticalArrangement section : sections) {
            // isShown is false when the view or any parent is not visible, so this holds whether
            // the section or a container above it is hidden.
            assertFalse(section.getView().isShown());
        }

        screen.ذخيؤة.getView().performClick();
        assertTrue(sections[0].getView().isShown());
        TextView label1 = (TextView) screen.Label1.getView();
        assertTrue(label1.isShown());
        assertEquals("Text for Label1", label1.getText().toString());
        screen.ذخيؤة.getView().performLongClick();
        // Visibility is read directly, because isShown alone cannot tell GONE apart from
        // INVISIBLE.
        assertEquals(View.GONE, sections[0].getView().getVisibility());

        screen.ملحقات_ااحرئ.getView().performClick();
        assertTrue(sections[5].getView().isShown());
        assertEquals("Text for Label153", ((TextView) screen.Label153.getView()).getText().toString());
        for (int i = 0; i < 5; i++) {
            assertFalse(sections[i].getView().isShown());
        }
    }
}
