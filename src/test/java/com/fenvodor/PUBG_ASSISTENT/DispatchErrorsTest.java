/*
 * Robolectric runs each test once per screen in the parameter table. Before each test it builds
 * the screen's activity and reads its button field. A test puts a handler into the screen's
 * environment through the screen's own add procedure and registers that event for delegation. It
 * then clicks the button's view, or dispatches the event directly. Results are checked through the
 * latest alert dialog, the arguments a recording handler collected, or the screen's finishing
 * state.
 */
package com.fenvodor.PUBG_ASSISTENT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The error paths of each screen's own event dispatch, met through a click on one of its buttons,
 * and of its procedures' argument checks in its frame.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchErrorsTest {
    /**
     * Each row gives the form name, the screen class, and the name of the button field, which is
     * also the component name its events carry; "{0}" labels each run by form name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"Screen5", Screen5.class, "Button1"},
            {"Screen6", Screen6.class, "ذخيؤة"},
            {"Screen12", Screen12.class, "Button1"},
        });
    }

    private final String formName;
    private final Class<? extends Form> screenClass;
    private final String buttonName;
    private Form screen;
    private AndroidViewComponent button;

    public DispatchErrorsTest(String formName, Class<? extends Form> screenClass, String buttonName) {
        this.formName = formName;
        this.screenClass = screenClass;
        this.buttonName = buttonName;
    }

    @Before
    public void openScreen() throws Throwable {
        // setup() takes the activity through create, start and resume, so the form's components
        // exist before the field lookup below.
        screen = Robolectric.buildActivity(screenClass).setup().get();
        button = (AndroidViewComponent) SlotGet.field.apply2(screen, buttonName);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        // An ordinary exception gets the generic "Runtime Error" title, and its message becomes
        // the alert text.
        handle(buttonName, "Click", failing(new IllegalStateException("boom")));
        button.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        // Binding the same full event name again replaces the first handler; a YailRuntimeError
        // supplies its own title, here "Bad Argument".
        handle(buttonName, "Click", failing(new YailRuntimeError("not a number", "Bad Argument")));
        button.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
        assertEquals("not a number", shadowOf(alert).getMessage().toString());
        // Pressing the alert's positive button posts work to the main looper, which must be idled
        // before the screen reports that it is finishing.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedButNotFromTheFormsOwnPermissionNeeded() throws Throwable {
        List<Object> denied = new ArrayList<>();
        handle(formName, "PermissionDenied", recording(denied));
        handle(buttonName, "Click", failing(new PermissionException("android.permission.CAMERA")));
        button.getView().performClick();
        // The PermissionDenied handler receives the failing component, the event name and the
        // permission name, in that order.
        assertEquals(Arrays.asList(button, "Click", "android.permission.CAMERA"), denied);
        // A permission failure is routed to PermissionDenied instead of the alert, so no dialog
        // exists in this test at this point.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        denied.clear();
        // When the form's own PermissionNeeded handler fails this way, nothing reaches
        // PermissionDenied and the generic runtime alert is shown instead.
        handle(formName, "PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(0, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsRefused() throws Throwable {
        List<Object> clicks = new ArrayList<>();
        handle(buttonName, "Click", recording(clicks));
        // The screen is passed as the source under the button's name, but that name is bound to
        // the button, so the dispatch returns false and the handler never runs.
        assertFalse(screen.dispatchEvent(screen, buttonName, "Click", new Object[0]));
        assertEquals(0, clicks.size());
        // Refused, not unregistered: the bound button's own click still arrives.
        button.getView().performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void anEventForANameNoLongerBoundUnregistersItsDelegation() throws Throwable {
        List<Object> ghostClicks = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click happens while "Ghost" has no binding, and it is what drops the Ghost
        // delegation. The bindings added afterwards, to the same button and a handler, therefore
        // see no second click.
        button.getView().performClick();
        bind("Ghost", button);
        bind("Ghost$Click", recording(ghostClicks));
        button.getView().performClick();
        assertEquals(0, ghostClicks.size());
    }

    @Test
    public void theFrameRoutesTheLookupByItsArgumentsAndRefusesANonSymbol() throws Throwable {
        // The lookup takes a symbol and returns the bound object. For an unbound name it gives
        // false with one argument, or the given default with two. A plain string throws WrongType.
        Procedure lookup = (Procedure) SlotGet.field.apply2(screen, "lookup$Mnin$Mnform$Mnenvironment");
        assertSame(button, lookup.apply1(misc.string$To$Symbol(buttonName)));
        assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("Nothing")));
        assertEquals("absent", lookup.apply2(misc.string$To$Symbol("Nothing"), "absent"));
        assertThrows(WrongType.class, () -> lookup.apply1(buttonName));
    }

    /** Binds a handler for the event in the screen's environment, through the screen's own procedure. */
    private void handle(String componentName, String eventName, Procedure handler) throws Throwable {
        // The full event name is the environment key that the ghost test writes out by hand as
        // "Ghost$Click".
        bind(EventDispatcher.makeFullEventName(componentName, eventName), handler);
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
    }

    /**
     * Names are turned into symbols first, because the frame refuses plain strings.
     */
    private void bind(String name, Object value) throws Throwable {
        ((Procedure) SlotGet.field.apply2(screen, "add$Mnto$Mnform$Mnenvironment")).apply2(misc.string$To$Symbol(name), value);
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure("failing") {
            @Override
            public Object applyN(Object[] args) {
                // Whatever the arguments, the handler throws the same exception instance it was
                // given.
                throw failure;
            }
        };
    }

    private static Procedure recording(List<Object> calls) {
        return new Procedure("recording") {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                // Click handlers get no arguments, so this marker is the only way such a call
                // shows up in the list.
                if (args.length == 0) {
                    calls.add("called");
                }
                return null;
            }
        };
    }
}
