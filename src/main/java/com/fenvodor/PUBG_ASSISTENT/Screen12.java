/*
 * Builds one App Inventor screen on top of the Kawa Scheme runtime. In normal runs,
 * run(CallContext) does not create anything yet: it queues screen settings, components, handler
 * bindings and event registrations in four cons lists. $define then works through those lists in a
 * fixed order: it registers events, forces deferred settings, creates each component and binds it
 * in the form environment, creates global variables, runs component init thunks and finally calls
 * Initialize on every component. At runtime, dispatchEvent finds handlers by symbol name in the
 * form environment, and it only runs a handler when the bound object is the very component that
 * fired. The Initialize handler loads ads into two banners, and four button Click handlers each
 * open a different screen by name.
 */
package com.fenvodor.PUBG_ASSISTENT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Android Form and a Runnable, so $define can start the whole build through
 * run(), which wraps run(CallContext) with the Kawa call-context setup.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Symbol constants are filled once in the static block below, and each one is interned there,
     * so symbols that share a name are the same object and can be compared by identity.
     */
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADMOB_BANNER1;
    /**
     * Each component has a pair of class-name strings with identical text: the _REPL copy is
     * passed only on the REPL branch of run(CallContext), and the other copy is queued through
     * addToComponents.
     */
    static final FString ADMOB_BANNER1_CLASS;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final SimpleSymbol ADMOB_BANNER2;
    static final FString ADMOB_BANNER2_CLASS;
    static final FString ADMOB_BANNER2_CLASS_REPL;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS;
    static final FString BUTTON1_CLASS_REPL;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS;
    static final FString BUTTON2_CLASS_REPL;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol BUTTON3_CLICK;
    /**
     * These positioned pairs are passed to callYailPrimitive by the Click handlers so that a
     * failure inside open-another-screen can be reported against a source location.
     */
    static final PairWithPosition BUTTON3_CLICK_LOCATION;
    static final FString BUTTON3_CLASS;
    static final FString BUTTON3_CLASS_REPL;
    static final SimpleSymbol BUTTON4;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_LOCATION;
    static final FString BUTTON4_CLASS;
    static final FString BUTTON4_CLASS_REPL;
    static final SimpleSymbol BUTTON5;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_LOCATION;
    static final FString BUTTON5_CLASS;
    static final FString BUTTON5_CLASS_REPL;
    static final SimpleSymbol BUTTON6;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_LOCATION;
    static final FString BUTTON6_CLASS;
    static final FString BUTTON6_CLASS_REPL;
    static final SimpleSymbol CLICK;
    /**
     * Holds the live screen instance: run(CallContext) sets it to null and $define sets it to this
     * once run has returned, so it is null while the queues are being built.
     */
    public static Screen12 Screen12;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS;
    static final FString LABEL10_CLASS_REPL;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final FString LABEL4_CLASS_REPL;
    static final SimpleSymbol LABEL7;
    /**
     * Label7 and Label9 text colors are built from the same two-word integer array, so the two
     * labels get equal color values.
     */
    static final IntNum LABEL7_TEXT_COLOR;
    static final FString LABEL7_CLASS;
    static final FString LABEL7_CLASS_REPL;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS;
    static final FString LABEL8_CLASS_REPL;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS;
    static final FString LABEL9_CLASS_REPL;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol SCREEN12;
    static final SimpleSymbol SCREEN12_INITIALIZE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SEND_ERROR;
    /**
     * Font sizes are passed as Kawa IntNum values together with the "number" type tag, and
     * setAndCoerceProperty$Ex converts them with that tag.
     */
    static final IntNum SIZE_15;
    static final IntNum SIZE_16;
    static final IntNum SIZE_18;
    static final IntNum SIZE_20;
    static final IntNum SIZE_9;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final FString TAIFUN_TOOLS_CLASS;
    static final FString TAIFUN_TOOLS_CLASS_REPL;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol WEB1;
    static final FString WEB_CLASS;
    static final FString WEB_CLASS_REPL;
    public Button Button3;
    public Button Button4;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button5;
    public Button Button6;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE and nothing else in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner2;
    /**
     * Symbol naming this form; it is the same interned SCREEN12 symbol that is used as container
     * name and environment key.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button Button2;
    public TaifunTools TaifunTools1;
    public Web Web1;
    /**
     * Queue of components that $define will create. Each entry is a four-element list (container,
     * class-name string, component symbol, init thunk or FALSE). Entries are consed on, so the
     * newest comes first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs that $define hands to EventDispatcher; it
     * is not reversed before use.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define before any component is built; it is consed newest-first
     * and reversed before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. dispatchEvent, lookupHandler and $define all
     * read it, and it stays null until run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable-symbol value-thunk) lists. $define reverses it and calls each thunk to
     * get the variable's initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod statics start as null and are assigned in the constructor, so every new
     * Screen12 instance replaces the values left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Init thunks, one per component plus a REPL variant. run(CallContext) passes one of the two
     * to the component queue or to addComponentWithinRepl, depending on the REPL flag.
     */
    static ModuleMethod label10Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod admobBanner2Init = null;
    static ModuleMethod admobBanner2ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobBanner1ReplInit = null;
    /**
     * Thunk for screen-wide settings; on the non-REPL path it is wrapped in a Promise and forced
     * by $define.
     */
    static ModuleMethod screenSettingsThunk = null;
    /**
     * Instance ModuleMethods that expose this class's methods to Scheme code under symbol names.
     * Handlers among them are bound in the form environment so dispatchEvent can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen12$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so it
        // leaves the static initializer as is instead of being wrapped in a checked exception.
        try {
            // readResolve returns the interned symbol for this name rather than the fresh object,
            // which is what makes identity comparisons of symbols reliable.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // "text" is used both as the coercion type tag for string properties and as the head
            // of every Click location pair.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs the "text" symbol with an empty tail plus a source file name and an encoded
            // position; it only carries location data for error reports.
            BUTTON6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571483994589_0.257189956548755-0/youngandroidproject/../src/com/fenvodor/PUBG_ASSISTENT/Screen12.yail",
                    868431);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571483994589_0.257189956548755-0/youngandroidproject/../src/com/fenvodor/PUBG_ASSISTENT/Screen12.yail",
                    786511);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571483994589_0.257189956548755-0/youngandroidproject/../src/com/fenvodor/PUBG_ASSISTENT/Screen12.yail",
                    696399);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571483994589_0.257189956548755-0/youngandroidproject/../src/com/fenvodor/PUBG_ASSISTENT/Screen12.yail",
                    651343);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Button3 uses this smallest size, 9; the other sizes go to labels (15, 16, 18) and
            // buttons (20).
            SIZE_9 = IntNum.make(9);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds the value from its words, low word first, so
            // the second entry is the high word.
            LABEL9_TEXT_COLOR = IntNum.make(new int[]{-8825528, 0});
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[]{-8825528, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SIZE_16 = IntNum.make(16);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SIZE_15 = IntNum.make(15);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SIZE_18 = IntNum.make(18);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define always registers through nullValueThunk,
            // before the global-variable queue is processed.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN12 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() executes, because the runtime
            // and the list procedures used below depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is logged and shown through processException, but
                // $define goes on, so a partly filled queue can still be built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run(), because run(CallContext) itself resets
            // it to null.
            Screen12 = this;
            // Binding the form under SCREEN12 lets the component loop find it: every queued
            // component names SCREEN12 as its container.
            addToFormEnvironment(SCREEN12, this);
            // Events are registered in list order, which is the reverse of the order addToEvents
            // was called; for example, Button6 Click is registered before Screen12 Initialize.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair pair = (Pair) eventList;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Both names are symbols and are turned into plain strings for EventDispatcher; a
                // null car or cdr is passed on as null instead of throwing.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // The component queue was built by consing, so reversing it restores declaration
                // order. AdMob_Banner1 was queued first and Web1 last, so creation starts with
                // AdMob_Banner1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is consed onto the front of the global-variable queue,
                // so after the reverse further down it comes after any entries queued earlier.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Deferred promises, here the screen settings on the non-REPL path, are forced
                // before any component exists, so screen properties are set first.
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    // Unpacks the four-element entry: caddr is the component symbol, cadr the
                    // class-name string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol becomes a Kawa WrongType error naming
                        // lookup-in-form-environment and argument 0, rather than a bare
                        // ClassCastException.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already. Containers are therefore created
                    // before their children, and for SCREEN12 the lookup returns the form itself;
                    // an unbound name yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string and passes
                    // the container to the constructor, so a Button is created inside the form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, for example
                    // Button1. This is why run(CallContext) first sets those fields to null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component object under its name is what lets dispatchEvent later
                    // confirm that an event came from this exact object.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result becomes the variable's
                    // initial binding in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    // cadddr is the init thunk. TaifunTools1 and Web1 were queued with FALSE, so
                    // they are skipped, and every other component runs its thunk in declaration
                    // order.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = pair.getCdr();
                }
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on each component only after every init thunk has run,
                    // so an Initialize handler can rely on all components having their properties.
                    // The component is fetched back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentList = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is turned into an alert here; any other Throwable reaches
                // the outer catch and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Converts each argument symbol to a string, collects the strings in reverse, restores their
     * order with reverseInPlace, string-appends them and interns the result. For example, Button3
     * and $Click give the symbol Button3$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            try {
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException e) {
                // A non-symbol argument becomes a WrongType error naming symbol->string, with
                // argument index 1.
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null; the class itself never calls it.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one frame that all ModuleMethods share. Each
     * ModuleMethod pairs the frame with a selector number that picks which body runs. The last
     * argument encodes arity as max shifted left 12 bits plus min, so 8194 means exactly two
     * arguments and 8193 means one or two.
     */
    public Screen12() {
        ModuleInfo.register(this);
        Screen12$frame frame = new Screen12$frame();
        // The frame keeps a back-reference to this instance so that instance methods can be
        // reached through its selectors.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The null-value thunk takes no arguments, and its source-location property only affects
        // error reporting.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen12$Initialize = new ModuleMethod(frame, 21, SCREEN12_INITIALIZE, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        label2ReplInit = new ModuleMethod(frame, 28, null, 0);
        label2Init = new ModuleMethod(frame, 29, null, 0);
        label10ReplInit = new ModuleMethod(frame, 30, null, 0);
        label10Init = new ModuleMethod(frame, 31, null, 0);
        label7ReplInit = new ModuleMethod(frame, 32, null, 0);
        label7Init = new ModuleMethod(frame, 33, null, 0);
        label8ReplInit = new ModuleMethod(frame, 34, null, 0);
        label8Init = new ModuleMethod(frame, 35, null, 0);
        label9ReplInit = new ModuleMethod(frame, 36, null, 0);
        label9Init = new ModuleMethod(frame, 37, null, 0);
        button2ReplInit = new ModuleMethod(frame, 38, null, 0);
        button2Init = new ModuleMethod(frame, 39, null, 0);
        label3ReplInit = new ModuleMethod(frame, 40, null, 0);
        label3Init = new ModuleMethod(frame, 41, null, 0);
        button3ReplInit = new ModuleMethod(frame, 42, null, 0);
        button3Init = new ModuleMethod(frame, 43, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 44, BUTTON3_CLICK, 0);
        button4ReplInit = new ModuleMethod(frame, 45, null, 0);
        button4Init = new ModuleMethod(frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 47, BUTTON4_CLICK, 0);
        label4ReplInit = new ModuleMethod(frame, 48, null, 0);
        label4Init = new ModuleMethod(frame, 49, null, 0);
        button5ReplInit = new ModuleMethod(frame, 50, null, 0);
        button5Init = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, BUTTON5_CLICK, 0);
        admobBanner2ReplInit = new ModuleMethod(frame, 53, null, 0);
        admobBanner2Init = new ModuleMethod(frame, 54, null, 0);
        button6ReplInit = new ModuleMethod(frame, 55, null, 0);
        button6Init = new ModuleMethod(frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 57, BUTTON6_CLICK, 0);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is run before and after the form state is reset, so that its globals,
        // including the REPL flag and the current form, are in place before the checks below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments are created on every run, named "Screen12" and
        // "Screen12-global-vars", so bindings from any previous run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN12), "-global-vars").toString());
        Screen12 = null;
        this.form$Mnname$Mnsymbol = SCREEN12;
        // All four queues are emptied here; anything queued before run() is discarded.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied immediately and the result is written to
        // the consumer. Otherwise they are wrapped in a promise and applied by $define before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN12, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN12, SCROLLABLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE, "Screen12", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        // In the REPL, handlers go into the runtime's current form environment and events are
        // registered with the runtime's current form right away; otherwise they go into this
        // form's own environment and event queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN12_INITIALIZE, this.Screen12$Initialize);
        } else {
            addToFormEnvironment(SCREEN12_INITIALIZE, this.Screen12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
        } else {
            addToEvents(SCREEN12, INITIALIZE);
        }
        // Each component field is cleared before the component is queued. In non-REPL runs the
        // field is filled later by $define, and in the REPL the runtime's addComponentWithinRepl
        // takes care of the component.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON1_CLASS, BUTTON1, button1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL1_CLASS, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL2_CLASS_REPL, LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL2_CLASS, LABEL2, label2Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL10_CLASS_REPL, LABEL10, label10ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL10_CLASS, LABEL10, label10Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL7_CLASS_REPL, LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL7_CLASS, LABEL7, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL8_CLASS_REPL, LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL8_CLASS, LABEL8, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL9_CLASS_REPL, LABEL9, label9ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL9_CLASS, LABEL9, label9Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON2_CLASS_REPL, BUTTON2, button2ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON2_CLASS, BUTTON2, button2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL3_CLASS_REPL, LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL3_CLASS, LABEL3, label3Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON3_CLASS_REPL, BUTTON3, button3ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON3_CLASS, BUTTON3, button3Init);
        }
        // The Click handler is bound right after its button is queued. The binding name
        // Button3$Click is the name the event lookup searches for when that button fires Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON4_CLASS_REPL, BUTTON4, button4ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON4_CLASS, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, LABEL4_CLASS_REPL, LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, LABEL4_CLASS, LABEL4, label4Init);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON5_CLASS_REPL, BUTTON5, button5ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON5_CLASS, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2, admobBanner2ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, admobBanner2Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON6_CLASS_REPL, BUTTON6, button6ReplInit), consumer);
        } else {
            addToComponents(SCREEN12, BUTTON6_CLASS, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 and Web1 are queued with FALSE instead of an init thunk, so $define
            // creates and initializes them but sets no design-time properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, TAIFUN_TOOLS_CLASS_REPL, TAIFUN_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN12, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, WEB_CLASS_REPL, WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN12, WEB_CLASS, WEB1, Boolean.FALSE);
        }
        // Runtime initialization comes last, once every component, handler and event of the screen
        // has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties as the REPL branch of run(CallContext): action bar on,
     * app name, scrollable, title and hidden title. It returns the result of the last setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN12, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN12, SCROLLABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE, "Screen12", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN12, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Runs when the form fires Initialize. setThisForm makes this the current form before
     * component methods are called by symbol, and LoadAd is called with empty argument and type
     * lists on the first banner, then the second. It returns the second call's result.
     */
    public Object Screen12$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first banner's ad unit ID and turns TestMode off; each value is coerced with its
     * type tag.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * REPL variant with the same two property settings as the method above.
     */
    static Object setAdMobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Button1 is set bold, italic, font size 20 and an image, with its text set last, whose result
     * is returned.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", TEXT_TYPE);
    }

    /**
     * REPL variant; identical settings to setButton1Properties.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", TEXT_TYPE);
    }

    /**
     * Label1 gets bold, italic, size 18 and a fixed text; the text setter's result is returned.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIZE_18, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0627\u0641\u0636\u0644 \u0627\u0644\u0627\u0633\u0644\u062d\u0629 ", TEXT_TYPE);
    }

    /**
     * REPL copy of the Label1 settings.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIZE_18, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0627\u0641\u0636\u0644 \u0627\u0644\u0627\u0633\u0644\u062d\u0629 ", TEXT_TYPE);
    }

    /**
     * Label2 differs from Label1 only in font size 15 and its text.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, ":\u0641\u064a \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0627\u0648\u0644\u0649", TEXT_TYPE);
    }

    /**
     * REPL copy of the Label2 settings.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, ":\u0641\u064a \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0627\u0648\u0644\u0649", TEXT_TYPE);
    }

    /**
     * Label10 gets bold, italic, size 15 and its text, in the same pattern as Label2.
     */
    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0644\u0644\u0647\u062c\u0645\u0627\u062a \u0627\u0644\u0642\u0631\u064a\u0628\u0629 \u0648\u0627\u0644\u0628\u0639\u064a\u062f\u0629", TEXT_TYPE);
    }

    /**
     * REPL copy of the Label10 settings.
     */
    static Object setLabel10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0644\u0644\u0647\u062c\u0645\u0627\u062a \u0627\u0644\u0642\u0631\u064a\u0628\u0629 \u0648\u0627\u0644\u0628\u0639\u064a\u062f\u0629", TEXT_TYPE);
    }

    /**
     * Label7 sets only size 16, its text and a text color; it is not bold or italic. The color
     * setter's result is returned.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, SIZE_16, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "1.\u0650AKM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER);
    }

    /**
     * REPL copy of the Label7 settings.
     */
    static Object setLabel7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, SIZE_16, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "1.\u0650AKM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER);
    }

    /**
     * Label8 gets bold, italic, size 15 and its text.
     */
    static Object setLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, ":\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", TEXT_TYPE);
    }

    /**
     * REPL copy of the Label8 settings.
     */
    static Object setLabel8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, SIZE_15, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, ":\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", TEXT_TYPE);
    }

    /**
     * Label9 follows Label7's pattern but uses size 15; its color value equals Label7's.
     */
    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, SIZE_15, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "2.M416", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER);
    }

    /**
     * REPL copy of the Label9 settings.
     */
    static Object setLabel9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, SIZE_15, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "2.M416", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER);
    }

    /**
     * Button2 gets the same style and image as Button1, with different text.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0627\u0644\u0632\u0648\u0645\u0628\u064a", TEXT_TYPE);
    }

    /**
     * REPL copy of the Button2 settings.
     */
    static Object setButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_20, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0627\u0644\u0632\u0648\u0645\u0628\u064a", TEXT_TYPE);
    }

    /**
     * Label3 gets bold, italic, size 18 and its text.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIZE_18, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0621 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0646\u0647\u0627\u0626\u064a", TEXT_TYPE);
    }

    /**
     * REPL copy of the Label3 settings.
     */
    static Object setLabel3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIZE_18, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, " \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0621 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0646\u0647\u0627\u0626\u064a", TEXT_TYPE);
    }

    /**
     * Button3 is italic but not bold and has the smallest size, 9. Its text string is identical to
     * Label3's.
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SIZE_9, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, " \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0621 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0646\u0647\u0627\u0626\u064a", TEXT_TYPE);
    }

    /**
     * REPL copy of the Button3 settings.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SIZE_9, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, " \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0621 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u0646\u0647\u0627\u0626\u064a", TEXT_TYPE);
    }

    /**
     * Handles Button3's Click. callYailPrimitive runs open-another-screen with the single argument
     * "Screen13", and the location pair and description are there so failures can be reported.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON3_CLICK_LOCATION, "open another screen");
    }

    /**
     * Button4 sets only an image and its text; font settings keep the component's defaults.
     */
    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0627\u0648\u0644 \u0627\u0644\u0645\u062f\u0631\u0633\u0629", TEXT_TYPE);
    }

    /**
     * REPL copy of the Button4 settings.
     */
    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0627\u0648\u0644 \u0627\u0644\u0645\u062f\u0631\u0633\u0629", TEXT_TYPE);
    }

    /**
     * Same pattern as Button3's handler, but the target screen is "Screen14".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON4_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label4 gets only bold, italic and size 15; no text is set, so its text keeps the component
     * default.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIZE_15, NUMBER);
    }

    /**
     * REPL copy of the Label4 settings.
     */
    static Object setLabel4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIZE_15, NUMBER);
    }

    /**
     * Button5 sets only an image and its text.
     */
    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0644\u0628\u064a\u062a \u0627\u0644\u0631\u064a\u0641\u064a", TEXT_TYPE);
    }

    /**
     * REPL copy of the Button5 settings.
     */
    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0644\u0628\u064a\u062a \u0627\u0644\u0631\u064a\u0641\u064a", TEXT_TYPE);
    }

    /**
     * Opens "Screen15" through the open-another-screen primitive.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON5_CLICK_LOCATION, "open another screen");
    }

    /**
     * The second banner is set up exactly like the first: an ad unit ID, with TestMode off.
     */
    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * REPL copy of the second banner's settings.
     */
    static Object setAdMobBanner2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Button6 sets only an image and its text.
     */
    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0627\u0644\u062c\u0633\u0648\u0631", TEXT_TYPE);
    }

    /**
     * REPL copy of the Button6 settings.
     */
    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0627\u0644\u062c\u0633\u0648\u0631", TEXT_TYPE);
    }

    /**
     * Opens "Screen16"; this is the last of the four navigation handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), BUTTON6_CLICK_LOCATION, "open another screen");
    }

    public String getSimpleName(Object object) {
        // Returns the unqualified class name, for example "Button" for a Button.
        // dispatchGenericEvent builds handler names from it, and a null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in effect during the
        // base Form's creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that callers format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is formatted on every call, even though androidLogForm does nothing with
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier binding for the same name, so re-adding a name keeps only the
        // last object.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment, as before run(CallContext) has created it, or an unbound name both
        // give the default instead of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the "not found" marker, which is why callers compare the result with
        // Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
        // have created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same log-then-put steps as addToFormEnvironment, but aimed at the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the front of the queue, so the newest
        // registration comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout (container type name thunk) is what $define reads back through car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stored as a two-element list (variable thunk), so $define reads car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses onto the front; $define reverses the list, so thunks are forced in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is passed as its string form; a null error is passed as null rather than
        // throwing.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage part through Kawa's named-part access and calls
            // it, so any object that has getMessage works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, and its button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Events arrive with a string component name, which is turned into the interned symbol
        // under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the delegation is removed so this form stops receiving
        // that event, and false reports it as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The handler runs only if the bound object is this exact component; another object firing
        // under the same name is ignored with false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are bound under names such as Button3$Click, so the full event name built
            // from component and event must match one of those bindings.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array becomes a Scheme list and is applied to the handler; the
                // Click handlers here take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure from any event except the form's own PermissionNeeded is
                // passed to PermissionDenied; a failure inside PermissionNeeded itself goes to the
                // error alert instead.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown as an alert, and the event counts
                // as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            return false;
        }
        // True is returned only when a matching handler ran without throwing.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is "any$", the component's simple class name, "$" and the event
        // name; for example, a Button firing Click gives any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // No such name is bound by this screen's queues, so the lookup returns FALSE and nothing
        // runs unless one has been bound in the form environment by other means.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names go through toString with null passed through, and the full event name is
        // interned before the lookup; an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While run(CallContext) executes, its output goes to a VoidConsumer, so values that the
        // REPL branch writes are discarded here.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are caught rather than left to propagate, so that runCleanup always
            // receives the saved consumer along with any failure.
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // and the declared return type lets callers write throw rethrow(e) as a statement that
        // ends the block.
        throw (T) thrown;
    }
}
