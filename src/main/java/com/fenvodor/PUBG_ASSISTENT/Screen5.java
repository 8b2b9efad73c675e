/*
 * Builds one App Inventor screen and the event plumbing the runtime calls into. The screen is a
 * white vertical scroll arrangement holding four buttons, four images and eight labels.
 * run(CallContext) declares the screen: inside the REPL it sets properties and adds components at
 * once, otherwise it queues them in four list fields on the instance. $define calls run and then
 * drains those lists in a fixed order: register events, force after-creation work, create and bind
 * components, evaluate globals, apply each component's property thunk and call Initialize on each.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException or PermissionDenied.
 */
package com.fenvodor.PUBG_ASSISTENT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so $define can call run() as the
 * module body. All mutable screen state lives in instance fields that run(CallContext) resets at
 * the start of each run. A second run therefore begins from empty queues and fresh environments
 * instead of adding to what an earlier run left behind.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Holds the live screen only after $define has finished running the body. run(CallContext)
     * sets it back to null, so any code that reads it while the body is still running sees null
     * rather than a half-built screen. $define assigns it only after the body's run() call
     * returns, whether or not that body failed.
     */
    public static Screen5 Screen5 = null;

    // Each component has one thunk for the REPL and one for the compiled app.
    static ModuleMethod nullValueThunk = null;
    /**
     * Reaches the runtime only wrapped in a new Promise, which the non-REPL branch of
     * run(CallContext) queues as after-creation work. The REPL branch sets the same five form
     * properties inline and never uses this thunk.
     */
    static ModuleMethod screenSettingsThunk = null;
    /**
     * The ReplInit member of each pair is handed to runtime.addComponentWithinRepl. The plain Init
     * member is stored as the fourth element of a components entry, which $define applies after
     * every component has been created.
     */
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;

    /**
     * Symbols used as component names, property names and type tags for
     * runtime.setAndCoerceProperty$Ex, and as keys in the form and global environments.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SCREEN5_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE;
    /**
     * Each component has two FString constants holding the same fully qualified class name. The
     * _REPL_CLASS one goes to addComponentWithinRepl. The other is stored in
     * components$Mnto$Mncreate and later given to Invoke.make, which constructs the object, so its
     * text must name a real class with a constructor that takes the container.
     */
    static final FString VERTICAL_SCROLL_REPL_CLASS;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Background colour for the arrangement, built below from a two-word integer and set with the
     * number type tag.
     */
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGE_CLASS;
    static final FString BUTTON1_REPL_CLASS;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Button font size, set with the number type tag; FONT_SIZE_16 below is the size every label
     * uses.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final FString BUTTON1_CLASS;
    static final FString IMAGE1_REPL_CLASS;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final FString IMAGE1_CLASS;
    static final FString LABEL1_REPL_CLASS;
    static final SimpleSymbol LABEL1;
    static final IntNum FONT_SIZE_16;
    static final FString LABEL1_CLASS;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final FString BUTTON2_REPL_CLASS;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS;
    static final FString IMAGE2_REPL_CLASS;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_CLASS;
    static final FString LABEL3_REPL_CLASS;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final FString LABEL4_REPL_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final FString BUTTON3_REPL_CLASS;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_CLASS;
    static final FString IMAGE3_REPL_CLASS;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_CLASS;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS;
    static final FString LABEL6_REPL_CLASS;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS;
    static final FString BUTTON4_REPL_CLASS;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_CLASS;
    static final FString IMAGE4_REPL_CLASS;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_CLASS;
    static final FString LABEL7_REPL_CLASS;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS;
    static final FString LABEL8_REPL_CLASS;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS;
    /**
     * Used as the names of the ModuleMethod objects the constructor builds. Their text uses
     * hyphens where the Java method names use camel case.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    /**
     * Set to false by run(CallContext) at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are set to null again by run(CallContext). In the compiled
     * path they receive their objects in $define through SlotSet, which uses the component's
     * symbol text as the field name. Each field name must therefore match its symbol exactly, for
     * example Button1 and BUTTON1's text, or the store fails at run time.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
     * addToComponents conses onto the front, so the newest entry is first. $define reverses the
     * list once and walks the reversed copy three times: to create, to apply properties and to
     * call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers each pair with
     * EventDispatcher for delegation to this form and walks the list as is, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force before any component is created. They are consed newest first
     * and reversed by $define, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it, so run(CallContext) must have created it
     * before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named after the form with a -global-vars suffix and is
     * filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list and
     * applies each thunk in turn to get the value it binds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods. Each is tied to the one shared frame and to a
     * distinct index, and all are assigned once in the constructor.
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
    public final ModuleMethod Screen5$Initialize;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked, so it surfaces as a
        // class initialization error and the screen class cannot be used at all.
        try {
            // readResolve returns the interned symbol for the name. Each constant is therefore the
            // very object any other interned symbol with the same text refers to, which keeps
            // symbol keys consistent across the runtime and these environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCREEN5_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class name text for the REPL path; the compiled path uses a separate FString with
            // the same text.
            VERTICAL_SCROLL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Low word -1, high word 0: the ARGB value 0xFFFFFFFF, opaque white.
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same text as VERTICAL_SCROLL_REPL_CLASS but a distinct FString object, used only in
            // the compiled-path queue entry.
            VERTICAL_SCROLL_ARRANGE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            FONT_SIZE_16 = IntNum.make(16);
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Names of the runtime-facing procedures; the constructor gives each to its
            // ModuleMethod.
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the original exception type is what escapes static
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module instance, then builds one frame linked back to this screen and gives
     * every procedure and thunk its own index on that frame. The static thunk fields are
     * overwritten each time a Screen5 is constructed, so they always refer to the frame of the
     * newest instance.
     */
    public Screen5() {
        ModuleInfo.register(this);
        // One frame serves every procedure below. Its $main field must point back here before any
        // of them is applied.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The second argument is the index that lets the frame tell the procedures apart; no two
        // procedures here share one.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunks get no name symbol. This one alone also gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        // $define, onCreate and process-exception are named by plain strings instead of interned
        // symbol constants.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // The form's Initialize handler procedure. run(CallContext) binds it in a form environment
        // under SCREEN5_INITIALIZE_SYMBOL.
        this.Screen5$Initialize = new ModuleMethod(frame, 21, SCREEN5_INITIALIZE_SYMBOL, 0);
        // Seventeen pairs, one per component, numbered 22 to 55 in declaration order with the REPL
        // member first in each pair.
        verticalScrollArrange1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        label1ReplInit = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label2ReplInit = new ModuleMethod(frame, 30, null, 0);
        label2Init = new ModuleMethod(frame, 31, null, 0);
        button2ReplInit = new ModuleMethod(frame, 32, null, 0);
        button2Init = new ModuleMethod(frame, 33, null, 0);
        image2ReplInit = new ModuleMethod(frame, 34, null, 0);
        image2Init = new ModuleMethod(frame, 35, null, 0);
        label3ReplInit = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        label4ReplInit = new ModuleMethod(frame, 38, null, 0);
        label4Init = new ModuleMethod(frame, 39, null, 0);
        button3ReplInit = new ModuleMethod(frame, 40, null, 0);
        button3Init = new ModuleMethod(frame, 41, null, 0);
        image3ReplInit = new ModuleMethod(frame, 42, null, 0);
        image3Init = new ModuleMethod(frame, 43, null, 0);
        label5ReplInit = new ModuleMethod(frame, 44, null, 0);
        label5Init = new ModuleMethod(frame, 45, null, 0);
        label6ReplInit = new ModuleMethod(frame, 46, null, 0);
        label6Init = new ModuleMethod(frame, 47, null, 0);
        button4ReplInit = new ModuleMethod(frame, 48, null, 0);
        button4Init = new ModuleMethod(frame, 49, null, 0);
        image4ReplInit = new ModuleMethod(frame, 50, null, 0);
        image4Init = new ModuleMethod(frame, 51, null, 0);
        label7ReplInit = new ModuleMethod(frame, 52, null, 0);
        label7Init = new ModuleMethod(frame, 53, null, 0);
        label8ReplInit = new ModuleMethod(frame, 54, null, 0);
        label8Init = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Intentionally does nothing.
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted on every call even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put rebinds a name that is already bound. Adding two objects under one symbol therefore
        // keeps only the later one.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value, so a name bound to FALSE cannot be told apart from
        // an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default when the environment does not yet exist, as before run(CallContext),
        // or when the name is unbound. Otherwise it returns the bound value, which may itself be
        // null.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, unlike lookupInFormEnvironment. Calling it before run(CallContext)
        // has created the environment throws NullPointerException, and dispatchEvent calls it
        // first on every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but for the global-variable environment, which
        // must also exist before this is called.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Registering A and then B leaves the list as (B A),
        // and $define registers B first.
        LList previous = this.events$Mnto$Mnregister;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), previous);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a list4 in the order container, type, name, thunk. $define reads the
        // entries back with car, cadr, caddr and cadddr, so this order must not change.
        LList previous = this.components$Mnto$Mncreate;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), previous);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The entry layout (variable, thunk) matches the car and cadr reads in $define.
        LList previous = this.global$Mnvars$Mnto$Mncreate;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), previous);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define's reversal forces the items oldest first.
        LList previous = this.form$Mndo$Mnafter$Mncreation;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, previous);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set ahead of super.onCreate, so the classic-mode choice is already in place for whatever
        // the base form does during its creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage as a named part of the exception and applies it with no
            // arguments, so the message comes from that method at run time.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The error type of a YailRuntimeError, or the text Runtime Error for anything else,
            // is passed along with the message and the End Application label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts true and is cleared on every failure or refusal path, so true means the handler
        // was found and ran to completion.
        boolean handled = true;
        // The event arrives with the component's registered name as a string. It is turned into a
        // symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the else branch drops this form's delegation for the name and
        // event instead of dispatching.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: when a different object is registered under the same name, the event
            // is not dispatched, and the registration is left in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Yields Boolean.FALSE when no handler is bound for this component and event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters. For example, an event with two arguments becomes a two-argument
                    // call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The failure is shown through processException only when the form itself
                    // fails in its own PermissionNeeded event. Every other permission failure goes
                    // to PermissionDenied, with the permission the exception names, so the form's
                    // own handler is not sent around again.
                    if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Set after either branch, so a permission failure always reports the event as
                    // not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the logging hook, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound but to a different object, so the event is refused.
                handled = false;
            }
        } else {
            // Stops delegation of this name and event pair to this form, then reports the event as
            // not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click for a Button's Click event from the component's
        // runtime class name. One handler bound under that name serves every component of that
        // class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // Single-argument lookup, so an absent handler yields Boolean.FALSE and the event is
        // ignored without error.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments. For example, an event with no
                // arguments becomes a two-argument call.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as dispatchEvent. The early return keeps processException from also
                // running after PermissionDenied.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return;
                }
                // Reached only when the form fails in its own PermissionNeeded event.
                processException(exception);
            } catch (Throwable exception) {
                // Unlike dispatchEvent, there is no result to clear here; failures are only
                // logged, printed and shown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings. The full event name is interned as a symbol
        // and looked up with FALSE as the not-found value, which dispatchEvent then applies.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Builds the screen in a fixed order. It runs the body and publishes the screen, registers
     * events, then in one guarded block forces after-creation work, creates components, evaluates
     * globals, applies property thunks and calls Initialize. Each step needs the one before:
     * components need their container in the environment, property thunks need the components, and
     * Initialize needs the properties applied.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported, but the rest of $define still runs on
                // whatever the body managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the body has run, since the body itself clears this field.
            Screen5 = this;
            // Binds the form under its own name. Components whose container is the form can then
            // find it, and dispatchEvent's identity check accepts the form's own events, such as
            // Initialize.
            addToFormEnvironment(FORM_NAME, this);
            // Walked newest first without reversing. Each pair yields the component and event
            // names, which are converted to strings for registration.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so creation follows declaration order: the arrangement, queued
                // first, is built before its sixteen children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body ran, so this entry lands at the head of the global list and
                // is evaluated after every global the body queued.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Forced oldest first. In the compiled app this holds the Promise of
                // screenSettingsThunk, so the form's own properties are set before any component
                // exists. A Promise runs its thunk only on the first force.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each item is forced only for its side effects; the result is discarded.
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol. It must be the form bound above or a
                    // component created earlier in this loop.
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component's
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the object in the form environment. Later container lookups in
                    // this loop and dispatchEvent's identity check both depend on this binding.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The variable must be a Symbol, or this cast fails.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // FALSE marks a component with no property thunk, and that component is
                    // skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has had its properties applied, and
                // in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from the field set during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown to the user here. Any other failure in these
                // steps reaches the outer handler and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, the symbols
     * Button1 and $Click give Button1$Click. Every element must be a Symbol, or a
     * ClassCastException is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected newest first and reversed in place before joining, so the result
            // keeps argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list in one call, and the joined text is interned
        // as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer,
     * and any failure is caught and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While this is in place, anything the body writes through Values.writeValues goes
        // nowhere.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both success and failure; failure is null on success.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Declares the whole screen. It resets the instance state, then for the form and for each of
     * the seventeen components takes one of two paths on the REPL flag: apply at once inside the
     * REPL, or queue for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runtime setup runs once before the state reset and again after it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form. A second run discards every earlier binding,
        // including components and handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared until $define publishes the finished screen.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so repeated runs do not pile up entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before each declaration below rather than once for the whole
        // body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same five form properties as setScreenProperties; the two must be kept identical,
            // or the REPL and the built app show different screens.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen5", TEXT_TYPE);
            // Only the last property result is written out, to the consumer that run() has set to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Compiled path: wrapping the thunk in a Promise lets $define's force apply the five
            // properties exactly once.
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes into the runtime's current form environment instead of
            // this instance's.
            runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SCREEN5_INITIALIZE_SYMBOL, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Initialize against whatever form the runtime currently holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            // Queued as the pair (Screen5 . Initialize) for $define to register.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each field is reset before its declaration, so it stays null until $define or the REPL
        // creates the component.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_REPL_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInit), consumer);
        } else {
            // First component queued, so reversal in $define creates it before any child that
            // names it as container.
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGE_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every child from here on names the arrangement as its container, so they are created
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON1_REPL_CLASS, BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON1_CLASS, BUTTON1, button1Init);
        }
        // Children follow a repeating pattern of button, image and two labels, four times over.
        // They are created in this declaration order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE1_REPL_CLASS, IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL1_REPL_CLASS, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL1_CLASS, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL2_REPL_CLASS, LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL2_CLASS, LABEL2, label2Init);
        }
        // Second group of button, image and two labels; same shape as the first group.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON2_REPL_CLASS, BUTTON2, button2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON2_CLASS, BUTTON2, button2Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE2_REPL_CLASS, IMAGE2, image2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE2_CLASS, IMAGE2, image2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL3_REPL_CLASS, LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL3_CLASS, LABEL3, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL4_REPL_CLASS, LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL4_CLASS, LABEL4, label4Init);
        }
        // Third group of button, image and two labels.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON3_REPL_CLASS, BUTTON3, button3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON3_CLASS, BUTTON3, button3Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE3_REPL_CLASS, IMAGE3, image3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE3_CLASS, IMAGE3, image3Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_REPL_CLASS, LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_CLASS, LABEL5, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_REPL_CLASS, LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_CLASS, LABEL6, label6Init);
        }
        // Fourth and last group of button, image and two labels.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON4_REPL_CLASS, BUTTON4, button4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON4_CLASS, BUTTON4, button4Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE4_REPL_CLASS, IMAGE4, image4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE4_CLASS, IMAGE4, image4Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL7_REPL_CLASS, LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL7_CLASS, LABEL7, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL8_REPL_CLASS, LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL8_CLASS, LABEL8, label8Init);
        }
        // Final runtime step, run after every declaration on both paths.
        runtime.initRuntime();
    }

    /**
     * Compiled-path twin of the five REPL property sets in run(CallContext). Each call coerces the
     * value to the given type before setting it, and the TitleVisible result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Screen5$Initialize() throws Throwable {
        // Makes this the runtime's current form before anything else in the handler.
        runtime.setThisForm();
        // Returns the *the-null-value* global, falling back to the runtime's null value when that
        // global is not bound; the handler has no other effect.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * REPL twin of setVerticalScrollArrange1Properties; a change to one must be made to the other.
     */
    static Object setVerticalScrollArrange1PropertiesRepl() throws Throwable {
        // Sets only the arrangement's background, using COLOR_WHITE with the number type tag.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
    }

    static Object setVerticalScrollArrange1Properties() throws Throwable {
        // Same single call for the compiled path.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
    }

    /**
     * REPL twin of setButton1Properties. All four buttons use the same image asset, Jallabb1.png,
     * which must be packaged with the app or the button shows no image.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        // Style is set first, then size, image and text, and only the text's result is returned.
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "ايرانغل", TEXT_TYPE);
    }

    static Object setButton1Properties() throws Throwable {
        // Compiled-path counterpart with the same five settings in the same order.
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "ايرانغل", TEXT_TYPE);
    }

    /**
     * REPL twin of setImage1Properties. Erangel.jpg must be present among the app's assets.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        // One property, the picture file name, set as text.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "Erangel.jpg", TEXT_TYPE);
    }

    static Object setImage1Properties() throws Throwable {
        // Same single call for the compiled path.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "Erangel.jpg", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel1Properties. Labels use size 16, where the buttons use 20, and both are
     * bold italic.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        // Three style settings come before the text, whose set result is returned.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, " \u0628\u062f\u0621 \u062a\u0637\u0648\u064a\u0631 \u0648 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0645 2016 \u0639\u0646\u062f\u0645\u0627 \u0643\u0627\u0646\u062a \u0634\u0631\u0643\u0629 Bluehole \u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0639\u0646 \u062a\u0635\u0645\u064a\u0645 \u0644\u0639\u0628\u0629 Battle Royale \u0645\u0639 PLAYERUNKNOWN. \u0648 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0633\u0646\u0629 \u0637\u0644\u0628 PLAYERUNKNOWN \u0645\u0646 \u0645\u062a\u0627\u0628\u0639\u064a\u0647 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0627\u0644\u0646\u0627\u0634\u0626\u0629 \u0639\u0644\u0649 \u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u062d\u0627\u0633\u0648\u0628 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0644\u0627\u0639\u0644\u0627\u0646 \u0639\u0646\u0647\u0627 \u0641\u064a \u064a\u0648\u0646\u064a\u0648 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0633\u0646\u0629 \u0648 \u0641\u064a \u0634\u0647\u0631 \u0633\u0628\u062a\u0645\u0628\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0639\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0627\u0644\u0627\u0648\u0644\u064a\u0629 pre-alpha \u0648 \u0645\u0646 \u0628\u0639\u062f\u0647\u0627 \u0641\u064a \u0627\u0643\u062a\u0648\u0628\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 Alpha \u0644\u062a\u0633\u0645\u062a\u0631 \u0627\u0644\u0634\u0631\u0643\u0629 \u0628\u062a\u0637\u0648\u064a\u0631\u0647\u0627 \u0648 \u0627\u0636\u0627\u0641\u0629 \u0627\u0646\u0645\u0627\u0637 \u0644\u0639\u0628\u0629 \u0645\u062a\u062e\u0644\u0641\u0629 \u0645\u062b\u0644 \u0627\u0644\u0632\u0648\u062c\u064a \u0648 \u0627\u0644\u0641\u0631\u0642 \u0641\u064a \u0634\u0647\u0631 \u062f\u064a\u0633\u0645\u0628\u0631 2016. \u0628\u0639\u062f \u0639\u062f\u0629 \u0634\u0647\u0648\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0646\u0633\u062e\u0629 Beta \u0627\u0644\u0645\u063a\u0644\u0642\u0629 \u0648 \u0627\u0644\u062a\u064a \u062a\u0648\u0641\u0631\u062a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0639\u064a\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0648 \u0645\u0646\u0634\u0626\u064a \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0648 \u0645\u0631\u062a \u0628\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0649 \u0627\u0646 \u0648\u0635\u0644\u062a \u0627\u062e\u064a\u0631\u0627 \u0644\u0627\u0639\u0644\u0627\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0644\u0644\u062c\u0645\u0639\u0648\u0631 \u0639\u0628\u0631 \u0646\u0633\u062e\u0629 Early Access \u0641\u064a \u0634\u0647\u0631 \u0645\u0627\u0631\u0633 2016 \u0644\u064a\u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629 \u0628\u0639\u062f\u0647\u0627 \u0628 9 \u0627\u0634\u0647\u0631 \u0641\u064a \u062f\u064a\u0633\u0645\u0628\u0631 2017.", TEXT_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        // Compiled-path counterpart. Its text literal must stay identical to the one in the REPL
        // method above.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, " \u0628\u062f\u0621 \u062a\u0637\u0648\u064a\u0631 \u0648 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0645 2016 \u0639\u0646\u062f\u0645\u0627 \u0643\u0627\u0646\u062a \u0634\u0631\u0643\u0629 Bluehole \u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0639\u0646 \u062a\u0635\u0645\u064a\u0645 \u0644\u0639\u0628\u0629 Battle Royale \u0645\u0639 PLAYERUNKNOWN. \u0648 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0633\u0646\u0629 \u0637\u0644\u0628 PLAYERUNKNOWN \u0645\u0646 \u0645\u062a\u0627\u0628\u0639\u064a\u0647 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0627\u0644\u0646\u0627\u0634\u0626\u0629 \u0639\u0644\u0649 \u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u062d\u0627\u0633\u0648\u0628 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0644\u0627\u0639\u0644\u0627\u0646 \u0639\u0646\u0647\u0627 \u0641\u064a \u064a\u0648\u0646\u064a\u0648 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0633\u0646\u0629 \u0648 \u0641\u064a \u0634\u0647\u0631 \u0633\u0628\u062a\u0645\u0628\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0639\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0627\u0644\u0627\u0648\u0644\u064a\u0629 pre-alpha \u0648 \u0645\u0646 \u0628\u0639\u062f\u0647\u0627 \u0641\u064a \u0627\u0643\u062a\u0648\u0628\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 Alpha \u0644\u062a\u0633\u0645\u062a\u0631 \u0627\u0644\u0634\u0631\u0643\u0629 \u0628\u062a\u0637\u0648\u064a\u0631\u0647\u0627 \u0648 \u0627\u0636\u0627\u0641\u0629 \u0627\u0646\u0645\u0627\u0637 \u0644\u0639\u0628\u0629 \u0645\u062a\u062e\u0644\u0641\u0629 \u0645\u062b\u0644 \u0627\u0644\u0632\u0648\u062c\u064a \u0648 \u0627\u0644\u0641\u0631\u0642 \u0641\u064a \u0634\u0647\u0631 \u062f\u064a\u0633\u0645\u0628\u0631 2016. \u0628\u0639\u062f \u0639\u062f\u0629 \u0634\u0647\u0648\u0631 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0646\u0633\u062e\u0629 Beta \u0627\u0644\u0645\u063a\u0644\u0642\u0629 \u0648 \u0627\u0644\u062a\u064a \u062a\u0648\u0641\u0631\u062a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0639\u064a\u0646\u0629 \u0645\u0646 \u0627\u0644\u0645\u0637\u0648\u0631\u064a\u0646 \u0648 \u0645\u0646\u0634\u0626\u064a \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0648 \u0645\u0631\u062a \u0628\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0649 \u0627\u0646 \u0648\u0635\u0644\u062a \u0627\u062e\u064a\u0631\u0627 \u0644\u0627\u0639\u0644\u0627\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0644\u0644\u062c\u0645\u0639\u0648\u0631 \u0639\u0628\u0631 \u0646\u0633\u062e\u0629 Early Access \u0641\u064a \u0634\u0647\u0631 \u0645\u0627\u0631\u0633 2016 \u0644\u064a\u062a\u0645 \u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u0646\u0647\u0627\u0626\u064a\u0629 \u0628\u0639\u062f\u0647\u0627 \u0628 9 \u0627\u0634\u0647\u0631 \u0641\u064a \u062f\u064a\u0633\u0645\u0628\u0631 2017.", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel2Properties; both must set the same text.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        // Same three style settings as Label1, then this label's text.
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u0627\u064a\u0631\u0627\u062c\u064a\u0644 \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0627\u0633\u0627\u0633\u064a\u0629 \u0644\u0644\u0639\u0628\u0629 \u0628\u0645\u0633\u0627\u062d\u0629 \u0644\u0639\u0628 8x8 \u0643\u064a\u0644\u0648\u0645\u062a\u0631 \u0645\u0642\u0633\u0645\u0629 \u0627\u0644\u0649 \u0645\u0646\u0627\u0637\u0642, \u0647\u0630\u0647 \u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062a\u062a\u0637\u0644\u0628 \u0639\u0631\u0628\u0627\u062a \u0644\u0644\u062a\u0646\u0642\u0644 \u0648 \u0627\u0644\u062a\u064a \u062a\u062a\u0648\u0632\u0639 \u0641\u064a \u0627\u0645\u0643\u0627\u0646 \u0645\u062a\u0639\u062f\u062f \u0641\u064a \u0627\u0646\u062d\u0627\u0621 \u0627\u0644\u062e\u0631\u064a\u0637\u0629. \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u0644\u0639\u0628 \u0633\u062a\u062a\u0642\u0644\u0635 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0634\u064a\u0626\u0627 \u0641\u0634\u064a\u0626\u0627 \u0628\u0637\u0631\u064a\u0642\u0629 \u0639\u0634\u0648\u0627\u0626\u064a\u0629 \u0644\u062a\u062c\u0628\u0631 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0645\u0639 \u0628\u0645\u0646\u0637\u0642\u0629 \u0648\u0627\u062d\u062f\u0629. \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0647\u064a \u0645\u0646\u0637\u0642\u0629 \u062a\u0638\u0647\u0631 \u0628\u0634\u0643\u0644 \u0639\u0634\u0648\u0627\u0626\u064a \u0645\u0646 \u0648\u0642\u062a \u0627\u0644\u0649 \u0627\u062e\u0631 \u0648 \u0639\u0646\u062f \u0638\u0647\u0648\u0631\u0647\u0627 \u0641\u0627\u0646 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0633\u064a\u062a\u0645 \u0642\u0635\u0641\u0647\u0627 \u0628\u0642\u0646\u0627\u0628\u0644 \u0628\u0634\u0643\u0644 \u0639\u0634\u0648\u0627\u0626\u064a \u0648 \u0647\u0648 \u0627\u0645\u0631 \u064a\u062c\u0628\u0631 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0645 \u062a\u062c\u0646\u0628\u0647\u0627 \u0627\u0648 \u0627\u0644\u062f\u062e\u0648\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0628\u0627\u0646\u064a \u0631\u064a\u062b\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0642\u0635\u0641. \u064a\u062a\u063a\u064a\u0631 \u0627\u0644\u0637\u0642\u0633 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0628\u0634\u0643\u0644 \u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a \u0648 \u064a\u062a\u0648\u0632\u0639 \u0628\u064a\u0646 \u062c\u0648 \u0635\u062d\u0648 \u0627\u0648 \u0636\u0628\u0627\u0628\u064a \u0627\u0645 \u0645\u0645\u0637\u0631 \u0645\u0645\u0627 \u064a\u0624\u062b\u0631 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0631\u0624\u064a\u0629 \u0644\u062f\u0649 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0648 \u064a\u0636\u064a\u0641 \u0645\u0646\u0627\u062e \u0648 \u062a\u062d\u062f\u064a \u0645\u062e\u062a\u0644\u0641 \u064a\u062a\u0637\u0644\u0628 \u0627\u0633\u062a\u0631\u0627\u062a\u064a\u062c\u064a\u0627\u062a \u0630\u0643\u064a\u0629. \u064a\u062a\u0648\u0632\u0639 \u0627\u0644\u0639\u062a\u0627\u062f \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u062f\u0646 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0639\u0633\u0643\u0631\u064a\u0629 (\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0645\u0637\u0627\u0631) \u0628\u0634\u0643\u0644 \u062c\u064a\u062f \u0645\u0645\u0627 \u064a\u062c\u0639\u0644\u0647\u0627 \u0645\u0635\u062f\u0631 \u062c\u0630\u0628 \u0644\u0627\u0643\u0628\u0631 \u0639\u062f\u062f \u0645\u0646 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0644\u0644\u0647\u0628\u0648\u0637 \u0641\u064a\u0647\u0627 \u0648 \u0645\u062e\u0627\u0637\u0631\u0629 \u0628\u062f\u0621 \u0627\u0644\u0642\u062a\u0627\u0644 \u0628\u0635\u0648\u0631\u0629 \u0645\u0628\u0643\u0631\u0629 \u0644\u0644\u062a\u0646\u0627\u0641\u0633 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0637\u0631\u0629 \u0639\u0644\u0649 \u0645\u0646\u0637\u0642\u0629 \u0645\u0639\u064a\u0646\u0629 \u0648 \u064a\u062e\u0644\u0642 \u0647\u0630\u0627 \u0627\u062c\u0648\u0627\u0621 \u0645\u0646 \u0627\u0644\u0642\u062a\u0627\u0644 \u062a\u062e\u062a\u0644\u0641 \u0628\u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062a\u064a \u0633\u062a\u0646\u0632\u0644 \u0628\u0647\u0627 \u0628\u064a\u0646 \u0645\u0646\u0637\u0642\u0629 \u0639\u0645\u0631\u0627\u0646\u064a\u0629 \u0643\u0628\u064a\u0631\u0629 \u062a\u062a\u0637\u0644\u0628 \u0642\u062a\u0627\u0644 \u0645\u0646 \u0645\u0633\u0627\u0641\u0627\u062a \u0642\u0635\u064a\u0631\u0629 \u0627\u0648 \u0645\u0646\u0627\u0637\u0642 \u062a\u062a\u062e\u0644\u0644\u0647\u0627 \u062d\u0642\u0648\u0644 \u0627\u0644\u0642\u0645\u062d \u0627\u0648 \u0647\u0636\u0627\u0628 \u062e\u0636\u0631\u0627\u0621 \u062a\u062a\u0637\u0644\u0628 \u0642\u062a\u0627\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0641\u0627\u062a \u0645\u062a\u0648\u0633\u0637\u0629 \u0627\u0648 \u0628\u0639\u064a\u062f\u0629 \u0644\u062a\u0643\u0648\u0646 \u0627\u0644\u0642\u0646\u0627\u0635\u0627\u062a \u0641\u064a \u062d\u064a\u0646\u0647\u0627 \u062e\u064a\u0627\u0631 \u062c\u064a\u062f.  \u062a\u0633\u0645\u064a\u0629 \u0627\u064a\u0631\u0627\u062c\u064a\u0644 \u0645\u0633\u062a\u062d\u0648\u0627\u0629 \u0645\u0646 \u0627\u0633\u0645 \u0628\u0646\u062a \u0627\u0644\u0645\u0635\u0645\u0645 \u0627\u0644\u0627\u0635\u0644\u064a \u0644\u0644\u0639\u0628\u0629 \u0648 \u0647\u0648 Lina.", TEXT_TYPE);
    }

    static Object setLabel2Properties() throws Throwable {
        // Compiled-path counterpart with the same settings and text.
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u0627\u064a\u0631\u0627\u062c\u064a\u0644 \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0627\u0633\u0627\u0633\u064a\u0629 \u0644\u0644\u0639\u0628\u0629 \u0628\u0645\u0633\u0627\u062d\u0629 \u0644\u0639\u0628 8x8 \u0643\u064a\u0644\u0648\u0645\u062a\u0631 \u0645\u0642\u0633\u0645\u0629 \u0627\u0644\u0649 \u0645\u0646\u0627\u0637\u0642, \u0647\u0630\u0647 \u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u062a\u062a\u0637\u0644\u0628 \u0639\u0631\u0628\u0627\u062a \u0644\u0644\u062a\u0646\u0642\u0644 \u0648 \u0627\u0644\u062a\u064a \u062a\u062a\u0648\u0632\u0639 \u0641\u064a \u0627\u0645\u0643\u0627\u0646 \u0645\u062a\u0639\u062f\u062f \u0641\u064a \u0627\u0646\u062d\u0627\u0621 \u0627\u0644\u062e\u0631\u064a\u0637\u0629. \u0627\u062b\u0646\u0627\u0621 \u0627\u0644\u0644\u0639\u0628 \u0633\u062a\u062a\u0642\u0644\u0635 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0634\u064a\u0626\u0627 \u0641\u0634\u064a\u0626\u0627 \u0628\u0637\u0631\u064a\u0642\u0629 \u0639\u0634\u0648\u0627\u0626\u064a\u0629 \u0644\u062a\u062c\u0628\u0631 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0645\u0639 \u0628\u0645\u0646\u0637\u0642\u0629 \u0648\u0627\u062d\u062f\u0629. \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0647\u064a \u0645\u0646\u0637\u0642\u0629 \u062a\u0638\u0647\u0631 \u0628\u0634\u0643\u0644 \u0639\u0634\u0648\u0627\u0626\u064a \u0645\u0646 \u0648\u0642\u062a \u0627\u0644\u0649 \u0627\u062e\u0631 \u0648 \u0639\u0646\u062f \u0638\u0647\u0648\u0631\u0647\u0627 \u0641\u0627\u0646 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0633\u064a\u062a\u0645 \u0642\u0635\u0641\u0647\u0627 \u0628\u0642\u0646\u0627\u0628\u0644 \u0628\u0634\u0643\u0644 \u0639\u0634\u0648\u0627\u0626\u064a \u0648 \u0647\u0648 \u0627\u0645\u0631 \u064a\u062c\u0628\u0631 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0645 \u062a\u062c\u0646\u0628\u0647\u0627 \u0627\u0648 \u0627\u0644\u062f\u062e\u0648\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0628\u0627\u0646\u064a \u0631\u064a\u062b\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0642\u0635\u0641. \u064a\u062a\u063a\u064a\u0631 \u0627\u0644\u0637\u0642\u0633 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0628\u0634\u0643\u0644 \u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a \u0648 \u064a\u062a\u0648\u0632\u0639 \u0628\u064a\u0646 \u062c\u0648 \u0635\u062d\u0648 \u0627\u0648 \u0636\u0628\u0627\u0628\u064a \u0627\u0645 \u0645\u0645\u0637\u0631 \u0645\u0645\u0627 \u064a\u0624\u062b\u0631 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0631\u0624\u064a\u0629 \u0644\u062f\u0649 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0648 \u064a\u0636\u064a\u0641 \u0645\u0646\u0627\u062e \u0648 \u062a\u062d\u062f\u064a \u0645\u062e\u062a\u0644\u0641 \u064a\u062a\u0637\u0644\u0628 \u0627\u0633\u062a\u0631\u0627\u062a\u064a\u062c\u064a\u0627\u062a \u0630\u0643\u064a\u0629. \u064a\u062a\u0648\u0632\u0639 \u0627\u0644\u0639\u062a\u0627\u062f \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u062f\u0646 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0639\u0633\u0643\u0631\u064a\u0629 (\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0645\u0637\u0627\u0631) \u0628\u0634\u0643\u0644 \u062c\u064a\u062f \u0645\u0645\u0627 \u064a\u062c\u0639\u0644\u0647\u0627 \u0645\u0635\u062f\u0631 \u062c\u0630\u0628 \u0644\u0627\u0643\u0628\u0631 \u0639\u062f\u062f \u0645\u0646 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0644\u0644\u0647\u0628\u0648\u0637 \u0641\u064a\u0647\u0627 \u0648 \u0645\u062e\u0627\u0637\u0631\u0629 \u0628\u062f\u0621 \u0627\u0644\u0642\u062a\u0627\u0644 \u0628\u0635\u0648\u0631\u0629 \u0645\u0628\u0643\u0631\u0629 \u0644\u0644\u062a\u0646\u0627\u0641\u0633 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0637\u0631\u0629 \u0639\u0644\u0649 \u0645\u0646\u0637\u0642\u0629 \u0645\u0639\u064a\u0646\u0629 \u0648 \u064a\u062e\u0644\u0642 \u0647\u0630\u0627 \u0627\u062c\u0648\u0627\u0621 \u0645\u0646 \u0627\u0644\u0642\u062a\u0627\u0644 \u062a\u062e\u062a\u0644\u0641 \u0628\u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062a\u064a \u0633\u062a\u0646\u0632\u0644 \u0628\u0647\u0627 \u0628\u064a\u0646 \u0645\u0646\u0637\u0642\u0629 \u0639\u0645\u0631\u0627\u0646\u064a\u0629 \u0643\u0628\u064a\u0631\u0629 \u062a\u062a\u0637\u0644\u0628 \u0642\u062a\u0627\u0644 \u0645\u0646 \u0645\u0633\u0627\u0641\u0627\u062a \u0642\u0635\u064a\u0631\u0629 \u0627\u0648 \u0645\u0646\u0627\u0637\u0642 \u062a\u062a\u062e\u0644\u0644\u0647\u0627 \u062d\u0642\u0648\u0644 \u0627\u0644\u0642\u0645\u062d \u0627\u0648 \u0647\u0636\u0627\u0628 \u062e\u0636\u0631\u0627\u0621 \u062a\u062a\u0637\u0644\u0628 \u0642\u062a\u0627\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0641\u0627\u062a \u0645\u062a\u0648\u0633\u0637\u0629 \u0627\u0648 \u0628\u0639\u064a\u062f\u0629 \u0644\u062a\u0643\u0648\u0646 \u0627\u0644\u0642\u0646\u0627\u0635\u0627\u062a \u0641\u064a \u062d\u064a\u0646\u0647\u0627 \u062e\u064a\u0627\u0631 \u062c\u064a\u062f.  \u062a\u0633\u0645\u064a\u0629 \u0627\u064a\u0631\u0627\u062c\u064a\u0644 \u0645\u0633\u062a\u062d\u0648\u0627\u0629 \u0645\u0646 \u0627\u0633\u0645 \u0628\u0646\u062a \u0627\u0644\u0645\u0635\u0645\u0645 \u0627\u0644\u0627\u0635\u0644\u064a \u0644\u0644\u0639\u0628\u0629 \u0648 \u0647\u0648 Lina.", TEXT_TYPE);
    }

    /**
     * REPL twin of setButton2Properties; only the component and the text differ from the Button1
     * pair.
     */
    static Object setButton2PropertiesRepl() throws Throwable {
        // Style, size 20, the shared button image, then this button's text.
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "\u0645\u064a\u0631\u0627\u0645\u0627\u0631", TEXT_TYPE);
    }

    static Object setButton2Properties() throws Throwable {
        // Compiled-path counterpart with the same five settings.
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "\u0645\u064a\u0631\u0627\u0645\u0627\u0631", TEXT_TYPE);
    }

    /**
     * REPL twin of setImage2Properties. Miramar.jpg must be present among the app's assets.
     */
    static Object setImage2PropertiesRepl() throws Throwable {
        // One property, this image's picture file name.
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_PROPERTY, "Miramar.jpg", TEXT_TYPE);
    }

    static Object setImage2Properties() throws Throwable {
        // Same single call for the compiled path.
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE_PROPERTY, "Miramar.jpg", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel3Properties; both must set the same text.
     */
    static Object setLabel3PropertiesRepl() throws Throwable {
        // Same style pattern as the other labels: bold, italic, size 16, then text.
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "\u0645\u064a\u0631\u0627\u0645\u0627\u0631 \u0647\u064a \u062b\u0627\u0646\u064a \u062e\u0631\u064a\u0637\u0629 \u064a\u062a\u0645 \u0627\u0646\u062a\u0627\u062c\u0647\u0627 \u0644\u0640BATTLEGROUNDS. \u0641\u064a \u0627\u0644\u0628\u062f\u0627\u064a\u0629 \u0643\u0627\u0646 \u0645\u0646 \u0627\u0644\u0645\u0642\u0631\u0631 \u0627\u0646 \u064a\u0643\u0648\u0646 \u062d\u062c\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 4x4 \u0643\u0645 \u0627\u0644\u0627 \u0627\u0646 \u0627\u0633\u062a\u0642\u0631 \u0627\u0644\u0627\u0645\u0631 \u064a\u0643\u0648\u0646 \u062d\u062c\u0645\u0647\u0627 8x8 \u0643\u0645 \u0628\u0637\u0628\u064a\u0639\u0629 \u0635\u062d\u0631\u0627\u0648\u064a\u0629 \u0648\u0627\u0633\u0639\u0629 \u062a\u062a\u0645\u0631\u0643\u0632 \u0628\u0647\u0627 \u0639\u062f\u0629 \u0645\u062f\u0646 \u0648 \u0645\u0646\u0627\u0637\u0642 \u0645\u0639\u0645\u0648\u0631\u0629 \u0648 \u0642\u0631\u0649. \u0628\u062f\u0623 \u062a\u0637\u0648\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u064a\u0648\u0644\u064a\u0648 2017, \u0628\u062a\u0642\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629 \u0628\u0627\u0635\u062f\u0627\u0631 \u0646\u0633\u062e\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0641\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b 1.0 \u0644\u0644\u0639\u0628\u0629 \u0644\u064a\u062a\u0645 \u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0639\u0644\u0649 \u062b\u0644\u0627\u062b\u0629 \u0645\u0631\u0627\u062d\u0644. \u062b\u0645 \u0627\u0635\u0628\u062d\u062a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0628\u0634\u0643\u0644 \u0643\u0627\u0645\u0644 \u0641\u064a \u062f\u064a\u0633\u0645\u0628\u0631 2017 \u0644\u0646\u0633\u062e\u0629 \u0628\u0628\u062c\u064a \u0644\u0644\u062d\u0627\u0633\u0648\u0628 \u062b\u0645 \u0641\u064a \u0645\u0627\u064a\u0648 2018 \u0644\u0627\u062c\u0647\u0632\u0629 xbox one \u0644\u062a\u0643\u0648\u0646 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0633\u0628\u0642\u0627 \u0644\u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0648 \u0643\u0630\u0644\u0643 \u0646\u0633\u062e\u0629 \u0628\u0628\u062c\u064a playstation.", TEXT_TYPE);
    }

    static Object setLabel3Properties() throws Throwable {
        // Compiled-path counterpart; its text must match the REPL literal.
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "\u0645\u064a\u0631\u0627\u0645\u0627\u0631 \u0647\u064a \u062b\u0627\u0646\u064a \u062e\u0631\u064a\u0637\u0629 \u064a\u062a\u0645 \u0627\u0646\u062a\u0627\u062c\u0647\u0627 \u0644\u0640BATTLEGROUNDS. \u0641\u064a \u0627\u0644\u0628\u062f\u0627\u064a\u0629 \u0643\u0627\u0646 \u0645\u0646 \u0627\u0644\u0645\u0642\u0631\u0631 \u0627\u0646 \u064a\u0643\u0648\u0646 \u062d\u062c\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 4x4 \u0643\u0645 \u0627\u0644\u0627 \u0627\u0646 \u0627\u0633\u062a\u0642\u0631 \u0627\u0644\u0627\u0645\u0631 \u064a\u0643\u0648\u0646 \u062d\u062c\u0645\u0647\u0627 8x8 \u0643\u0645 \u0628\u0637\u0628\u064a\u0639\u0629 \u0635\u062d\u0631\u0627\u0648\u064a\u0629 \u0648\u0627\u0633\u0639\u0629 \u062a\u062a\u0645\u0631\u0643\u0632 \u0628\u0647\u0627 \u0639\u062f\u0629 \u0645\u062f\u0646 \u0648 \u0645\u0646\u0627\u0637\u0642 \u0645\u0639\u0645\u0648\u0631\u0629 \u0648 \u0642\u0631\u0649. \u0628\u062f\u0623 \u062a\u0637\u0648\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u064a\u0648\u0644\u064a\u0648 2017, \u0628\u062a\u0642\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629 \u0628\u0627\u0635\u062f\u0627\u0631 \u0646\u0633\u062e\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0641\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b 1.0 \u0644\u0644\u0639\u0628\u0629 \u0644\u064a\u062a\u0645 \u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0639\u0644\u0649 \u062b\u0644\u0627\u062b\u0629 \u0645\u0631\u0627\u062d\u0644. \u062b\u0645 \u0627\u0635\u0628\u062d\u062a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0628\u0634\u0643\u0644 \u0643\u0627\u0645\u0644 \u0641\u064a \u062f\u064a\u0633\u0645\u0628\u0631 2017 \u0644\u0646\u0633\u062e\u0629 \u0628\u0628\u062c\u064a \u0644\u0644\u062d\u0627\u0633\u0648\u0628 \u062b\u0645 \u0641\u064a \u0645\u0627\u064a\u0648 2018 \u0644\u0627\u062c\u0647\u0632\u0629 xbox one \u0644\u062a\u0643\u0648\u0646 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0633\u0628\u0642\u0627 \u0644\u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0648 \u0643\u0630\u0644\u0643 \u0646\u0633\u062e\u0629 \u0628\u0628\u062c\u064a playstation.", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel4Properties; both must set the same text.
     */
    static Object setLabel4PropertiesRepl() throws Throwable {
        // Bold, italic and size 16, then this label's text.
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u062a\u0642\u062f\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u062a\u0636\u0627\u0631\u064a\u0633 \u0641\u0631\u064a\u062f\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0639\u0645\u0631\u0627\u0646\u064a\u0629 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0645\u0639 \u062c\u0632\u064a\u0631\u0629 \u0641\u064a \u062c\u0646\u0648\u0628 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0642\u0631\u0649 \u0635\u063a\u064a\u0631\u0629 \u0648 \u0633\u062c\u0646 \u0643\u0628\u064a\u0631, \u062a\u062d\u0627\u0637 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0628\u0648\u062f\u064a\u0627\u0646 \u0648 \u062c\u0628\u0627\u0644 \u0634\u0627\u0647\u0642\u0629 \u062a\u062d\u064a\u0637 \u0628\u0647\u0627 \u0648 \u062a\u0639\u0645\u0644 \u0643\u062d\u062f\u0648\u062f \u0644\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629. \u062a\u0642\u062f\u0645 \u0645\u064a\u0631\u0627\u0645\u0627\u0631 \u062a\u062c\u0631\u0628\u0629 \u062a\u062a\u0637\u0644\u0628 \u0627\u0633\u062a\u0631\u0627\u062a\u064a\u062c\u064a\u0627\u062a \u0648 \u062a\u0643\u062a\u064a\u0643\u0627\u062a \u0645\u062e\u062a\u0644\u0641\u0629 \u0639\u0646 \u062a\u0644\u0643 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0641\u064a \u0627\u064a\u0631\u0627\u0646\u062c\u064a\u0644", TEXT_TYPE);
    }

    static Object setLabel4Properties() throws Throwable {
        // Compiled-path counterpart with the same settings and text.
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u062a\u0642\u062f\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u062a\u0636\u0627\u0631\u064a\u0633 \u0641\u0631\u064a\u062f\u0629 \u0645\u0646 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0639\u0645\u0631\u0627\u0646\u064a\u0629 \u0627\u0644\u0643\u0628\u064a\u0631\u0629 \u0645\u0639 \u062c\u0632\u064a\u0631\u0629 \u0641\u064a \u062c\u0646\u0648\u0628 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0642\u0631\u0649 \u0635\u063a\u064a\u0631\u0629 \u0648 \u0633\u062c\u0646 \u0643\u0628\u064a\u0631, \u062a\u062d\u0627\u0637 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0628\u0648\u062f\u064a\u0627\u0646 \u0648 \u062c\u0628\u0627\u0644 \u0634\u0627\u0647\u0642\u0629 \u062a\u062d\u064a\u0637 \u0628\u0647\u0627 \u0648 \u062a\u0639\u0645\u0644 \u0643\u062d\u062f\u0648\u062f \u0644\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629. \u062a\u0642\u062f\u0645 \u0645\u064a\u0631\u0627\u0645\u0627\u0631 \u062a\u062c\u0631\u0628\u0629 \u062a\u062a\u0637\u0644\u0628 \u0627\u0633\u062a\u0631\u0627\u062a\u064a\u062c\u064a\u0627\u062a \u0648 \u062a\u0643\u062a\u064a\u0643\u0627\u062a \u0645\u062e\u062a\u0644\u0641\u0629 \u0639\u0646 \u062a\u0644\u0643 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0641\u064a \u0627\u064a\u0631\u0627\u0646\u062c\u064a\u0644", TEXT_TYPE);
    }

    /**
     * REPL twin of setButton3Properties; only the component and the text differ from the Button1
     * pair.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        // Same five settings as the other buttons, with this button's text last.
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "سانهوك", TEXT_TYPE);
    }

    static Object setButton3Properties() throws Throwable {
        // Compiled-path counterpart in the same order.
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "سانهوك", TEXT_TYPE);
    }

    /**
     * REPL twin of setImage3Properties. Sanhok.jpg must be present among the app's assets.
     */
    static Object setImage3PropertiesRepl() throws Throwable {
        // One property, this image's picture file name.
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_PROPERTY, "Sanhok.jpg", TEXT_TYPE);
    }

    static Object setImage3Properties() throws Throwable {
        // Same single call for the compiled path.
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE_PROPERTY, "Sanhok.jpg", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel5Properties; both must set the same text.
     */
    static Object setLabel5PropertiesRepl() throws Throwable {
        // Bold, italic and size 16, then this label's text.
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "\u0633\u0627\u0646\u0648\u0643 \u0627\u0648 \u0627\u062d\u064a\u0627\u0646\u0627 \u064a\u062a\u0645 \u0644\u0641\u0638\u0647\u0627 \u0633\u0627\u0646\u0647\u0648\u0643 \u0648 \u0628\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629 sanhok \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0635\u0645\u064a\u0645\u0647\u0627 \u0644\u0644\u0639\u0628\u0629. \u062a\u0645 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0644\u064a\u0643\u0648\u0646 \u062d\u062c\u0645\u0647\u0627 \u0646\u0635\u0641 \u062d\u062c\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u062a\u064a\u0646 \u0627\u0644\u0627\u0648\u0644\u0649 \u0648 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0644\u064a\u0643\u0648\u0646 4X4\u0643\u0645 \u0648 \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0627\u0648\u0644\u0649 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u0639\u0628 \u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0629 \u0641\u064a\u0647\u0627 \u0627\u0630 \u064a\u062a\u0645 \u0627\u062d\u062a\u0633\u0627\u0628 \u0639\u062f\u062f \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0644\u0627\u062d\u064a\u0627\u0621 \u0648 \u062a\u0642\u0631\u064a\u0631 \u0641\u064a\u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0631\u0642\u0627\u0621 \u0633\u062a\u062a\u062d\u0631\u0643 \u0628\u0633\u0631\u0639\u0629 \u0627\u0648 \u0628\u0628\u0637\u0626 \u0641\u064a \u0643\u0644 \u0645\u0631\u062d\u0644\u0629 \u0645\u0646 \u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0644\u0639\u0628.  \u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u062a\u0637\u0648\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a 2017 \u0644\u064a\u062a\u0645 \u0627\u0644\u0627\u0639\u0644\u0627\u0646 \u0639\u0646\u0647\u0627 \u0641\u064a \u0627\u0628\u0631\u064a\u0644 2018 \u0648 \u062a\u062c\u0631\u0628\u062a\u0647\u0627 \u0639\u0644\u0649 \u0627\u0631\u0628\u0639\u0629 \u0645\u0631\u0627\u062d\u0644 \u0648 \u062a\u062d\u0633\u064a\u0646 \u0627\u062f\u0627\u0621\u0647\u0627 \u0648 \u062a\u0637\u0628\u064a\u0642 \u0628\u0639\u0636 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062a\u064a \u0627\u0628\u062f\u0627\u0647\u0627 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0644\u0649 \u0627\u0646 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0628\u0634\u0643\u0644 \u0631\u0633\u0645\u064a \u0641\u064a \u0635\u064a\u0641 2018 \u0644\u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u062d\u0627\u0633\u0648\u0628 \u062b\u0645 \u0644\u0627\u062c\u0647\u0632\u0629 Xbox one.", TEXT_TYPE);
    }

    static Object setLabel5Properties() throws Throwable {
        // Compiled-path counterpart; its text must match the REPL literal.
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "\u0633\u0627\u0646\u0648\u0643 \u0627\u0648 \u0627\u062d\u064a\u0627\u0646\u0627 \u064a\u062a\u0645 \u0644\u0641\u0638\u0647\u0627 \u0633\u0627\u0646\u0647\u0648\u0643 \u0648 \u0628\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629 sanhok \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0635\u0645\u064a\u0645\u0647\u0627 \u0644\u0644\u0639\u0628\u0629. \u062a\u0645 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0644\u064a\u0643\u0648\u0646 \u062d\u062c\u0645\u0647\u0627 \u0646\u0635\u0641 \u062d\u062c\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u062a\u064a\u0646 \u0627\u0644\u0627\u0648\u0644\u0649 \u0648 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0644\u064a\u0643\u0648\u0646 4X4\u0643\u0645 \u0648 \u0647\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0627\u0648\u0644\u0649 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0644\u0639\u0628 \u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0629 \u0641\u064a\u0647\u0627 \u0627\u0630 \u064a\u062a\u0645 \u0627\u062d\u062a\u0633\u0627\u0628 \u0639\u062f\u062f \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0644\u0627\u062d\u064a\u0627\u0621 \u0648 \u062a\u0642\u0631\u064a\u0631 \u0641\u064a\u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0631\u0642\u0627\u0621 \u0633\u062a\u062a\u062d\u0631\u0643 \u0628\u0633\u0631\u0639\u0629 \u0627\u0648 \u0628\u0628\u0637\u0626 \u0641\u064a \u0643\u0644 \u0645\u0631\u062d\u0644\u0629 \u0645\u0646 \u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0644\u0639\u0628.  \u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u062a\u0637\u0648\u064a\u0631 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a 2017 \u0644\u064a\u062a\u0645 \u0627\u0644\u0627\u0639\u0644\u0627\u0646 \u0639\u0646\u0647\u0627 \u0641\u064a \u0627\u0628\u0631\u064a\u0644 2018 \u0648 \u062a\u062c\u0631\u0628\u062a\u0647\u0627 \u0639\u0644\u0649 \u0627\u0631\u0628\u0639\u0629 \u0645\u0631\u0627\u062d\u0644 \u0648 \u062a\u062d\u0633\u064a\u0646 \u0627\u062f\u0627\u0621\u0647\u0627 \u0648 \u062a\u0637\u0628\u064a\u0642 \u0628\u0639\u0636 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062a\u064a \u0627\u0628\u062f\u0627\u0647\u0627 \u0627\u0644\u0644\u0627\u0639\u0628\u064a\u0646 \u0627\u0644\u0649 \u0627\u0646 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0628\u0634\u0643\u0644 \u0631\u0633\u0645\u064a \u0641\u064a \u0635\u064a\u0641 2018 \u0644\u0627\u062c\u0647\u0632\u0629 \u0627\u0644\u062d\u0627\u0633\u0648\u0628 \u062b\u0645 \u0644\u0627\u062c\u0647\u0632\u0629 Xbox one.", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel6Properties; both must set the same text.
     */
    static Object setLabel6PropertiesRepl() throws Throwable {
        // Same style pattern, then this label's text.
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "\u0633\u0627\u0646\u0647\u0648\u0643 \u0647\u064a \u0627\u0648\u0644 \u062e\u0631\u064a\u0637\u0629 \u0642\u0627\u0645 \u0641\u0631\u064a\u0642 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0628\u0627\u0644\u0633\u0641\u0631 \u0648 \u0632\u064a\u0627\u0631\u0629 \u0639\u062f\u0629 \u0645\u0646\u0627\u0637\u0642 \u0644\u0627\u062e\u0630 \u0641\u0643\u0631\u0629 \u0639\u0646 \u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u0630\u064a \u0633\u062a\u062a\u062e\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629. \u0627\u0630 \u0642\u0627\u0645 \u0627\u0644\u0641\u0631\u064a\u0642 \u0628\u0627\u0644\u0633\u0641\u0631 \u0644\u0639\u062f\u0629 \u063a\u0627\u0628\u0627\u062a \u0648 \u062c\u0628\u0627\u0644 \u0641\u064a \u062f\u0648\u0644 \u0627\u0633\u064a\u0627 \u0627\u0644\u0634\u0631\u0642\u064a\u0629 \u0648 \u0647\u0648 \u0627\u0644\u0627\u0645\u0631 \u0627\u0644\u0630\u064a \u0627\u062a\u0627\u062d \u0644\u0647\u0645 \u0627\u062e\u0630 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0638\u0647\u0631 \u0648 \u0627\u0644\u0627\u0635\u0648\u0627\u062a \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u0645\u0627 \u0646\u062a\u062c \u0639\u0646\u0647\u0627 \u0645\u0646\u0627\u062e \u0641\u0631\u064a\u062f. \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u0633\u062a\u0648\u062d\u0627\u0629 \u0645\u0646 \u0645\u0646 \u062c\u0632\u0631 \u062a\u0627\u064a\u0644\u0646\u062f\u064a\u0629 \u0648 \u0641\u0644\u0628\u064a\u0646\u064a\u0629 \u0632\u0627\u0631\u0647 \u0627\u0644\u0641\u0631\u064a\u0642 \u0648 \u0627\u0642\u0627\u0645 \u0628\u0647\u0627 \u0644\u0628\u0639\u0636 \u0627\u0644\u0648\u0642\u062a \u0644\u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631 \u0648 \u0632\u064a\u0627\u0631\u0629 \u0627\u0645\u0627\u0643\u0646 \u0648 \u062a\u0635\u0648\u064a\u0631\u0647\u0627 \u0641\u064a \u0627\u0644\u0644\u0639\u0628\u0629.", TEXT_TYPE);
    }

    static Object setLabel6Properties() throws Throwable {
        // Compiled-path counterpart with the same settings and text.
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "\u0633\u0627\u0646\u0647\u0648\u0643 \u0647\u064a \u0627\u0648\u0644 \u062e\u0631\u064a\u0637\u0629 \u0642\u0627\u0645 \u0641\u0631\u064a\u0642 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0628\u0627\u0644\u0633\u0641\u0631 \u0648 \u0632\u064a\u0627\u0631\u0629 \u0639\u062f\u0629 \u0645\u0646\u0627\u0637\u0642 \u0644\u0627\u062e\u0630 \u0641\u0643\u0631\u0629 \u0639\u0646 \u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u0630\u064a \u0633\u062a\u062a\u062e\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629. \u0627\u0630 \u0642\u0627\u0645 \u0627\u0644\u0641\u0631\u064a\u0642 \u0628\u0627\u0644\u0633\u0641\u0631 \u0644\u0639\u062f\u0629 \u063a\u0627\u0628\u0627\u062a \u0648 \u062c\u0628\u0627\u0644 \u0641\u064a \u062f\u0648\u0644 \u0627\u0633\u064a\u0627 \u0627\u0644\u0634\u0631\u0642\u064a\u0629 \u0648 \u0647\u0648 \u0627\u0644\u0627\u0645\u0631 \u0627\u0644\u0630\u064a \u0627\u062a\u0627\u062d \u0644\u0647\u0645 \u0627\u062e\u0630 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0638\u0647\u0631 \u0648 \u0627\u0644\u0627\u0635\u0648\u0627\u062a \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u0645\u0627 \u0646\u062a\u062c \u0639\u0646\u0647\u0627 \u0645\u0646\u0627\u062e \u0641\u0631\u064a\u062f. \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u0633\u062a\u0648\u062d\u0627\u0629 \u0645\u0646 \u0645\u0646 \u062c\u0632\u0631 \u062a\u0627\u064a\u0644\u0646\u062f\u064a\u0629 \u0648 \u0641\u0644\u0628\u064a\u0646\u064a\u0629 \u0632\u0627\u0631\u0647 \u0627\u0644\u0641\u0631\u064a\u0642 \u0648 \u0627\u0642\u0627\u0645 \u0628\u0647\u0627 \u0644\u0628\u0639\u0636 \u0627\u0644\u0648\u0642\u062a \u0644\u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631 \u0648 \u0632\u064a\u0627\u0631\u0629 \u0627\u0645\u0627\u0643\u0646 \u0648 \u062a\u0635\u0648\u064a\u0631\u0647\u0627 \u0641\u064a \u0627\u0644\u0644\u0639\u0628\u0629.", TEXT_TYPE);
    }

    /**
     * REPL twin of setButton4Properties; only the component and the text differ from the Button1
     * pair.
     */
    static Object setButton4PropertiesRepl() throws Throwable {
        // Same five settings as the other buttons, with this button's text last.
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "فيكيندي", TEXT_TYPE);
    }

    static Object setButton4Properties() throws Throwable {
        // Compiled-path counterpart in the same order.
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "فيكيندي", TEXT_TYPE);
    }

    /**
     * REPL twin of setImage4Properties. Vikendi.jpg must be present among the app's assets.
     */
    static Object setImage4PropertiesRepl() throws Throwable {
        // One property, this image's picture file name.
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE_PROPERTY, "Vikendi.jpg", TEXT_TYPE);
    }

    static Object setImage4Properties() throws Throwable {
        // Same single call for the compiled path.
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE_PROPERTY, "Vikendi.jpg", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel7Properties; both must set the same text.
     */
    static Object setLabel7PropertiesRepl() throws Throwable {
        // Bold, italic and size 16, then this label's text.
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "\u0641\u064a\u0643\u0646\u062f\u064a \u0647\u064a \u0631\u0627\u0628\u0639 \u062e\u0631\u064a\u0637\u0629 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0628\u062d\u062c\u0645 6x6 \u0643\u0644\u0645 \u0648 \u0630\u0627\u062a \u0637\u0627\u0628\u0639 \u062b\u0644\u062c\u064a, \u0628\u062f\u0621 \u062a\u0637\u0648\u064a\u0631 \u0648 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0645 2017 \u0644\u064a\u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0645 2018.", TEXT_TYPE);
    }

    static Object setLabel7Properties() throws Throwable {
        // Compiled-path counterpart; its text must match the REPL literal.
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "\u0641\u064a\u0643\u0646\u062f\u064a \u0647\u064a \u0631\u0627\u0628\u0639 \u062e\u0631\u064a\u0637\u0629 \u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0628\u062d\u062c\u0645 6x6 \u0643\u0644\u0645 \u0648 \u0630\u0627\u062a \u0637\u0627\u0628\u0639 \u062b\u0644\u062c\u064a, \u0628\u062f\u0621 \u062a\u0637\u0648\u064a\u0631 \u0648 \u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0645 2017 \u0644\u064a\u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647\u0627 \u0641\u064a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0639\u0627\u0645 2018.", TEXT_TYPE);
    }

    /**
     * REPL twin of setLabel8Properties; both must set the same text.
     */
    static Object setLabel8PropertiesRepl() throws Throwable {
        // Last label: same style pattern, then its text.
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u062c\u0632\u064a\u0631\u0629 \u0634\u0645\u0627\u0644\u064a\u0629 \u0645\u0639\u0632\u0648\u0644\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0627\u0644\u0645 \u0648 \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0642\u0631\u0649 \u064a\u062a\u062e\u0644\u0644\u0647\u0627 \u0645\u0633\u0627\u062d\u0627\u062a \u0628\u064a\u0636\u0627\u0621 \u0645\u0646 \u0627\u0644\u0647\u0636\u0627\u0628 \u0627\u0644\u062b\u0644\u062c\u064a\u0629 \u0627\u0644\u063a\u0627\u0628\u0627\u062a. \u0644\u0639\u0644 \u0645\u0627 \u064a\u0645\u064a\u0632 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0647\u064a \u0648\u062c\u0648\u062f \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0645\u062b\u064a\u0631\u0629 \u0645\u062b\u0644 \u062d\u062f\u064a\u0642\u0629 \u0627\u0644\u062f\u064a\u0646\u0627\u0635\u0648\u0631\u0627\u062a Dino Park \u0648 \u0645\u0646\u0635\u0629 \u0627\u0637\u0644\u0627\u0642 \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e \u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 Cosomodrome \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0627\u0644\u0642\u0644\u0639\u0629 Castle \u0648 \u0645\u0639\u0635\u0631\u0629 \u0627\u0644\u0646\u0628\u064a\u0630 winery. \u0644\u0627 \u064a\u0638\u0627\u0647\u064a \u062c\u0645\u0627\u0644 \u0641\u064a\u0643\u0646\u062f\u064a \u0627\u0644\u0627 \u062e\u0637\u0648\u0631\u062a\u0647\u0627 \u0627\u0630 \u064a\u062a\u0645 \u0627\u0644\u0642\u0627\u0621 100 \u0644\u0627\u0639\u0628 \u064a\u0644\u0628\u0633 \u0645\u0639\u0638\u0647\u0645 \u0627\u0644\u0645\u0644\u0627\u0628\u0633 \u0627\u0644\u0628\u064a\u0636\u0627\u0621 \u0644\u062a\u0645\u0648\u064a\u0647 \u0627\u0646\u0641\u0633\u0647\u0645 \u0628\u064a\u0646 \u0627\u0644\u062b\u0644\u0648\u062c.", TEXT_TYPE);
    }

    static Object setLabel8Properties() throws Throwable {
        // Compiled-path counterpart with the same settings and text.
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u062c\u0632\u064a\u0631\u0629 \u0634\u0645\u0627\u0644\u064a\u0629 \u0645\u0639\u0632\u0648\u0644\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0627\u0644\u0645 \u0648 \u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0639\u0645\u0644 \u0648 \u0627\u0644\u0642\u0631\u0649 \u064a\u062a\u062e\u0644\u0644\u0647\u0627 \u0645\u0633\u0627\u062d\u0627\u062a \u0628\u064a\u0636\u0627\u0621 \u0645\u0646 \u0627\u0644\u0647\u0636\u0627\u0628 \u0627\u0644\u062b\u0644\u062c\u064a\u0629 \u0627\u0644\u063a\u0627\u0628\u0627\u062a. \u0644\u0639\u0644 \u0645\u0627 \u064a\u0645\u064a\u0632 \u0647\u0630\u0647 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0647\u064a \u0648\u062c\u0648\u062f \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0627\u0645\u0627\u0643\u0646 \u0627\u0644\u0645\u062b\u064a\u0631\u0629 \u0645\u062b\u0644 \u062d\u062f\u064a\u0642\u0629 \u0627\u0644\u062f\u064a\u0646\u0627\u0635\u0648\u0631\u0627\u062a Dino Park \u0648 \u0645\u0646\u0635\u0629 \u0627\u0637\u0644\u0627\u0642 \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e \u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 Cosomodrome \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0627\u0644\u0642\u0644\u0639\u0629 Castle \u0648 \u0645\u0639\u0635\u0631\u0629 \u0627\u0644\u0646\u0628\u064a\u0630 winery. \u0644\u0627 \u064a\u0638\u0627\u0647\u064a \u062c\u0645\u0627\u0644 \u0641\u064a\u0643\u0646\u062f\u064a \u0627\u0644\u0627 \u062e\u0637\u0648\u0631\u062a\u0647\u0627 \u0627\u0630 \u064a\u062a\u0645 \u0627\u0644\u0642\u0627\u0621 100 \u0644\u0627\u0639\u0628 \u064a\u0644\u0628\u0633 \u0645\u0639\u0638\u0647\u0645 \u0627\u0644\u0645\u0644\u0627\u0628\u0633 \u0627\u0644\u0628\u064a\u0636\u0627\u0621 \u0644\u062a\u0645\u0648\u064a\u0647 \u0627\u0646\u0641\u0633\u0647\u0645 \u0628\u064a\u0646 \u0627\u0644\u062b\u0644\u0648\u062c.", TEXT_TYPE);
    }

    static Object nullThunk() {
        // Returns Java null.
        return null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged and this never
        // returns normally. Call sites write throw rethrow(x) so the compiler treats the statement
        // as ending there.
        throw (T) thrown;
    }
}
