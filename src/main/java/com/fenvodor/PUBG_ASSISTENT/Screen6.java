/*
 * Builds a screen whose scroll arrangement holds six styled buttons, each followed by a vertical
 * arrangement of labels that starts hidden. A click on a button makes its own arrangement visible,
 * and a long click hides it again. When the runtime's REPL flag is set, run() applies each
 * component, handler and property at once. Otherwise it queues them in four list fields, and
 * $define drains those lists in a fixed order: bind the form, register events, force deferred
 * thunks, create components, evaluate globals, apply property thunks, call Initialize. Events
 * arrive through dispatchEvent, which applies the handler bound under a component$Event symbol.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

// The category screen: six buttons, each showing or hiding its own section of labels.
public class Screen6 extends Form implements Runnable {
    /**
     * Holds the loaded instance. run() sets it to null and $define sets it only after run() has
     * returned, so code that reads it while the module body is still running sees null. Because it
     * is static, every Screen6 object in the process shares this one slot, and the last instance
     * to finish $define is the one it points to.
     */
    public static Screen6 Screen6 = null;

    /**
     * Zero-argument thunk that $define queues as the value of the *the-null-value* global, just
     * before the global list is evaluated. Like every static ModuleMethod below, it stays null
     * until a Screen6 constructor runs, because the constructor assigns it. A value read before
     * any instance exists is therefore null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for the screen-wide settings. On the non-REPL path, run() wraps it in a Promise and
     * queues it in form$Mndo$Mnafter$Mncreation. $define forces that promise before creating any
     * component. Because it is a Promise, forcing it a second time would not run the thunk again.
     */
    static ModuleMethod screenSettingsThunk = null;
    /**
     * Every component has a pair of thunks. The ReplInit one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The plain Init one becomes the
     * fourth element of the addToComponents entry, and $define applies it after all components
     * exist. The constructor assigns both, with consecutive selector numbers: 22 and 23 for this
     * scroll arrangement.
     */
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    /**
     * Thunks for the first category button, selectors 24 and 25. They are followed directly by 26
     * and 27 for that button's LongClick and Click handlers, the same order in which run() binds
     * those handlers.
     */
    static ModuleMethod categoryButton1ReplInit = null;
    static ModuleMethod categoryButton1Init = null;
    /**
     * Thunks for the first hidden section, selectors 28 and 29. run() queues the section right
     * after its button's handlers and before its labels, so it already exists when Label1 looks up
     * its container.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    /**
     * Label thunks follow a fixed numbering. For Label k in the first section, the ReplInit
     * selector is 28 + 2k and the Init selector is one more. For example, Label1 gets 30 and 31,
     * and Label32 gets 92 and 93.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label21ReplInit = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod label22ReplInit = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod label23ReplInit = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod label24ReplInit = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod label25ReplInit = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod label26ReplInit = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod label27ReplInit = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod label28ReplInit = null;
    static ModuleMethod label28Init = null;
    static ModuleMethod label29ReplInit = null;
    static ModuleMethod label29Init = null;
    static ModuleMethod label30ReplInit = null;
    static ModuleMethod label30Init = null;
    static ModuleMethod label31ReplInit = null;
    static ModuleMethod label31Init = null;
    static ModuleMethod label32ReplInit = null;
    static ModuleMethod label32Init = null;
    /**
     * Second button thunks, selectors 94 and 95, the pair directly after Label32's 92 and 93. Its
     * Click and LongClick handlers follow at 96 and 97. Click comes first here, the reverse of the
     * first button.
     */
    static ModuleMethod categoryButton2ReplInit = null;
    static ModuleMethod categoryButton2Init = null;
    /**
     * Second section container, selectors 98 and 99. It parents Label33 through Label69,
     * thirty-seven labels, the largest of the six sections.
     */
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    /**
     * From Label33 on, the ReplInit selector is 34 + 2k: 100 for Label33 and 172 for Label69. The
     * offset grows by six per section because each section adds two button thunks, two handlers
     * and two arrangement thunks before its first label.
     */
    static ModuleMethod label33ReplInit = null;
    static ModuleMethod label33Init = null;
    static ModuleMethod label34ReplInit = null;
    static ModuleMethod label34Init = null;
    static ModuleMethod label35ReplInit = null;
    static ModuleMethod label35Init = null;
    static ModuleMethod label36ReplInit = null;
    static ModuleMethod label36Init = null;
    static ModuleMethod label37ReplInit = null;
    static ModuleMethod label37Init = null;
    static ModuleMethod label38ReplInit = null;
    static ModuleMethod label38Init = null;
    static ModuleMethod label39ReplInit = null;
    static ModuleMethod label39Init = null;
    static ModuleMethod label40ReplInit = null;
    static ModuleMethod label40Init = null;
    static ModuleMethod label41ReplInit = null;
    static ModuleMethod label41Init = null;
    static ModuleMethod label42ReplInit = null;
    static ModuleMethod label42Init = null;
    static ModuleMethod label43ReplInit = null;
    static ModuleMethod label43Init = null;
    static ModuleMethod label44ReplInit = null;
    static ModuleMethod label44Init = null;
    static ModuleMethod label45ReplInit = null;
    static ModuleMethod label45Init = null;
    static ModuleMethod label46ReplInit = null;
    static ModuleMethod label46Init = null;
    static ModuleMethod label47ReplInit = null;
    static ModuleMethod label47Init = null;
    static ModuleMethod label48ReplInit = null;
    static ModuleMethod label48Init = null;
    static ModuleMethod label49ReplInit = null;
    static ModuleMethod label49Init = null;
    static ModuleMethod label50ReplInit = null;
    static ModuleMethod label50Init = null;
    static ModuleMethod label51ReplInit = null;
    static ModuleMethod label51Init = null;
    static ModuleMethod label52ReplInit = null;
    static ModuleMethod label52Init = null;
    static ModuleMethod label53ReplInit = null;
    static ModuleMethod label53Init = null;
    static ModuleMethod label54ReplInit = null;
    static ModuleMethod label54Init = null;
    static ModuleMethod label55ReplInit = null;
    static ModuleMethod label55Init = null;
    static ModuleMethod label56ReplInit = null;
    static ModuleMethod label56Init = null;
    static ModuleMethod label57ReplInit = null;
    static ModuleMethod label57Init = null;
    static ModuleMethod label58ReplInit = null;
    static ModuleMethod label58Init = null;
    static ModuleMethod label59ReplInit = null;
    static ModuleMethod label59Init = null;
    static ModuleMethod label60ReplInit = null;
    static ModuleMethod label60Init = null;
    static ModuleMethod label61ReplInit = null;
    static ModuleMethod label61Init = null;
    static ModuleMethod label62ReplInit = null;
    static ModuleMethod label62Init = null;
    static ModuleMethod label63ReplInit = null;
    static ModuleMethod label63Init = null;
    static ModuleMethod label64ReplInit = null;
    static ModuleMethod label64Init = null;
    static ModuleMethod label65ReplInit = null;
    static ModuleMethod label65Init = null;
    static ModuleMethod label66ReplInit = null;
    static ModuleMethod label66Init = null;
    static ModuleMethod label67ReplInit = null;
    static ModuleMethod label67Init = null;
    static ModuleMethod label68ReplInit = null;
    static ModuleMethod label68Init = null;
    static ModuleMethod label69ReplInit = null;
    static ModuleMethod label69Init = null;
    /**
     * Third button thunks, selectors 174 and 175, right after Label69's 173. Click and LongClick
     * handlers follow at 176 and 177.
     */
    static ModuleMethod categoryButton3ReplInit = null;
    static ModuleMethod categoryButton3Init = null;
    /**
     * Third section container, selectors 178 and 179, holding the nineteen labels Label70 to
     * Label88.
     */
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    /**
     * In the third section the label offset is 40, so Label70 gets 180 and 181, and Label88 gets
     * 216 and 217.
     */
    static ModuleMethod label70ReplInit = null;
    static ModuleMethod label70Init = null;
    static ModuleMethod label71ReplInit = null;
    static ModuleMethod label71Init = null;
    static ModuleMethod label72ReplInit = null;
    static ModuleMethod label72Init = null;
    static ModuleMethod label73ReplInit = null;
    static ModuleMethod label73Init = null;
    static ModuleMethod label74ReplInit = null;
    static ModuleMethod label74Init = null;
    static ModuleMethod label75ReplInit = null;
    static ModuleMethod label75Init = null;
    static ModuleMethod label76ReplInit = null;
    static ModuleMethod label76Init = null;
    static ModuleMethod label77ReplInit = null;
    static ModuleMethod label77Init = null;
    static ModuleMethod label78ReplInit = null;
    static ModuleMethod label78Init = null;
    static ModuleMethod label79ReplInit = null;
    static ModuleMethod label79Init = null;
    static ModuleMethod label80ReplInit = null;
    static ModuleMethod label80Init = null;
    static ModuleMethod label81ReplInit = null;
    static ModuleMethod label81Init = null;
    static ModuleMethod label82ReplInit = null;
    static ModuleMethod label82Init = null;
    static ModuleMethod label83ReplInit = null;
    static ModuleMethod label83Init = null;
    static ModuleMethod label84ReplInit = null;
    static ModuleMethod label84Init = null;
    static ModuleMethod label85ReplInit = null;
    static ModuleMethod label85Init = null;
    static ModuleMethod label86ReplInit = null;
    static ModuleMethod label86Init = null;
    static ModuleMethod label87ReplInit = null;
    static ModuleMethod label87Init = null;
    static ModuleMethod label88ReplInit = null;
    static ModuleMethod label88Init = null;
    /**
     * Fourth button thunks, selectors 218 and 219. Its handlers come next at 220 for LongClick and
     * 221 for Click, the same LongClick-first order as the first button.
     */
    static ModuleMethod categoryButton4ReplInit = null;
    static ModuleMethod categoryButton4Init = null;
    /**
     * Fourth section container, selectors 222 and 223, parent of Label89 through Label107, again
     * nineteen labels.
     */
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    /**
     * Offset 46 in this section: Label89 maps to 224 and 225, and Label107 to 260 and 261.
     */
    static ModuleMethod label89ReplInit = null;
    static ModuleMethod label89Init = null;
    static ModuleMethod label90ReplInit = null;
    static ModuleMethod label90Init = null;
    static ModuleMethod label91ReplInit = null;
    static ModuleMethod label91Init = null;
    static ModuleMethod label92ReplInit = null;
    static ModuleMethod label92Init = null;
    static ModuleMethod label93ReplInit = null;
    static ModuleMethod label93Init = null;
    static ModuleMethod label94ReplInit = null;
    static ModuleMethod label94Init = null;
    static ModuleMethod label95ReplInit = null;
    static ModuleMethod label95Init = null;
    static ModuleMethod label96ReplInit = null;
    static ModuleMethod label96Init = null;
    static ModuleMethod label97ReplInit = null;
    static ModuleMethod label97Init = null;
    static ModuleMethod label98ReplInit = null;
    static ModuleMethod label98Init = null;
    static ModuleMethod label99ReplInit = null;
    static ModuleMethod label99Init = null;
    static ModuleMethod label100ReplInit = null;
    static ModuleMethod label100Init = null;
    static ModuleMethod label101ReplInit = null;
    static ModuleMethod label101Init = null;
    static ModuleMethod label102ReplInit = null;
    static ModuleMethod label102Init = null;
    static ModuleMethod label103ReplInit = null;
    static ModuleMethod label103Init = null;
    static ModuleMethod label104ReplInit = null;
    static ModuleMethod label104Init = null;
    static ModuleMethod label105ReplInit = null;
    static ModuleMethod label105Init = null;
    static ModuleMethod label106ReplInit = null;
    static ModuleMethod label106Init = null;
    static ModuleMethod label107ReplInit = null;
    static ModuleMethod label107Init = null;
    /**
     * Fifth button thunks at 262 and 263, with handlers Click at 264 and LongClick at 265.
     */
    static ModuleMethod categoryButton5ReplInit = null;
    static ModuleMethod categoryButton5Init = null;
    /**
     * Fifth section container at 266 and 267, holding the thirty-one labels Label108 to Label138.
     */
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    /**
     * Offset 52 in this section: Label108 gets 268 and 269, and Label138 gets 328 and 329.
     */
    static ModuleMethod label108ReplInit = null;
    static ModuleMethod label108Init = null;
    static ModuleMethod label109ReplInit = null;
    static ModuleMethod label109Init = null;
    static ModuleMethod label110ReplInit = null;
    static ModuleMethod label110Init = null;
    static ModuleMethod label111ReplInit = null;
    static ModuleMethod label111Init = null;
    static ModuleMethod label112ReplInit = null;
    static ModuleMethod label112Init = null;
    static ModuleMethod label113ReplInit = null;
    static ModuleMethod label113Init = null;
    static ModuleMethod label114ReplInit = null;
    static ModuleMethod label114Init = null;
    static ModuleMethod label115ReplInit = null;
    static ModuleMethod label115Init = null;
    static ModuleMethod label116ReplInit = null;
    static ModuleMethod label116Init = null;
    static ModuleMethod label117ReplInit = null;
    static ModuleMethod label117Init = null;
    static ModuleMethod label118ReplInit = null;
    static ModuleMethod label118Init = null;
    static ModuleMethod label119ReplInit = null;
    static ModuleMethod label119Init = null;
    static ModuleMethod label120ReplInit = null;
    static ModuleMethod label120Init = null;
    static ModuleMethod label121ReplInit = null;
    static ModuleMethod label121Init = null;
    static ModuleMethod label122ReplInit = null;
    static ModuleMethod label122Init = null;
    static ModuleMethod label123ReplInit = null;
    static ModuleMethod label123Init = null;
    static ModuleMethod label124ReplInit = null;
    static ModuleMethod label124Init = null;
    static ModuleMethod label125ReplInit = null;
    static ModuleMethod label125Init = null;
    static ModuleMethod label126ReplInit = null;
    static ModuleMethod label126Init = null;
    static ModuleMethod label127ReplInit = null;
    static ModuleMethod label127Init = null;
    static ModuleMethod label128ReplInit = null;
    static ModuleMethod label128Init = null;
    static ModuleMethod label129ReplInit = null;
    static ModuleMethod label129Init = null;
    static ModuleMethod label130ReplInit = null;
    static ModuleMethod label130Init = null;
    static ModuleMethod label131ReplInit = null;
    static ModuleMethod label131Init = null;
    static ModuleMethod label132ReplInit = null;
    static ModuleMethod label132Init = null;
    static ModuleMethod label133ReplInit = null;
    static ModuleMethod label133Init = null;
    static ModuleMethod label134ReplInit = null;
    static ModuleMethod label134Init = null;
    static ModuleMethod label135ReplInit = null;
    static ModuleMethod label135Init = null;
    static ModuleMethod label136ReplInit = null;
    static ModuleMethod label136Init = null;
    static ModuleMethod label137ReplInit = null;
    static ModuleMethod label137Init = null;
    static ModuleMethod label138ReplInit = null;
    static ModuleMethod label138Init = null;
    /**
     * Sixth button thunks at 330 and 331, with the Click handler at 332 and the LongClick handler
     * at 333.
     */
    static ModuleMethod categoryButton6ReplInit = null;
    static ModuleMethod categoryButton6Init = null;
    /**
     * Sixth section container at 334 and 335. It holds the last fifteen labels, Label139 to
     * Label153. The section sizes are 32, 37, 19, 19, 31 and 15, which add up to 153.
     */
    static ModuleMethod verticalArrangement6ReplInit = null;
    static ModuleMethod verticalArrangement6Init = null;
    /**
     * Offset 58 in this section: Label139 gets 336 and 337, and Label153 gets 364 and 365, the
     * highest selector the constructor assigns.
     */
    static ModuleMethod label139ReplInit = null;
    static ModuleMethod label139Init = null;
    static ModuleMethod label140ReplInit = null;
    static ModuleMethod label140Init = null;
    static ModuleMethod label141ReplInit = null;
    static ModuleMethod label141Init = null;
    static ModuleMethod label142ReplInit = null;
    static ModuleMethod label142Init = null;
    static ModuleMethod label143ReplInit = null;
    static ModuleMethod label143Init = null;
    static ModuleMethod label144ReplInit = null;
    static ModuleMethod label144Init = null;
    static ModuleMethod label145ReplInit = null;
    static ModuleMethod label145Init = null;
    static ModuleMethod label146ReplInit = null;
    static ModuleMethod label146Init = null;
    static ModuleMethod label147ReplInit = null;
    static ModuleMethod label147Init = null;
    static ModuleMethod label148ReplInit = null;
    static ModuleMethod label148Init = null;
    static ModuleMethod label149ReplInit = null;
    static ModuleMethod label149Init = null;
    static ModuleMethod label150ReplInit = null;
    static ModuleMethod label150Init = null;
    static ModuleMethod label151ReplInit = null;
    static ModuleMethod label151Init = null;
    static ModuleMethod label152ReplInit = null;
    static ModuleMethod label152Init = null;
    static ModuleMethod label153ReplInit = null;
    static ModuleMethod label153Init = null;

    /**
     * Symbol naming the screen. It is the container of Vertical_Scroll_Arrange1 and the key under
     * which $define binds the form to itself. It is also the base of both environment names:
     * "Screen6" for the form environment and "Screen6-global-vars" for the global one.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Used by processException with GetNamedPart to reach the exception's getMessage method by
     * name instead of by a typed call.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the only global variable this screen defines. $define queues it, and
     * Screen6$Initialize reads it back from the global-variable environment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * ActionBar, AppName, Scrollable, Title and TitleVisible are the screen properties set both by
     * the REPL branch of run() and by setScreenProperties. Each is always paired with the boolean
     * or text type symbol declared next to it.
     */
    static final SimpleSymbol ACTION_BAR;
    /**
     * Type symbols such as this one are the last argument of runtime.setAndCoerceProperty$Ex. They
     * tell it which kind of value to coerce to before the property is assigned.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Binds the screen's Initialize handler in the form environment. The text has the same
     * component$Event shape as the button handler symbols, which is what lookupHandler has to
     * reproduce for dispatchEvent to find it.
     */
    static final SimpleSymbol SCREEN6_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names kept as FString values. A component entry stores one of them,
     * and $define passes it to Invoke.make, which creates an object of that class with the
     * container as argument.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Number passed as the scroll arrangement's BackgroundColor with the number type. The static
     * initializer shows how it is built.
     */
    static final IntNum COLOR_WHITE;
    /**
     * Coercion type used for the numeric FontSize and BackgroundColor values.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final FString BUTTON_CLASS;
    /**
     * Component symbol of the first category button. Its text must equal the field name ذخيؤة
     * exactly, because $define copies the created object into the field found by this name and
     * later reads it back the same way.
     */
    static final SimpleSymbol CATEGORY_BUTTON1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Font size applied to all six buttons, held as an exact Kawa integer.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Handler symbols are the component name, a dollar sign and the event name. The Click symbol
     * two lines down follows the same rule, and so do all the other buttons' symbols.
     */
    static final SimpleSymbol CATEGORY_BUTTON1_LONG_CLICK;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    /**
     * The class name for all six sections. It is used both when run() queues a section and when
     * $define instantiates it.
     */
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    /**
     * The property every button handler sets and every section's init thunk sets to false. This is
     * why all six sections start hidden.
     */
    static final SimpleSymbol VISIBLE;
    static final FString LABEL_CLASS;
    /**
     * Label symbols run from Label1 to Label153 and match the Label fields one to one. They are
     * listed here in the same section order that run() queues them in.
     */
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol LABEL7;
    static final SimpleSymbol LABEL8;
    static final SimpleSymbol LABEL9;
    static final SimpleSymbol LABEL10;
    static final SimpleSymbol LABEL11;
    static final SimpleSymbol LABEL12;
    static final SimpleSymbol LABEL13;
    static final SimpleSymbol LABEL14;
    static final SimpleSymbol LABEL15;
    static final SimpleSymbol LABEL16;
    static final SimpleSymbol LABEL17;
    static final SimpleSymbol LABEL18;
    static final SimpleSymbol LABEL19;
    static final SimpleSymbol LABEL20;
    static final SimpleSymbol LABEL21;
    static final SimpleSymbol LABEL22;
    static final SimpleSymbol LABEL23;
    static final SimpleSymbol LABEL24;
    static final SimpleSymbol LABEL25;
    static final SimpleSymbol LABEL26;
    static final SimpleSymbol LABEL27;
    static final SimpleSymbol LABEL28;
    static final SimpleSymbol LABEL29;
    static final SimpleSymbol LABEL30;
    static final SimpleSymbol LABEL31;
    static final SimpleSymbol LABEL32;
    /**
     * Symbols for the second button follow the first button's pattern: the bare component name,
     * then name$Click and name$LongClick.
     */
    static final SimpleSymbol CATEGORY_BUTTON2;
    static final SimpleSymbol CATEGORY_BUTTON2_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON2_LONG_CLICK;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol LABEL33;
    static final SimpleSymbol LABEL34;
    static final SimpleSymbol LABEL35;
    static final SimpleSymbol LABEL36;
    static final SimpleSymbol LABEL37;
    static final SimpleSymbol LABEL38;
    static final SimpleSymbol LABEL39;
    static final SimpleSymbol LABEL40;
    static final SimpleSymbol LABEL41;
    static final SimpleSymbol LABEL42;
    static final SimpleSymbol LABEL43;
    static final SimpleSymbol LABEL44;
    static final SimpleSymbol LABEL45;
    static final SimpleSymbol LABEL46;
    static final SimpleSymbol LABEL47;
    static final SimpleSymbol LABEL48;
    static final SimpleSymbol LABEL49;
    static final SimpleSymbol LABEL50;
    static final SimpleSymbol LABEL51;
    static final SimpleSymbol LABEL52;
    static final SimpleSymbol LABEL53;
    static final SimpleSymbol LABEL54;
    static final SimpleSymbol LABEL55;
    static final SimpleSymbol LABEL56;
    static final SimpleSymbol LABEL57;
    static final SimpleSymbol LABEL58;
    static final SimpleSymbol LABEL59;
    static final SimpleSymbol LABEL60;
    static final SimpleSymbol LABEL61;
    static final SimpleSymbol LABEL62;
    static final SimpleSymbol LABEL63;
    static final SimpleSymbol LABEL64;
    static final SimpleSymbol LABEL65;
    static final SimpleSymbol LABEL66;
    static final SimpleSymbol LABEL67;
    static final SimpleSymbol LABEL68;
    static final SimpleSymbol LABEL69;
    static final SimpleSymbol CATEGORY_BUTTON3;
    static final SimpleSymbol CATEGORY_BUTTON3_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON3_LONG_CLICK;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol LABEL70;
    static final SimpleSymbol LABEL71;
    static final SimpleSymbol LABEL72;
    static final SimpleSymbol LABEL73;
    static final SimpleSymbol LABEL74;
    static final SimpleSymbol LABEL75;
    static final SimpleSymbol LABEL76;
    static final SimpleSymbol LABEL77;
    static final SimpleSymbol LABEL78;
    static final SimpleSymbol LABEL79;
    static final SimpleSymbol LABEL80;
    static final SimpleSymbol LABEL81;
    static final SimpleSymbol LABEL82;
    static final SimpleSymbol LABEL83;
    static final SimpleSymbol LABEL84;
    static final SimpleSymbol LABEL85;
    static final SimpleSymbol LABEL86;
    static final SimpleSymbol LABEL87;
    static final SimpleSymbol LABEL88;
    static final SimpleSymbol CATEGORY_BUTTON4;
    static final SimpleSymbol CATEGORY_BUTTON4_LONG_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON4_CLICK;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol LABEL89;
    static final SimpleSymbol LABEL90;
    static final SimpleSymbol LABEL91;
    static final SimpleSymbol LABEL92;
    static final SimpleSymbol LABEL93;
    static final SimpleSymbol LABEL94;
    static final SimpleSymbol LABEL95;
    static final SimpleSymbol LABEL96;
    static final SimpleSymbol LABEL97;
    static final SimpleSymbol LABEL98;
    static final SimpleSymbol LABEL99;
    static final SimpleSymbol LABEL100;
    static final SimpleSymbol LABEL101;
    static final SimpleSymbol LABEL102;
    static final SimpleSymbol LABEL103;
    static final SimpleSymbol LABEL104;
    static final SimpleSymbol LABEL105;
    static final SimpleSymbol LABEL106;
    static final SimpleSymbol LABEL107;
    static final SimpleSymbol CATEGORY_BUTTON5;
    static final SimpleSymbol CATEGORY_BUTTON5_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON5_LONG_CLICK;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final SimpleSymbol LABEL108;
    static final SimpleSymbol LABEL109;
    static final SimpleSymbol LABEL110;
    static final SimpleSymbol LABEL111;
    static final SimpleSymbol LABEL112;
    static final SimpleSymbol LABEL113;
    static final SimpleSymbol LABEL114;
    static final SimpleSymbol LABEL115;
    static final SimpleSymbol LABEL116;
    static final SimpleSymbol LABEL117;
    static final SimpleSymbol LABEL118;
    static final SimpleSymbol LABEL119;
    static final SimpleSymbol LABEL120;
    static final SimpleSymbol LABEL121;
    static final SimpleSymbol LABEL122;
    static final SimpleSymbol LABEL123;
    static final SimpleSymbol LABEL124;
    static final SimpleSymbol LABEL125;
    static final SimpleSymbol LABEL126;
    static final SimpleSymbol LABEL127;
    static final SimpleSymbol LABEL128;
    static final SimpleSymbol LABEL129;
    static final SimpleSymbol LABEL130;
    static final SimpleSymbol LABEL131;
    static final SimpleSymbol LABEL132;
    static final SimpleSymbol LABEL133;
    static final SimpleSymbol LABEL134;
    static final SimpleSymbol LABEL135;
    static final SimpleSymbol LABEL136;
    static final SimpleSymbol LABEL137;
    static final SimpleSymbol LABEL138;
    static final SimpleSymbol CATEGORY_BUTTON6;
    static final SimpleSymbol CATEGORY_BUTTON6_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON6_LONG_CLICK;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final SimpleSymbol LABEL139;
    static final SimpleSymbol LABEL140;
    static final SimpleSymbol LABEL141;
    static final SimpleSymbol LABEL142;
    static final SimpleSymbol LABEL143;
    static final SimpleSymbol LABEL144;
    static final SimpleSymbol LABEL145;
    static final SimpleSymbol LABEL146;
    static final SimpleSymbol LABEL147;
    static final SimpleSymbol LABEL148;
    static final SimpleSymbol LABEL149;
    static final SimpleSymbol LABEL150;
    static final SimpleSymbol LABEL151;
    static final SimpleSymbol LABEL152;
    static final SimpleSymbol LABEL153;
    /**
     * These symbols name the form's helper procedures. The constructor uses them as the names of
     * the ModuleMethods it builds, so the helpers can be referred to by those names.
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
     * Set to false at the start of every run(), before the environments are created.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The six category buttons, null until $define creates them. Each field name equals its
     * component symbol, so SlotSet and SlotGet can reach it by name.
     */
    public Button ذخيؤة;
    public Button ملحقات_مخزن;
    public Button ملحقات_ناظور;
    public Button ملحقات_القبضة;
    public Button ملحقات_الماسورة;
    public Button ملحقات_ااحرئ;
    /**
     * Label fields filled by $define in creation order. Label1 to Label32 sit in
     * VerticalArrangement1, and each later range sits in the next arrangement.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public Label Label75;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public Label Label97;
    public Label Label98;
    public Label Label99;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Label Label104;
    public Label Label105;
    public Label Label106;
    public Label Label107;
    public Label Label108;
    public Label Label109;
    public Label Label110;
    public Label Label111;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public Label Label115;
    public Label Label116;
    public Label Label117;
    public Label Label118;
    public Label Label119;
    public Label Label120;
    public Label Label121;
    public Label Label122;
    public Label Label123;
    public Label Label124;
    public Label Label125;
    public Label Label126;
    public Label Label127;
    public Label Label128;
    public Label Label129;
    public Label Label130;
    public Label Label131;
    public Label Label132;
    public Label Label133;
    public Label Label134;
    public Label Label135;
    public Label Label136;
    public Label Label137;
    public Label Label138;
    public Label Label139;
    public Label Label140;
    public Label Label141;
    public Label Label142;
    public Label Label143;
    public Label Label144;
    public Label Label145;
    public Label Label146;
    public Label Label147;
    public Label Label148;
    public Label Label149;
    public Label Label150;
    public Label Label151;
    public Label Label152;
    public Label Label153;
    /**
     * The six sections, one per button. Each is a child of the scroll arrangement and the parent
     * of its own labels.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Outermost container. Its entry names the form itself as parent, so the form must already be
     * bound under FORM_NAME when $define creates it.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Pending components, newest first. Each entry is a four-element list: container symbol, class
     * name, component symbol, init thunk. $define reverses it once before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs added by addToEvents. $define walks this list without
     * reversing it, so events register in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or promises, newest first. $define reverses and forces them before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name to their objects. run() makes
     * it fresh; lookups and dispatch read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME by run() so the screen's own name is available as a Symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as *the-null-value*. Its name is the form
     * name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs, newest first. $define applies each thunk and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods wrapping the helper procedures. Each is built in the constructor with its own
     * selector and arity.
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
    /**
     * ModuleMethod for $define itself, selector 19, taking no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler object bound under Screen6$Initialize, so an Initialize event on the screen is
     * dispatched like a component event.
     */
    public final ModuleMethod Screen6$Initialize;
    /**
     * Handler objects for the twelve button events, two per button. run() binds each in the form
     * environment under the symbol of the same name.
     */
    public final ModuleMethod ذخيؤة$LongClick;
    public final ModuleMethod ذخيؤة$Click;
    public final ModuleMethod ملحقات_مخزن$Click;
    public final ModuleMethod ملحقات_مخزن$LongClick;
    public final ModuleMethod ملحقات_ناظور$Click;
    public final ModuleMethod ملحقات_ناظور$LongClick;
    public final ModuleMethod ملحقات_القبضة$LongClick;
    public final ModuleMethod ملحقات_القبضة$Click;
    public final ModuleMethod ملحقات_الماسورة$Click;
    public final ModuleMethod ملحقات_الماسورة$LongClick;
    public final ModuleMethod ملحقات_ااحرئ$Click;
    public final ModuleMethod ملحقات_ااحرئ$LongClick;

    static {
        // Each symbol is built and then passed through readResolve, which returns the interned
        // symbol of that name. Symbols made here are therefore identical to those produced later
        // by string->symbol, for example in dispatchEvent, and environment keys compare equal.
        try {
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCREEN6_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class names are held as strings, not Class objects. The class is resolved only when
            // Invoke.make builds the component in $define.
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum.make reads the array as little-endian 32-bit words, so {-1, 0} is 0xFFFFFFFF,
            // which is 4294967295. The zero high word keeps the value positive; a single word -1
            // would give -1.
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Symbol names may be Arabic. They must match the field names and the strings passed
            // to registerEventForDelegation character for character, or lookups and field copies
            // will miss.
            CATEGORY_BUTTON1 = (SimpleSymbol) new SimpleSymbol("ذخيؤة").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The button font size in a form runtime.setAndCoerceProperty$Ex can coerce with the
            // number type.
            FONT_SIZE_20 = IntNum.make(20);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CATEGORY_BUTTON1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ذخيؤة$LongClick").readResolve();
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            CATEGORY_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("ذخيؤة$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            CATEGORY_BUTTON2 = (SimpleSymbol) new SimpleSymbol("ملحقات_مخزن").readResolve();
            CATEGORY_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_مخزن$Click").readResolve();
            CATEGORY_BUTTON2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_مخزن$LongClick").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            LABEL47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            LABEL48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            LABEL50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            LABEL52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            LABEL53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            LABEL54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            LABEL55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            LABEL56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            LABEL57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            LABEL58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            LABEL59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            LABEL60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            LABEL61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            LABEL62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            LABEL63 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            LABEL64 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            LABEL65 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            LABEL66 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            LABEL67 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            LABEL68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            LABEL69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            CATEGORY_BUTTON3 = (SimpleSymbol) new SimpleSymbol("ملحقات_ناظور").readResolve();
            CATEGORY_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_ناظور$Click").readResolve();
            CATEGORY_BUTTON3_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_ناظور$LongClick").readResolve();
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            LABEL70 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            LABEL71 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            LABEL72 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
            LABEL73 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
            LABEL74 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            LABEL75 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            LABEL76 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
            LABEL77 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            LABEL78 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            LABEL79 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            LABEL80 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            LABEL81 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            LABEL82 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            LABEL83 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            LABEL84 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            LABEL85 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            LABEL86 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            LABEL87 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            LABEL88 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            CATEGORY_BUTTON4 = (SimpleSymbol) new SimpleSymbol("ملحقات_القبضة").readResolve();
            CATEGORY_BUTTON4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_القبضة$LongClick").readResolve();
            CATEGORY_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_القبضة$Click").readResolve();
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            LABEL89 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
            LABEL90 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            LABEL91 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            LABEL92 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            LABEL93 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            LABEL94 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            LABEL95 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            LABEL96 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            LABEL97 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
            LABEL98 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
            LABEL99 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
            LABEL100 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
            LABEL101 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve();
            LABEL102 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
            LABEL103 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
            LABEL104 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve();
            LABEL105 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve();
            LABEL106 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
            LABEL107 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
            CATEGORY_BUTTON5 = (SimpleSymbol) new SimpleSymbol("ملحقات_الماسورة").readResolve();
            CATEGORY_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_الماسورة$Click").readResolve();
            CATEGORY_BUTTON5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_الماسورة$LongClick").readResolve();
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            LABEL108 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
            LABEL109 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve();
            LABEL110 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve();
            LABEL111 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve();
            LABEL112 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
            LABEL113 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve();
            LABEL114 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
            LABEL115 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve();
            LABEL116 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve();
            LABEL117 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve();
            LABEL118 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve();
            LABEL119 = (SimpleSymbol) new SimpleSymbol("Label119").readResolve();
            LABEL120 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve();
            LABEL121 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve();
            LABEL122 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve();
            LABEL123 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve();
            LABEL124 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve();
            LABEL125 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve();
            LABEL126 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve();
            LABEL127 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve();
            LABEL128 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve();
            LABEL129 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve();
            LABEL130 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve();
            LABEL131 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve();
            LABEL132 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
            LABEL133 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve();
            LABEL134 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
            LABEL135 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve();
            LABEL136 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve();
            LABEL137 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve();
            LABEL138 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve();
            CATEGORY_BUTTON6 = (SimpleSymbol) new SimpleSymbol("ملحقات_ااحرئ").readResolve();
            CATEGORY_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_ااحرئ$Click").readResolve();
            CATEGORY_BUTTON6_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ملحقات_ااحرئ$LongClick").readResolve();
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            LABEL139 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve();
            LABEL140 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve();
            LABEL141 = (SimpleSymbol) new SimpleSymbol("Label141").readResolve();
            LABEL142 = (SimpleSymbol) new SimpleSymbol("Label142").readResolve();
            LABEL143 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve();
            LABEL144 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve();
            LABEL145 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve();
            LABEL146 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve();
            LABEL147 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve();
            LABEL148 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve();
            LABEL149 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve();
            LABEL150 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve();
            LABEL151 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve();
            LABEL152 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve();
            LABEL153 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve();
            // Helper names built the same way as the component symbols, so they are interned too.
            // The constructor passes them as ModuleMethod names.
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
            // Any failure while building the constants is rethrown unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this instance as a module, then builds one ModuleMethod per helper, handler and
     * component thunk, all attached to a single frame object. No component exists yet at this
     * point; components are created in $define from the entries run() queues.
     */
    public Screen6() {
        // Registration happens before any method object is made, so the module is known to
        // ModuleInfo from the start.
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod below. Its $main field is pointed back at this
        // Screen6 before any method is attached to it.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The last argument encodes arity as the minimum plus the maximum shifted left 12 bits.
        // 4097 is 0x1001: one argument minimum and maximum, which matches getSimpleName's single
        // parameter.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        // 8194 is 0x2002, exactly two arguments, matching addToFormEnvironment(name, object).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 0x2001, one or two arguments, which covers both lookupInFormEnvironment
        // overloads: the name alone, or the name and a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 0x4004, exactly four arguments: container, class, name and init thunk, the
        // parts of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments, so they share the 16388
        // encoding.
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Arity 0 and no name. The null-value thunk is applied with no arguments when $define
        // evaluates global variables.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        // $define is named so it can be referred to as a procedure. Its 0 arity matches the Java
        // method's empty parameter list.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The screen-settings thunk also takes no arguments, since a Promise forces it without
        // passing any.
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // The Initialize handler is named by its symbol, the same key run() uses to bind it in the
        // form environment.
        this.Screen6$Initialize = new ModuleMethod(frame, 21, SCREEN6_INITIALIZE_SYMBOL, 0);
        // From selector 22 on, component thunks and event handlers are numbered in the order run()
        // queues them. Anonymous thunks pass null as their name.
        verticalScrollArrange1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 23, null, 0);
        categoryButton1ReplInit = new ModuleMethod(frame, 24, null, 0);
        categoryButton1Init = new ModuleMethod(frame, 25, null, 0);
        // Selectors 26 and 27: LongClick before Click, the same order in which run() binds them
        // for this button.
        this.ذخيؤة$LongClick = new ModuleMethod(frame, 26, CATEGORY_BUTTON1_LONG_CLICK, 0);
        this.ذخيؤة$Click = new ModuleMethod(frame, 27, CATEGORY_BUTTON1_CLICK, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        // The label run starts at 30 with Label1. The static field declarations give the
        // per-section formula.
        label1ReplInit = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        label2ReplInit = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        label3ReplInit = new ModuleMethod(frame, 34, null, 0);
        label3Init = new ModuleMethod(frame, 35, null, 0);
        label4ReplInit = new ModuleMethod(frame, 36, null, 0);
        label4Init = new ModuleMethod(frame, 37, null, 0);
        label5ReplInit = new ModuleMethod(frame, 38, null, 0);
        label5Init = new ModuleMethod(frame, 39, null, 0);
        label6ReplInit = new ModuleMethod(frame, 40, null, 0);
        label6Init = new ModuleMethod(frame, 41, null, 0);
        label7ReplInit = new ModuleMethod(frame, 42, null, 0);
        label7Init = new ModuleMethod(frame, 43, null, 0);
        label8ReplInit = new ModuleMethod(frame, 44, null, 0);
        label8Init = new ModuleMethod(frame, 45, null, 0);
        label9ReplInit = new ModuleMethod(frame, 46, null, 0);
        label9Init = new ModuleMethod(frame, 47, null, 0);
        label10ReplInit = new ModuleMethod(frame, 48, null, 0);
        label10Init = new ModuleMethod(frame, 49, null, 0);
        label11ReplInit = new ModuleMethod(frame, 50, null, 0);
        label11Init = new ModuleMethod(frame, 51, null, 0);
        label12ReplInit = new ModuleMethod(frame, 52, null, 0);
        label12Init = new ModuleMethod(frame, 53, null, 0);
        label13ReplInit = new ModuleMethod(frame, 54, null, 0);
        label13Init = new ModuleMethod(frame, 55, null, 0);
        label14ReplInit = new ModuleMethod(frame, 56, null, 0);
        label14Init = new ModuleMethod(frame, 57, null, 0);
        label15ReplInit = new ModuleMethod(frame, 58, null, 0);
        label15Init = new ModuleMethod(frame, 59, null, 0);
        label16ReplInit = new ModuleMethod(frame, 60, null, 0);
        label16Init = new ModuleMethod(frame, 61, null, 0);
        label17ReplInit = new ModuleMethod(frame, 62, null, 0);
        label17Init = new ModuleMethod(frame, 63, null, 0);
        label18ReplInit = new ModuleMethod(frame, 64, null, 0);
        label18Init = new ModuleMethod(frame, 65, null, 0);
        label19ReplInit = new ModuleMethod(frame, 66, null, 0);
        label19Init = new ModuleMethod(frame, 67, null, 0);
        label20ReplInit = new ModuleMethod(frame, 68, null, 0);
        label20Init = new ModuleMethod(frame, 69, null, 0);
        label21ReplInit = new ModuleMethod(frame, 70, null, 0);
        label21Init = new ModuleMethod(frame, 71, null, 0);
        label22ReplInit = new ModuleMethod(frame, 72, null, 0);
        label22Init = new ModuleMethod(frame, 73, null, 0);
        label23ReplInit = new ModuleMethod(frame, 74, null, 0);
        label23Init = new ModuleMethod(frame, 75, null, 0);
        label24ReplInit = new ModuleMethod(frame, 76, null, 0);
        label24Init = new ModuleMethod(frame, 77, null, 0);
        label25ReplInit = new ModuleMethod(frame, 78, null, 0);
        label25Init = new ModuleMethod(frame, 79, null, 0);
        label26ReplInit = new ModuleMethod(frame, 80, null, 0);
        label26Init = new ModuleMethod(frame, 81, null, 0);
        label27ReplInit = new ModuleMethod(frame, 82, null, 0);
        label27Init = new ModuleMethod(frame, 83, null, 0);
        label28ReplInit = new ModuleMethod(frame, 84, null, 0);
        label28Init = new ModuleMethod(frame, 85, null, 0);
        label29ReplInit = new ModuleMethod(frame, 86, null, 0);
        label29Init = new ModuleMethod(frame, 87, null, 0);
        label30ReplInit = new ModuleMethod(frame, 88, null, 0);
        label30Init = new ModuleMethod(frame, 89, null, 0);
        label31ReplInit = new ModuleMethod(frame, 90, null, 0);
        label31Init = new ModuleMethod(frame, 91, null, 0);
        label32ReplInit = new ModuleMethod(frame, 92, null, 0);
        label32Init = new ModuleMethod(frame, 93, null, 0);
        // Selector 94 follows Label32's 93 directly, so the numbering has no gap between sections.
        categoryButton2ReplInit = new ModuleMethod(frame, 94, null, 0);
        categoryButton2Init = new ModuleMethod(frame, 95, null, 0);
        // The second button's handlers take 96 and 97, Click first, matching the order in run().
        this.ملحقات_مخزن$Click = new ModuleMethod(frame, 96, CATEGORY_BUTTON2_CLICK, 0);
        this.ملحقات_مخزن$LongClick = new ModuleMethod(frame, 97, CATEGORY_BUTTON2_LONG_CLICK, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 98, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 99, null, 0);
        // Label33 starts the second section's labels at 100, after the second arrangement's 98 and
        // 99.
        label33ReplInit = new ModuleMethod(frame, 100, null, 0);
        label33Init = new ModuleMethod(frame, 101, null, 0);
        label34ReplInit = new ModuleMethod(frame, 102, null, 0);
        label34Init = new ModuleMethod(frame, 103, null, 0);
        label35ReplInit = new ModuleMethod(frame, 104, null, 0);
        label35Init = new ModuleMethod(frame, 105, null, 0);
        label36ReplInit = new ModuleMethod(frame, 106, null, 0);
        label36Init = new ModuleMethod(frame, 107, null, 0);
        label37ReplInit = new ModuleMethod(frame, 108, null, 0);
        label37Init = new ModuleMethod(frame, 109, null, 0);
        label38ReplInit = new ModuleMethod(frame, 110, null, 0);
        label38Init = new ModuleMethod(frame, 111, null, 0);
        label39ReplInit = new ModuleMethod(frame, 112, null, 0);
        label39Init = new ModuleMethod(frame, 113, null, 0);
        label40ReplInit = new ModuleMethod(frame, 114, null, 0);
        label40Init = new ModuleMethod(frame, 115, null, 0);
        label41ReplInit = new ModuleMethod(frame, 116, null, 0);
        label41Init = new ModuleMethod(frame, 117, null, 0);
        label42ReplInit = new ModuleMethod(frame, 118, null, 0);
        label42Init = new ModuleMethod(frame, 119, null, 0);
        label43ReplInit = new ModuleMethod(frame, 120, null, 0);
        label43Init = new ModuleMethod(frame, 121, null, 0);
        label44ReplInit = new ModuleMethod(frame, 122, null, 0);
        label44Init = new ModuleMethod(frame, 123, null, 0);
        label45ReplInit = new ModuleMethod(frame, 124, null, 0);
        label45Init = new ModuleMethod(frame, 125, null, 0);
        label46ReplInit = new ModuleMethod(frame, 126, null, 0);
        label46Init = new ModuleMethod(frame, 127, null, 0);
        label47ReplInit = new ModuleMethod(frame, 128, null, 0);
        label47Init = new ModuleMethod(frame, 129, null, 0);
        label48ReplInit = new ModuleMethod(frame, 130, null, 0);
        label48Init = new ModuleMethod(frame, 131, null, 0);
        label49ReplInit = new ModuleMethod(frame, 132, null, 0);
        label49Init = new ModuleMethod(frame, 133, null, 0);
        label50ReplInit = new ModuleMethod(frame, 134, null, 0);
        label50Init = new ModuleMethod(frame, 135, null, 0);
        label51ReplInit = new ModuleMethod(frame, 136, null, 0);
        label51Init = new ModuleMethod(frame, 137, null, 0);
        label52ReplInit = new ModuleMethod(frame, 138, null, 0);
        label52Init = new ModuleMethod(frame, 139, null, 0);
        label53ReplInit = new ModuleMethod(frame, 140, null, 0);
        label53Init = new ModuleMethod(frame, 141, null, 0);
        label54ReplInit = new ModuleMethod(frame, 142, null, 0);
        label54Init = new ModuleMethod(frame, 143, null, 0);
        label55ReplInit = new ModuleMethod(frame, 144, null, 0);
        label55Init = new ModuleMethod(frame, 145, null, 0);
        label56ReplInit = new ModuleMethod(frame, 146, null, 0);
        label56Init = new ModuleMethod(frame, 147, null, 0);
        label57ReplInit = new ModuleMethod(frame, 148, null, 0);
        label57Init = new ModuleMethod(frame, 149, null, 0);
        label58ReplInit = new ModuleMethod(frame, 150, null, 0);
        label58Init = new ModuleMethod(frame, 151, null, 0);
        label59ReplInit = new ModuleMethod(frame, 152, null, 0);
        label59Init = new ModuleMethod(frame, 153, null, 0);
        label60ReplInit = new ModuleMethod(frame, 154, null, 0);
        label60Init = new ModuleMethod(frame, 155, null, 0);
        label61ReplInit = new ModuleMethod(frame, 156, null, 0);
        label61Init = new ModuleMethod(frame, 157, null, 0);
        label62ReplInit = new ModuleMethod(frame, 158, null, 0);
        label62Init = new ModuleMethod(frame, 159, null, 0);
        label63ReplInit = new ModuleMethod(frame, 160, null, 0);
        label63Init = new ModuleMethod(frame, 161, null, 0);
        label64ReplInit = new ModuleMethod(frame, 162, null, 0);
        label64Init = new ModuleMethod(frame, 163, null, 0);
        label65ReplInit = new ModuleMethod(frame, 164, null, 0);
        label65Init = new ModuleMethod(frame, 165, null, 0);
        label66ReplInit = new ModuleMethod(frame, 166, null, 0);
        label66Init = new ModuleMethod(frame, 167, null, 0);
        label67ReplInit = new ModuleMethod(frame, 168, null, 0);
        label67Init = new ModuleMethod(frame, 169, null, 0);
        label68ReplInit = new ModuleMethod(frame, 170, null, 0);
        label68Init = new ModuleMethod(frame, 171, null, 0);
        label69ReplInit = new ModuleMethod(frame, 172, null, 0);
        label69Init = new ModuleMethod(frame, 173, null, 0);
        // Third button at 174, directly after Label69's 173.
        categoryButton3ReplInit = new ModuleMethod(frame, 174, null, 0);
        categoryButton3Init = new ModuleMethod(frame, 175, null, 0);
        // Click at 176 and LongClick at 177, again in the order run() binds them.
        this.ملحقات_ناظور$Click = new ModuleMethod(frame, 176, CATEGORY_BUTTON3_CLICK, 0);
        this.ملحقات_ناظور$LongClick = new ModuleMethod(frame, 177, CATEGORY_BUTTON3_LONG_CLICK, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 178, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 179, null, 0);
        // Label70 opens the third section at 180.
        label70ReplInit = new ModuleMethod(frame, 180, null, 0);
        label70Init = new ModuleMethod(frame, 181, null, 0);
        label71ReplInit = new ModuleMethod(frame, 182, null, 0);
        label71Init = new ModuleMethod(frame, 183, null, 0);
        label72ReplInit = new ModuleMethod(frame, 184, null, 0);
        label72Init = new ModuleMethod(frame, 185, null, 0);
        label73ReplInit = new ModuleMethod(frame, 186, null, 0);
        label73Init = new ModuleMethod(frame, 187, null, 0);
        label74ReplInit = new ModuleMethod(frame, 188, null, 0);
        label74Init = new ModuleMethod(frame, 189, null, 0);
        label75ReplInit = new ModuleMethod(frame, 190, null, 0);
        label75Init = new ModuleMethod(frame, 191, null, 0);
        label76ReplInit = new ModuleMethod(frame, 192, null, 0);
        label76Init = new ModuleMethod(frame, 193, null, 0);
        label77ReplInit = new ModuleMethod(frame, 194, null, 0);
        label77Init = new ModuleMethod(frame, 195, null, 0);
        label78ReplInit = new ModuleMethod(frame, 196, null, 0);
        label78Init = new ModuleMethod(frame, 197, null, 0);
        label79ReplInit = new ModuleMethod(frame, 198, null, 0);
        label79Init = new ModuleMethod(frame, 199, null, 0);
        label80ReplInit = new ModuleMethod(frame, 200, null, 0);
        label80Init = new ModuleMethod(frame, 201, null, 0);
        label81ReplInit = new ModuleMethod(frame, 202, null, 0);
        label81Init = new ModuleMethod(frame, 203, null, 0);
        label82ReplInit = new ModuleMethod(frame, 204, null, 0);
        label82Init = new ModuleMethod(frame, 205, null, 0);
        label83ReplInit = new ModuleMethod(frame, 206, null, 0);
        label83Init = new ModuleMethod(frame, 207, null, 0);
        label84ReplInit = new ModuleMethod(frame, 208, null, 0);
        label84Init = new ModuleMethod(frame, 209, null, 0);
        label85ReplInit = new ModuleMethod(frame, 210, null, 0);
        label85Init = new ModuleMethod(frame, 211, null, 0);
        label86ReplInit = new ModuleMethod(frame, 212, null, 0);
        label86Init = new ModuleMethod(frame, 213, null, 0);
        label87ReplInit = new ModuleMethod(frame, 214, null, 0);
        label87Init = new ModuleMethod(frame, 215, null, 0);
        label88ReplInit = new ModuleMethod(frame, 216, null, 0);
        label88Init = new ModuleMethod(frame, 217, null, 0);
        // Fourth button at 218. Its LongClick handler (220) comes before Click (221), as with the
        // first button.
        categoryButton4ReplInit = new ModuleMethod(frame, 218, null, 0);
        categoryButton4Init = new ModuleMethod(frame, 219, null, 0);
        // Any reordering here would not change dispatch, because handlers are found by symbol, not
        // by selector.
        this.ملحقات_القبضة$LongClick = new ModuleMethod(frame, 220, CATEGORY_BUTTON4_LONG_CLICK, 0);
        this.ملحقات_القبضة$Click = new ModuleMethod(frame, 221, CATEGORY_BUTTON4_CLICK, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 222, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 223, null, 0);
        // Label89 opens the fourth section at 224.
        label89ReplInit = new ModuleMethod(frame, 224, null, 0);
        label89Init = new ModuleMethod(frame, 225, null, 0);
        label90ReplInit = new ModuleMethod(frame, 226, null, 0);
        label90Init = new ModuleMethod(frame, 227, null, 0);
        label91ReplInit = new ModuleMethod(frame, 228, null, 0);
        label91Init = new ModuleMethod(frame, 229, null, 0);
        label92ReplInit = new ModuleMethod(frame, 230, null, 0);
        label92Init = new ModuleMethod(frame, 231, null, 0);
        label93ReplInit = new ModuleMethod(frame, 232, null, 0);
        label93Init = new ModuleMethod(frame, 233, null, 0);
        label94ReplInit = new ModuleMethod(frame, 234, null, 0);
        label94Init = new ModuleMethod(frame, 235, null, 0);
        label95ReplInit = new ModuleMethod(frame, 236, null, 0);
        label95Init = new ModuleMethod(frame, 237, null, 0);
        label96ReplInit = new ModuleMethod(frame, 238, null, 0);
        label96Init = new ModuleMethod(frame, 239, null, 0);
        label97ReplInit = new ModuleMethod(frame, 240, null, 0);
        label97Init = new ModuleMethod(frame, 241, null, 0);
        label98ReplInit = new ModuleMethod(frame, 242, null, 0);
        label98Init = new ModuleMethod(frame, 243, null, 0);
        label99ReplInit = new ModuleMethod(frame, 244, null, 0);
        label99Init = new ModuleMethod(frame, 245, null, 0);
        label100ReplInit = new ModuleMethod(frame, 246, null, 0);
        label100Init = new ModuleMethod(frame, 247, null, 0);
        label101ReplInit = new ModuleMethod(frame, 248, null, 0);
        label101Init = new ModuleMethod(frame, 249, null, 0);
        label102ReplInit = new ModuleMethod(frame, 250, null, 0);
        label102Init = new ModuleMethod(frame, 251, null, 0);
        label103ReplInit = new ModuleMethod(frame, 252, null, 0);
        label103Init = new ModuleMethod(frame, 253, null, 0);
        label104ReplInit = new ModuleMethod(frame, 254, null, 0);
        label104Init = new ModuleMethod(frame, 255, null, 0);
        label105ReplInit = new ModuleMethod(frame, 256, null, 0);
        label105Init = new ModuleMethod(frame, 257, null, 0);
        label106ReplInit = new ModuleMethod(frame, 258, null, 0);
        label106Init = new ModuleMethod(frame, 259, null, 0);
        label107ReplInit = new ModuleMethod(frame, 260, null, 0);
        label107Init = new ModuleMethod(frame, 261, null, 0);
        // Fifth button at 262.
        categoryButton5ReplInit = new ModuleMethod(frame, 262, null, 0);
        categoryButton5Init = new ModuleMethod(frame, 263, null, 0);
        // Click 264, LongClick 265.
        this.ملحقات_الماسورة$Click = new ModuleMethod(frame, 264, CATEGORY_BUTTON5_CLICK, 0);
        this.ملحقات_الماسورة$LongClick = new ModuleMethod(frame, 265, CATEGORY_BUTTON5_LONG_CLICK, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 266, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 267, null, 0);
        // Label108 opens the fifth section at 268.
        label108ReplInit = new ModuleMethod(frame, 268, null, 0);
        label108Init = new ModuleMethod(frame, 269, null, 0);
        label109ReplInit = new ModuleMethod(frame, 270, null, 0);
        label109Init = new ModuleMethod(frame, 271, null, 0);
        label110ReplInit = new ModuleMethod(frame, 272, null, 0);
        label110Init = new ModuleMethod(frame, 273, null, 0);
        label111ReplInit = new ModuleMethod(frame, 274, null, 0);
        label111Init = new ModuleMethod(frame, 275, null, 0);
        label112ReplInit = new ModuleMethod(frame, 276, null, 0);
        label112Init = new ModuleMethod(frame, 277, null, 0);
        label113ReplInit = new ModuleMethod(frame, 278, null, 0);
        label113Init = new ModuleMethod(frame, 279, null, 0);
        label114ReplInit = new ModuleMethod(frame, 280, null, 0);
        label114Init = new ModuleMethod(frame, 281, null, 0);
        label115ReplInit = new ModuleMethod(frame, 282, null, 0);
        label115Init = new ModuleMethod(frame, 283, null, 0);
        label116ReplInit = new ModuleMethod(frame, 284, null, 0);
        label116Init = new ModuleMethod(frame, 285, null, 0);
        label117ReplInit = new ModuleMethod(frame, 286, null, 0);
        label117Init = new ModuleMethod(frame, 287, null, 0);
        label118ReplInit = new ModuleMethod(frame, 288, null, 0);
        label118Init = new ModuleMethod(frame, 289, null, 0);
        label119ReplInit = new ModuleMethod(frame, 290, null, 0);
        label119Init = new ModuleMethod(frame, 291, null, 0);
        label120ReplInit = new ModuleMethod(frame, 292, null, 0);
        label120Init = new ModuleMethod(frame, 293, null, 0);
        label121ReplInit = new ModuleMethod(frame, 294, null, 0);
        label121Init = new ModuleMethod(frame, 295, null, 0);
        label122ReplInit = new ModuleMethod(frame, 296, null, 0);
        label122Init = new ModuleMethod(frame, 297, null, 0);
        label123ReplInit = new ModuleMethod(frame, 298, null, 0);
        label123Init = new ModuleMethod(frame, 299, null, 0);
        label124ReplInit = new ModuleMethod(frame, 300, null, 0);
        label124Init = new ModuleMethod(frame, 301, null, 0);
        label125ReplInit = new ModuleMethod(frame, 302, null, 0);
        label125Init = new ModuleMethod(frame, 303, null, 0);
        label126ReplInit = new ModuleMethod(frame, 304, null, 0);
        label126Init = new ModuleMethod(frame, 305, null, 0);
        label127ReplInit = new ModuleMethod(frame, 306, null, 0);
        label127Init = new ModuleMethod(frame, 307, null, 0);
        label128ReplInit = new ModuleMethod(frame, 308, null, 0);
        label128Init = new ModuleMethod(frame, 309, null, 0);
        label129ReplInit = new ModuleMethod(frame, 310, null, 0);
        label129Init = new ModuleMethod(frame, 311, null, 0);
        label130ReplInit = new ModuleMethod(frame, 312, null, 0);
        label130Init = new ModuleMethod(frame, 313, null, 0);
        label131ReplInit = new ModuleMethod(frame, 314, null, 0);
        label131Init = new ModuleMethod(frame, 315, null, 0);
        label132ReplInit = new ModuleMethod(frame, 316, null, 0);
        label132Init = new ModuleMethod(frame, 317, null, 0);
        label133ReplInit = new ModuleMethod(frame, 318, null, 0);
        label133Init = new ModuleMethod(frame, 319, null, 0);
        label134ReplInit = new ModuleMethod(frame, 320, null, 0);
        label134Init = new ModuleMethod(frame, 321, null, 0);
        label135ReplInit = new ModuleMethod(frame, 322, null, 0);
        label135Init = new ModuleMethod(frame, 323, null, 0);
        label136ReplInit = new ModuleMethod(frame, 324, null, 0);
        label136Init = new ModuleMethod(frame, 325, null, 0);
        label137ReplInit = new ModuleMethod(frame, 326, null, 0);
        label137Init = new ModuleMethod(frame, 327, null, 0);
        label138ReplInit = new ModuleMethod(frame, 328, null, 0);
        label138Init = new ModuleMethod(frame, 329, null, 0);
        // Sixth button at 330.
        categoryButton6ReplInit = new ModuleMethod(frame, 330, null, 0);
        categoryButton6Init = new ModuleMethod(frame, 331, null, 0);
        // Click 332, LongClick 333.
        this.ملحقات_ااحرئ$Click = new ModuleMethod(frame, 332, CATEGORY_BUTTON6_CLICK, 0);
        this.ملحقات_ااحرئ$LongClick = new ModuleMethod(frame, 333, CATEGORY_BUTTON6_LONG_CLICK, 0);
        verticalArrangement6ReplInit = new ModuleMethod(frame, 334, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 335, null, 0);
        // Label139 opens the sixth section at 336. The run ends with Label153's init thunk at 365.
        label139ReplInit = new ModuleMethod(frame, 336, null, 0);
        label139Init = new ModuleMethod(frame, 337, null, 0);
        label140ReplInit = new ModuleMethod(frame, 338, null, 0);
        label140Init = new ModuleMethod(frame, 339, null, 0);
        label141ReplInit = new ModuleMethod(frame, 340, null, 0);
        label141Init = new ModuleMethod(frame, 341, null, 0);
        label142ReplInit = new ModuleMethod(frame, 342, null, 0);
        label142Init = new ModuleMethod(frame, 343, null, 0);
        label143ReplInit = new ModuleMethod(frame, 344, null, 0);
        label143Init = new ModuleMethod(frame, 345, null, 0);
        label144ReplInit = new ModuleMethod(frame, 346, null, 0);
        label144Init = new ModuleMethod(frame, 347, null, 0);
        label145ReplInit = new ModuleMethod(frame, 348, null, 0);
        label145Init = new ModuleMethod(frame, 349, null, 0);
        label146ReplInit = new ModuleMethod(frame, 350, null, 0);
        label146Init = new ModuleMethod(frame, 351, null, 0);
        label147ReplInit = new ModuleMethod(frame, 352, null, 0);
        label147Init = new ModuleMethod(frame, 353, null, 0);
        label148ReplInit = new ModuleMethod(frame, 354, null, 0);
        label148Init = new ModuleMethod(frame, 355, null, 0);
        label149ReplInit = new ModuleMethod(frame, 356, null, 0);
        label149Init = new ModuleMethod(frame, 357, null, 0);
        label150ReplInit = new ModuleMethod(frame, 358, null, 0);
        label150Init = new ModuleMethod(frame, 359, null, 0);
        label151ReplInit = new ModuleMethod(frame, 360, null, 0);
        label151Init = new ModuleMethod(frame, 361, null, 0);
        label152ReplInit = new ModuleMethod(frame, 362, null, 0);
        label152Init = new ModuleMethod(frame, 363, null, 0);
        label153ReplInit = new ModuleMethod(frame, 364, null, 0);
        label153Init = new ModuleMethod(frame, 365, null, 0);
    }

    /**
     * Returns the object's runtime class simple name, for example Button for a button component.
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A placeholders and hands it to androidLogForm before binding. put
     * replaces any earlier binding of the same name, so binding a name twice keeps only the later
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent compare the result
     * with Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Checks for a null environment first, so a lookup made before run() has created the
     * environment returns the default instead of throwing. A name bound to false is
     * indistinguishable from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * not be called before run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, but for the global-variable environment. $define calls
     * it once per pending global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair in constant time, so the list holds the newest pair
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        LList previous = this.events$Mnto$Mnregister;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), previous);
    }

    /**
     * Prepends one four-element entry. The container name must be a Symbol because $define casts
     * it. An init thunk of Boolean.FALSE means there is nothing to apply.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        LList previous = this.components$Mnto$Mncreate;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), previous);
    }

    /**
     * Prepends a two-element (variable thunk) list. The variable must be a Symbol for the cast in
     * $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        LList previous = this.global$Mnvars$Mnto$Mncreate;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), previous);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so entries run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        LList previous = this.form$Mndo$Mnafter$Mncreation;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, previous);
    }

    /**
     * Sets classic mode before super.onCreate, so the base Form already has it in effect while it
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Sends the error text through RetValManager. A null error is passed on as null, not as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception given. The object must expose a getMessage
     * method, because that method is looked up by name.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name and then applied with no arguments, so this works for
            // any object that has such a method, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the dialog title; any other
            // exception gets "Runtime Error". A null message is passed as null, and the dialog's
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when the name is bound to exactly
     * this component object and the handler ran without throwing. Example: a Click from the first
     * button arrives as name ذخيؤة and event Click. The name resolves to the button, and the
     * handler bound under ذخيؤة$Click is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol interns the name, giving the same symbol that run() and $define used as
        // the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names this form has bound are handled. An unknown name takes the last branch and
        // drops its delegation.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: an event from a different object that carries a bound name is
            // refused, so a stale or foreign component cannot trigger this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the name$event symbol, for example ذخيؤة$Click. The
                // result is Boolean.FALSE when nothing is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list from index 0 and are applied as the
                    // handler's parameters, so their count must match the handler's arity. Every
                    // handler in this class has arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure normally goes to PermissionDenied. Only when the form's
                    // own PermissionNeeded handler fails is the failure shown as an error instead,
                    // so it is not sent back into PermissionDenied.
                    if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any permission failure leaves the event marked unhandled, whichever route
                    // reported it.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException. The
                    // event still counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to some other object, so the event is ignored and reported as
                // unhandled.
                handled = false;
            }
        } else {
            // The name is not bound in this form, so the delegation for this component and event
            // is removed from EventDispatcher before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic handler for all components of a class, if one is bound. It returns nothing,
     * so callers get no handled flag from it.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the simple class name, $, then the event. A Button Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // run() binds no any$ names, so on this screen the lookup yields Boolean.FALSE unless such
        // a binding has been added to the environment.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, the notAlreadyHandled flag converted to a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same routing rule as dispatchEvent: PermissionDenied, except for the form's
                // own PermissionNeeded event.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    // Returns after PermissionDenied. The form's own PermissionNeeded case falls
                    // through to processException instead.
                    return;
                }
                processException(exception);
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
     * event name. It then looks that symbol up with false as the default. The name it builds must
     * equal handler symbols such as ذخيؤة$Click bound in run().
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Loads the screen. It runs the module body to fill the pending lists, then drains them in an
     * order where each step needs the one before it. The form is bound, events are registered, and
     * deferred work runs. Components are then created and stored in fields, globals evaluated,
     * init thunks applied, and each component's Initialize called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa procedures called
            // inside use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and loading continues with whatever the
                // lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only here; run() cleared it at the start. From this point, Screen6.Screen6
            // refers to this instance.
            Screen6 = this;
            // The form binds itself under its own name. This is what lets
            // Vertical_Scroll_Arrange1, whose container is Screen6, find its parent in the
            // creation loop below.
            addToFormEnvironment(FORM_NAME, this);
            // Registers every queued event with EventDispatcher before any component exists. The
            // list is newest first, so the last event run() added is registered first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so all of them walk
                // components in the order run() added them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here rather than in run(). The global list is
                // empty at this point, so it becomes the only global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Deferred thunks run oldest first and before any component is created. misc.force
                // evaluates each entry, which for a Promise, such as the screen-settings one from
                // run(), means applying its thunk once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Creation loop, where order matters. With entries (Screen6, scroll), (scroll,
                // ذخيؤة), (scroll, VerticalArrangement1) and (VerticalArrangement1, Label1), each
                // container is bound before its first child looks it up.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must be a Symbol. The other entry parts are read as plain
                    // objects.
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // If the container was never bound, the lookup returns Boolean.FALSE, and that
                    // value is then passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make creates an instance of the class named by the FString, with the
                    // container as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol. A missing
                    // or renamed field makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component here lets its children, which are created later, and
                    // dispatchEvent find it by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is applied with no arguments and the result stored. Globals
                // are evaluated after components exist, so a thunk may refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run only after every component exists, so a property thunk may refer
                // to any component. An entry whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component is read back from its field and passed to
                // callInitialize, in creation order, so the scroll arrangement comes first and
                // Label153 last.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps stops the remaining steps and is shown
                // as an error. Other throwables pass to the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, checked exceptions included, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a, b and c give
     * abc. Every argument must be a Symbol, or the cast fails. With no arguments, the result is
     * the symbol of the empty joined string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // The Java array is turned into a Scheme list so it can be walked pair by pair.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse with Pair.make, and reverseInPlace restores their
            // order before string-append is applied to them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Runs the module body with its output discarded. It always passes the saved consumer and any
     * failure to ModuleBody.runCleanup, whether or not the body threw.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer swallows the values that run(CallContext) writes with Values.writeValues on
        // the REPL path.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The original consumer is handed back here, together with the failure or null.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Module body. It creates fresh environments and empty pending lists, then handles each
     * component, handler and event in turn. When the REPL flag is set, each is applied immediately
     * through the runtime; otherwise it is queued for $define. Components are queued parent first,
     * and each button's handler bindings and events directly after the button.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module before any runtime helper below is used.
        runtime.$instance.run();
        // Reset on every run, before anything else in the form state is rebuilt.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run do not survive into
        // this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global environment's name is the form name plus -global-vars, "Screen6-global-vars"
        // here.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared here and set again by $define once loading has finished.
        Screen6 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four pending lists start empty. The add methods only prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the screen properties are applied immediately and the last
        // result is written to the consumer. Otherwise the screen-settings thunk is queued as a
        // Promise, so it runs once, when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        // Each REPL branch below targets runtime.addToCurrentFormEnvironment and the runtime's
        // current form. The other branch targets this instance's own lists and environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
        }
        // Initialize for Screen6 is registered or queued exactly like a component event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its entry is queued; $define fills it later.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component at once, with its ReplInit thunk. The queued path
            // keeps the Init thunk for $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInit), consumer);
        } else {
            // The first entry queued, so after the reversal in $define it is the first component
            // created. Its container is the form itself.
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Init);
        }
        // The first button, queued straight after the scroll arrangement that contains it.
        this.ذخيؤة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button is a child of the scroll arrangement, not of the section it toggles.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON1, categoryButton1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON1, categoryButton1Init);
        }
        // The handler ModuleMethod is bound under its event symbol. This binding is what
        // lookupHandler finds when dispatchEvent receives the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON1_LONG_CLICK, this.ذخيؤة$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON1_LONG_CLICK, this.ذخيؤة$LongClick);
        }
        // The REPL path registers with strings and the queued path with symbols. Both name the
        // same component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ذخيؤة", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON1, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON1_CLICK, this.ذخيؤة$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON1_CLICK, this.ذخيؤة$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ذخيؤة", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON1, CLICK);
        }
        // The section is queued after its button and before its labels, so it exists when Label1
        // looks for its container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // Thirty-two labels follow, all inside VerticalArrangement1, each cleared and queued the
        // same way.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL4, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL5, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL6, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL7, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL10, label10ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL10, label10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL14, label14ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL14, label14Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL16, label16ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL16, label16Init);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL17, label17ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL17, label17Init);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL18, label18ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL18, label18Init);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19Init);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL20, label20ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL20, label20Init);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL21, label21ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL21, label21Init);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL22, label22ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL22, label22Init);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL23, label23ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL23, label23Init);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL24, label24ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL24, label24Init);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL25, label25ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL25, label25Init);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL26, label26ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL26, label26Init);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL27, label27ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL27, label27Init);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL28, label28ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL28, label28Init);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL29, label29ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL29, label29Init);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL30, label30ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL30, label30Init);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL31, label31ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL31, label31Init);
        }
        // Label32 is the last label of the first section.
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL32, label32ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL32, label32Init);
        }
        // Second button. Here the Click binding and event are queued before the LongClick ones.
        this.ملحقات_مخزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON2, categoryButton2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON2, categoryButton2Init);
        }
        // Click handler binding for the second button. Without it, lookupHandler would return
        // false for this button's clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON2_CLICK, this.ملحقات_مخزن$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON2_CLICK, this.ملحقات_مخزن$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_مخزن", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON2, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON2_LONG_CLICK, this.ملحقات_مخزن$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON2_LONG_CLICK, this.ملحقات_مخزن$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_مخزن", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON2, LONG_CLICK);
        }
        // Second section, parent of Label33 to Label69.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        // Labels from here to Label69 name VERTICAL_ARRANGEMENT2 as their container.
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL33, label33ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL33, label33Init);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL34, label34ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL34, label34Init);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL35, label35ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL35, label35Init);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL36, label36ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL36, label36Init);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL37, label37ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL37, label37Init);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL38, label38ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL38, label38Init);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL39, label39ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL39, label39Init);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL40, label40ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL40, label40Init);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL41, label41ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL41, label41Init);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL42, label42ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL42, label42Init);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL43, label43ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL43, label43Init);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL44, label44ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL44, label44Init);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL45, label45ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL45, label45Init);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL46, label46ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL46, label46Init);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL47, label47ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL47, label47Init);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL48, label48ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL48, label48Init);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL49, label49ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL49, label49Init);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL50, label50ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL50, label50Init);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL51, label51ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL51, label51Init);
        }
        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL52, label52ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL52, label52Init);
        }
        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL53, label53ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL53, label53Init);
        }
        this.Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL54, label54ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL54, label54Init);
        }
        this.Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL55, label55ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL55, label55Init);
        }
        this.Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL56, label56ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL56, label56Init);
        }
        this.Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL57, label57ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL57, label57Init);
        }
        this.Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL58, label58ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL58, label58Init);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL59, label59ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL59, label59Init);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL60, label60ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL60, label60Init);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL61, label61ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL61, label61Init);
        }
        this.Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL62, label62ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL62, label62Init);
        }
        this.Label63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL63, label63ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL63, label63Init);
        }
        this.Label64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL64, label64ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL64, label64Init);
        }
        this.Label65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL65, label65ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL65, label65Init);
        }
        this.Label66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL66, label66ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL66, label66Init);
        }
        this.Label67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL67, label67ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL67, label67Init);
        }
        this.Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL68, label68ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL68, label68Init);
        }
        // Label69 closes the second section.
        this.Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL69, label69ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL69, label69Init);
        }
        // Third button, Click first again.
        this.ملحقات_ناظور = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON3, categoryButton3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON3, categoryButton3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON3_CLICK, this.ملحقات_ناظور$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON3_CLICK, this.ملحقات_ناظور$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_ناظور", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON3, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON3_LONG_CLICK, this.ملحقات_ناظور$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON3_LONG_CLICK, this.ملحقات_ناظور$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_ناظور", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON3, LONG_CLICK);
        }
        // Third section, parent of Label70 to Label88.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.Label70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL70, label70ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL70, label70Init);
        }
        this.Label71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL71, label71ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL71, label71Init);
        }
        this.Label72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL72, label72ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL72, label72Init);
        }
        this.Label73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL73, label73ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL73, label73Init);
        }
        this.Label74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL74, label74ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL74, label74Init);
        }
        this.Label75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL75, label75ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL75, label75Init);
        }
        this.Label76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL76, label76ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL76, label76Init);
        }
        this.Label77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL77, label77ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL77, label77Init);
        }
        this.Label78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL78, label78ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL78, label78Init);
        }
        this.Label79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL79, label79ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL79, label79Init);
        }
        this.Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL80, label80ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL80, label80Init);
        }
        this.Label81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL81, label81ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL81, label81Init);
        }
        this.Label82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL82, label82ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL82, label82Init);
        }
        this.Label83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL83, label83ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL83, label83Init);
        }
        this.Label84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL84, label84ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL84, label84Init);
        }
        this.Label85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL85, label85ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL85, label85Init);
        }
        this.Label86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL86, label86ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL86, label86Init);
        }
        this.Label87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL87, label87ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL87, label87Init);
        }
        // Label88 closes the third section.
        this.Label88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL88, label88ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL88, label88Init);
        }
        // Fourth button, with LongClick bound and queued before Click.
        this.ملحقات_القبضة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON4, categoryButton4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON4, categoryButton4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON4_LONG_CLICK, this.ملحقات_القبضة$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON4_LONG_CLICK, this.ملحقات_القبضة$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_القبضة", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON4, LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON4_CLICK, this.ملحقات_القبضة$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON4_CLICK, this.ملحقات_القبضة$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_القبضة", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON4, CLICK);
        }
        // Fourth section, parent of Label89 to Label107.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        this.Label89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL89, label89ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL89, label89Init);
        }
        this.Label90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL90, label90ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL90, label90Init);
        }
        this.Label91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL91, label91ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL91, label91Init);
        }
        this.Label92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL92, label92ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL92, label92Init);
        }
        this.Label93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL93, label93ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL93, label93Init);
        }
        this.Label94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL94, label94ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL94, label94Init);
        }
        this.Label95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL95, label95ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL95, label95Init);
        }
        this.Label96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL96, label96ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL96, label96Init);
        }
        this.Label97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL97, label97ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL97, label97Init);
        }
        this.Label98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL98, label98ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL98, label98Init);
        }
        this.Label99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL99, label99ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL99, label99Init);
        }
        this.Label100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL100, label100ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL100, label100Init);
        }
        this.Label101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL101, label101ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL101, label101Init);
        }
        this.Label102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL102, label102ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL102, label102Init);
        }
        this.Label103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL103, label103ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL103, label103Init);
        }
        this.Label104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL104, label104ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL104, label104Init);
        }
        this.Label105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL105, label105ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL105, label105Init);
        }
        this.Label106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL106, label106ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL106, label106Init);
        }
        // Label107 closes the fourth section.
        this.Label107 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL107, label107ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL107, label107Init);
        }
        // Fifth button, Click first.
        this.ملحقات_الماسورة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON5, categoryButton5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON5, categoryButton5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON5_CLICK, this.ملحقات_الماسورة$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON5_CLICK, this.ملحقات_الماسورة$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_الماسورة", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON5, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON5_LONG_CLICK, this.ملحقات_الماسورة$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON5_LONG_CLICK, this.ملحقات_الماسورة$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_الماسورة", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON5, LONG_CLICK);
        }
        // Fifth section, parent of Label108 to Label138.
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        this.Label108 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL108, label108ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL108, label108Init);
        }
        this.Label109 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL109, label109ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL109, label109Init);
        }
        this.Label110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL110, label110ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL110, label110Init);
        }
        this.Label111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL111, label111ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL111, label111Init);
        }
        this.Label112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL112, label112ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL112, label112Init);
        }
        this.Label113 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL113, label113ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL113, label113Init);
        }
        this.Label114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL114, label114ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL114, label114Init);
        }
        this.Label115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL115, label115ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL115, label115Init);
        }
        this.Label116 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL116, label116ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL116, label116Init);
        }
        this.Label117 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL117, label117ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL117, label117Init);
        }
        this.Label118 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL118, label118ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL118, label118Init);
        }
        this.Label119 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL119, label119ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL119, label119Init);
        }
        this.Label120 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL120, label120ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL120, label120Init);
        }
        this.Label121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL121, label121ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL121, label121Init);
        }
        this.Label122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL122, label122ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL122, label122Init);
        }
        this.Label123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL123, label123ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL123, label123Init);
        }
        this.Label124 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL124, label124ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL124, label124Init);
        }
        this.Label125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL125, label125ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL125, label125Init);
        }
        this.Label126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL126, label126ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL126, label126Init);
        }
        this.Label127 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL127, label127ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL127, label127Init);
        }
        this.Label128 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL128, label128ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL128, label128Init);
        }
        this.Label129 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL129, label129ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL129, label129Init);
        }
        this.Label130 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL130, label130ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL130, label130Init);
        }
        this.Label131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL131, label131ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL131, label131Init);
        }
        this.Label132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL132, label132ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL132, label132Init);
        }
        this.Label133 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL133, label133ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL133, label133Init);
        }
        this.Label134 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL134, label134ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL134, label134Init);
        }
        this.Label135 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL135, label135ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL135, label135Init);
        }
        this.Label136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL136, label136ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL136, label136Init);
        }
        this.Label137 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL137, label137ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL137, label137Init);
        }
        // Label138 closes the fifth section.
        this.Label138 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL138, label138ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL138, label138Init);
        }
        // Sixth and last button.
        this.ملحقات_ااحرئ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON6, categoryButton6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON6, categoryButton6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON6_CLICK, this.ملحقات_ااحرئ$Click);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON6_CLICK, this.ملحقات_ااحرئ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_ااحرئ", "Click");
        } else {
            addToEvents(CATEGORY_BUTTON6, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON6_LONG_CLICK, this.ملحقات_ااحرئ$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON6_LONG_CLICK, this.ملحقات_ااحرئ$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ملحقات_ااحرئ", "LongClick");
        } else {
            addToEvents(CATEGORY_BUTTON6, LONG_CLICK);
        }
        // Sixth section, parent of Label139 to Label153.
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6Init);
        }
        this.Label139 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL139, label139ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL139, label139Init);
        }
        this.Label140 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL140, label140ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL140, label140Init);
        }
        this.Label141 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL141, label141ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL141, label141Init);
        }
        this.Label142 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL142, label142ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL142, label142Init);
        }
        this.Label143 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL143, label143ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL143, label143Init);
        }
        this.Label144 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL144, label144ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL144, label144Init);
        }
        this.Label145 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL145, label145ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL145, label145Init);
        }
        this.Label146 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL146, label146ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL146, label146Init);
        }
        this.Label147 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL147, label147ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL147, label147Init);
        }
        this.Label148 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL148, label148ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL148, label148Init);
        }
        this.Label149 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL149, label149ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL149, label149Init);
        }
        this.Label150 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL150, label150ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL150, label150Init);
        }
        this.Label151 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL151, label151ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL151, label151Init);
        }
        this.Label152 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL152, label152ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL152, label152Init);
        }
        // Label153 is the last component queued. After the reversal in $define it is the last
        // created, filled and initialized.
        this.Label153 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL153, label153ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL153, label153Init);
        }
        // Called once every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns null; a body for a value that is simply null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Applies the five screen settings in the same order as the REPL branch of run(). Only the
     * TitleVisible result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It makes this the runtime's current form and returns *the-null-value*
     * from the global environment, falling back to the runtime's null value. It changes no
     * component.
     */
    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * REPL and non-REPL property thunks for each component contain the same assignments. A
     * property change must be made in both to keep the two paths equal.
     */
    static Object setVerticalScrollArrange1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
    }

    /**
     * Same background for the scroll arrangement on the queued path.
     */
    static Object setVerticalScrollArrange1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
    }

    /**
     * Button styling: bold, italic, size 20, an image and a caption. The caption is set last, and
     * its result is returned.
     */
    static Object setCategoryButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, TEXT_PROPERTY, "ذخيؤة", TEXT_TYPE);
    }

    /**
     * The queued-path copy of the first button's styling.
     */
    static Object setCategoryButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, TEXT_PROPERTY, "ذخيؤة", TEXT_TYPE);
    }

    /**
     * A long click on the first button hides its section. Repeated long clicks just set false
     * again; there is no toggle state.
     */
    public Object ذخيؤة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * A click shows the first section. setThisForm runs first, so the property call targets this
     * screen. Only VerticalArrangement1 changes, and the other sections keep their state, so
     * several can be open at once.
     */
    public Object ذخيؤة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sections start hidden, which is why a click is needed before any of its labels can be seen.
     */
    static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The queued-path copy; $define applies it after every component exists.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each label thunk sets only the Text property, with a literal that includes the label's own
     * name.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    /**
     * The queued-path copy of the same text assignment.
     */
    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    static Object setLabel2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    }

    static Object setLabel2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    }

    static Object setLabel3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    }

    static Object setLabel3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    }

    static Object setLabel4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    }

    static Object setLabel4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    }

    static Object setLabel5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Text for Label5", TEXT_TYPE);
    }

    static Object setLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Text for Label5", TEXT_TYPE);
    }

    static Object setLabel6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    }

    static Object setLabel6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    }

    static Object setLabel7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Text for Label7", TEXT_TYPE);
    }

    static Object setLabel7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Text for Label7", TEXT_TYPE);
    }

    static Object setLabel8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);
    }

    static Object setLabel8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);
    }

    static Object setLabel9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Text for Label9", TEXT_TYPE);
    }

    static Object setLabel9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Text for Label9", TEXT_TYPE);
    }

    static Object setLabel10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);
    }

    static Object setLabel10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);
    }

    static Object setLabel11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Text for Label11", TEXT_TYPE);
    }

    static Object setLabel11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Text for Label11", TEXT_TYPE);
    }

    static Object setLabel12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);
    }

    static Object setLabel12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);
    }

    static Object setLabel13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Text for Label13", TEXT_TYPE);
    }

    static Object setLabel13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Text for Label13", TEXT_TYPE);
    }

    static Object setLabel14PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);
    }

    static Object setLabel14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);
    }

    static Object setLabel15PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Text for Label15", TEXT_TYPE);
    }

    static Object setLabel15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Text for Label15", TEXT_TYPE);
    }

    static Object setLabel16PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Text for Label16", TEXT_TYPE);
    }

    static Object setLabel16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Text for Label16", TEXT_TYPE);
    }

    static Object setLabel17PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Text for Label17", TEXT_TYPE);
    }

    static Object setLabel17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Text for Label17", TEXT_TYPE);
    }

    static Object setLabel18PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Text for Label18", TEXT_TYPE);
    }

    static Object setLabel18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Text for Label18", TEXT_TYPE);
    }

    static Object setLabel19PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Text for Label19", TEXT_TYPE);
    }

    static Object setLabel19Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Text for Label19", TEXT_TYPE);
    }

    static Object setLabel20PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Text for Label20", TEXT_TYPE);
    }

    static Object setLabel20Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Text for Label20", TEXT_TYPE);
    }

    static Object setLabel21PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY, "Text for Label21", TEXT_TYPE);
    }

    static Object setLabel21Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY, "Text for Label21", TEXT_TYPE);
    }

    static Object setLabel22PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROPERTY, "Text for Label22", TEXT_TYPE);
    }

    static Object setLabel22Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROPERTY, "Text for Label22", TEXT_TYPE);
    }

    static Object setLabel23PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Text for Label23", TEXT_TYPE);
    }

    static Object setLabel23Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Text for Label23", TEXT_TYPE);
    }

    static Object setLabel24PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROPERTY, "Text for Label24", TEXT_TYPE);
    }

    static Object setLabel24Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROPERTY, "Text for Label24", TEXT_TYPE);
    }

    static Object setLabel25PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROPERTY, "Text for Label25", TEXT_TYPE);
    }

    static Object setLabel25Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROPERTY, "Text for Label25", TEXT_TYPE);
    }

    static Object setLabel26PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROPERTY, "Text for Label26", TEXT_TYPE);
    }

    static Object setLabel26Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROPERTY, "Text for Label26", TEXT_TYPE);
    }

    static Object setLabel27PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROPERTY, "Text for Label27", TEXT_TYPE);
    }

    static Object setLabel27Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROPERTY, "Text for Label27", TEXT_TYPE);
    }

    static Object setLabel28PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROPERTY, "Text for Label28", TEXT_TYPE);
    }

    static Object setLabel28Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROPERTY, "Text for Label28", TEXT_TYPE);
    }

    static Object setLabel29PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROPERTY, "Text for Label29", TEXT_TYPE);
    }

    static Object setLabel29Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROPERTY, "Text for Label29", TEXT_TYPE);
    }

    static Object setLabel30PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROPERTY, "Text for Label30", TEXT_TYPE);
    }

    static Object setLabel30Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROPERTY, "Text for Label30", TEXT_TYPE);
    }

    static Object setLabel31PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROPERTY, "Text for Label31", TEXT_TYPE);
    }

    static Object setLabel31Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROPERTY, "Text for Label31", TEXT_TYPE);
    }

    static Object setLabel32PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROPERTY, "Text for Label32", TEXT_TYPE);
    }

    static Object setLabel32Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROPERTY, "Text for Label32", TEXT_TYPE);
    }

    /**
     * The second button gets the same style as the first; only the caption differs.
     */
    static Object setCategoryButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, TEXT_PROPERTY, "ملحقات مخزن", TEXT_TYPE);
    }

    static Object setCategoryButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, TEXT_PROPERTY, "ملحقات مخزن", TEXT_TYPE);
    }

    /**
     * Shows the second section.
     */
    public Object ملحقات_مخزن$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Hides the second section.
     */
    public Object ملحقات_مخزن$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The second section also starts hidden.
     */
    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label33, the first label of the second section.
     */
    static Object setLabel33PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROPERTY, "Text for Label33", TEXT_TYPE);
    }

    static Object setLabel33Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROPERTY, "Text for Label33", TEXT_TYPE);
    }

    static Object setLabel34PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROPERTY, "Text for Label34", TEXT_TYPE);
    }

    static Object setLabel34Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROPERTY, "Text for Label34", TEXT_TYPE);
    }

    static Object setLabel35PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROPERTY, "Text for Label35", TEXT_TYPE);
    }

    static Object setLabel35Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROPERTY, "Text for Label35", TEXT_TYPE);
    }

    static Object setLabel36PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROPERTY, "Text for Label36", TEXT_TYPE);
    }

    static Object setLabel36Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROPERTY, "Text for Label36", TEXT_TYPE);
    }

    static Object setLabel37PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROPERTY, "Text for Label37", TEXT_TYPE);
    }

    static Object setLabel37Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROPERTY, "Text for Label37", TEXT_TYPE);
    }

    static Object setLabel38PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROPERTY, "Text for Label38", TEXT_TYPE);
    }

    static Object setLabel38Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROPERTY, "Text for Label38", TEXT_TYPE);
    }

    static Object setLabel39PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROPERTY, "Text for Label39", TEXT_TYPE);
    }

    static Object setLabel39Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROPERTY, "Text for Label39", TEXT_TYPE);
    }

    static Object setLabel40PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROPERTY, "Text for Label40", TEXT_TYPE);
    }

    static Object setLabel40Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROPERTY, "Text for Label40", TEXT_TYPE);
    }

    static Object setLabel41PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROPERTY, "Text for Label41", TEXT_TYPE);
    }

    static Object setLabel41Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROPERTY, "Text for Label41", TEXT_TYPE);
    }

    static Object setLabel42PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROPERTY, "Text for Label42", TEXT_TYPE);
    }

    static Object setLabel42Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROPERTY, "Text for Label42", TEXT_TYPE);
    }

    static Object setLabel43PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROPERTY, "Text for Label43", TEXT_TYPE);
    }

    static Object setLabel43Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROPERTY, "Text for Label43", TEXT_TYPE);
    }

    static Object setLabel44PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROPERTY, "Text for Label44", TEXT_TYPE);
    }

    static Object setLabel44Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROPERTY, "Text for Label44", TEXT_TYPE);
    }

    static Object setLabel45PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROPERTY, "Text for Label45", TEXT_TYPE);
    }

    static Object setLabel45Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROPERTY, "Text for Label45", TEXT_TYPE);
    }

    static Object setLabel46PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROPERTY, "Text for Label46", TEXT_TYPE);
    }

    static Object setLabel46Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROPERTY, "Text for Label46", TEXT_TYPE);
    }

    static Object setLabel47PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROPERTY, "Text for Label47", TEXT_TYPE);
    }

    static Object setLabel47Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROPERTY, "Text for Label47", TEXT_TYPE);
    }

    static Object setLabel48PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROPERTY, "Text for Label48", TEXT_TYPE);
    }

    static Object setLabel48Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROPERTY, "Text for Label48", TEXT_TYPE);
    }

    static Object setLabel49PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROPERTY, "Text for Label49", TEXT_TYPE);
    }

    static Object setLabel49Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROPERTY, "Text for Label49", TEXT_TYPE);
    }

    static Object setLabel50PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROPERTY, "Text for Label50", TEXT_TYPE);
    }

    static Object setLabel50Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROPERTY, "Text for Label50", TEXT_TYPE);
    }

    static Object setLabel51PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROPERTY, "Text for Label51", TEXT_TYPE);
    }

    static Object setLabel51Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROPERTY, "Text for Label51", TEXT_TYPE);
    }

    static Object setLabel52PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_PROPERTY, "Text for Label52", TEXT_TYPE);
    }

    static Object setLabel52Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_PROPERTY, "Text for Label52", TEXT_TYPE);
    }

    static Object setLabel53PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_PROPERTY, "Text for Label53", TEXT_TYPE);
    }

    static Object setLabel53Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_PROPERTY, "Text for Label53", TEXT_TYPE);
    }

    static Object setLabel54PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_PROPERTY, "Text for Label54", TEXT_TYPE);
    }

    static Object setLabel54Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_PROPERTY, "Text for Label54", TEXT_TYPE);
    }

    static Object setLabel55PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Text for Label55", TEXT_TYPE);
    }

    static Object setLabel55Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Text for Label55", TEXT_TYPE);
    }

    static Object setLabel56PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Text for Label56", TEXT_TYPE);
    }

    static Object setLabel56Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Text for Label56", TEXT_TYPE);
    }

    static Object setLabel57PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_PROPERTY, "Text for Label57", TEXT_TYPE);
    }

    static Object setLabel57Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_PROPERTY, "Text for Label57", TEXT_TYPE);
    }

    static Object setLabel58PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "Text for Label58", TEXT_TYPE);
    }

    static Object setLabel58Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "Text for Label58", TEXT_TYPE);
    }

    static Object setLabel59PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_PROPERTY, "Text for Label59", TEXT_TYPE);
    }

    static Object setLabel59Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_PROPERTY, "Text for Label59", TEXT_TYPE);
    }

    static Object setLabel60PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_PROPERTY, "Text for Label60", TEXT_TYPE);
    }

    static Object setLabel60Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_PROPERTY, "Text for Label60", TEXT_TYPE);
    }

    static Object setLabel61PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_PROPERTY, "Text for Label61", TEXT_TYPE);
    }

    static Object setLabel61Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_PROPERTY, "Text for Label61", TEXT_TYPE);
    }

    static Object setLabel62PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT_PROPERTY, "Text for Label62", TEXT_TYPE);
    }

    static Object setLabel62Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT_PROPERTY, "Text for Label62", TEXT_TYPE);
    }

    static Object setLabel63PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL63, TEXT_PROPERTY, "Text for Label63", TEXT_TYPE);
    }

    static Object setLabel63Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL63, TEXT_PROPERTY, "Text for Label63", TEXT_TYPE);
    }

    static Object setLabel64PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL64, TEXT_PROPERTY, "Text for Label64", TEXT_TYPE);
    }

    static Object setLabel64Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL64, TEXT_PROPERTY, "Text for Label64", TEXT_TYPE);
    }

    static Object setLabel65PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL65, TEXT_PROPERTY, "Text for Label65", TEXT_TYPE);
    }

    static Object setLabel65Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL65, TEXT_PROPERTY, "Text for Label65", TEXT_TYPE);
    }

    static Object setLabel66PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL66, TEXT_PROPERTY, "Text for Label66", TEXT_TYPE);
    }

    static Object setLabel66Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL66, TEXT_PROPERTY, "Text for Label66", TEXT_TYPE);
    }

    static Object setLabel67PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL67, TEXT_PROPERTY, "Text for Label67", TEXT_TYPE);
    }

    static Object setLabel67Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL67, TEXT_PROPERTY, "Text for Label67", TEXT_TYPE);
    }

    static Object setLabel68PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL68, TEXT_PROPERTY, "Text for Label68", TEXT_TYPE);
    }

    static Object setLabel68Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL68, TEXT_PROPERTY, "Text for Label68", TEXT_TYPE);
    }

    static Object setLabel69PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL69, TEXT_PROPERTY, "Text for Label69", TEXT_TYPE);
    }

    static Object setLabel69Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL69, TEXT_PROPERTY, "Text for Label69", TEXT_TYPE);
    }

    /**
     * The third button's style, identical apart from the caption.
     */
    static Object setCategoryButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, TEXT_PROPERTY, "ملحقات ناظور", TEXT_TYPE);
    }

    static Object setCategoryButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, TEXT_PROPERTY, "ملحقات ناظور", TEXT_TYPE);
    }

    /**
     * Shows the third section.
     */
    public Object ملحقات_ناظور$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Hides the third section.
     */
    public Object ملحقات_ناظور$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The third section starts hidden.
     */
    static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label70, the first label of the third section.
     */
    static Object setLabel70PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL70, TEXT_PROPERTY, "Text for Label70", TEXT_TYPE);
    }

    static Object setLabel70Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL70, TEXT_PROPERTY, "Text for Label70", TEXT_TYPE);
    }

    static Object setLabel71PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL71, TEXT_PROPERTY, "Text for Label71", TEXT_TYPE);
    }

    static Object setLabel71Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL71, TEXT_PROPERTY, "Text for Label71", TEXT_TYPE);
    }

    static Object setLabel72PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL72, TEXT_PROPERTY, "Text for Label72", TEXT_TYPE);
    }

    static Object setLabel72Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL72, TEXT_PROPERTY, "Text for Label72", TEXT_TYPE);
    }

    static Object setLabel73PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL73, TEXT_PROPERTY, "Text for Label73", TEXT_TYPE);
    }

    static Object setLabel73Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL73, TEXT_PROPERTY, "Text for Label73", TEXT_TYPE);
    }

    static Object setLabel74PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL74, TEXT_PROPERTY, "Text for Label74", TEXT_TYPE);
    }

    static Object setLabel74Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL74, TEXT_PROPERTY, "Text for Label74", TEXT_TYPE);
    }

    static Object setLabel75PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL75, TEXT_PROPERTY, "Text for Label75", TEXT_TYPE);
    }

    static Object setLabel75Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL75, TEXT_PROPERTY, "Text for Label75", TEXT_TYPE);
    }

    static Object setLabel76PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL76, TEXT_PROPERTY, "Text for Label76", TEXT_TYPE);
    }

    static Object setLabel76Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL76, TEXT_PROPERTY, "Text for Label76", TEXT_TYPE);
    }

    static Object setLabel77PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL77, TEXT_PROPERTY, "Text for Label77", TEXT_TYPE);
    }

    static Object setLabel77Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL77, TEXT_PROPERTY, "Text for Label77", TEXT_TYPE);
    }

    static Object setLabel78PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL78, TEXT_PROPERTY, "Text for Label78", TEXT_TYPE);
    }

    static Object setLabel78Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL78, TEXT_PROPERTY, "Text for Label78", TEXT_TYPE);
    }

    static Object setLabel79PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL79, TEXT_PROPERTY, "Text for Label79", TEXT_TYPE);
    }

    static Object setLabel79Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL79, TEXT_PROPERTY, "Text for Label79", TEXT_TYPE);
    }

    static Object setLabel80PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL80, TEXT_PROPERTY, "Text for Label80", TEXT_TYPE);
    }

    static Object setLabel80Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL80, TEXT_PROPERTY, "Text for Label80", TEXT_TYPE);
    }

    static Object setLabel81PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL81, TEXT_PROPERTY, "Text for Label81", TEXT_TYPE);
    }

    static Object setLabel81Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL81, TEXT_PROPERTY, "Text for Label81", TEXT_TYPE);
    }

    static Object setLabel82PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL82, TEXT_PROPERTY, "Text for Label82", TEXT_TYPE);
    }

    static Object setLabel82Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL82, TEXT_PROPERTY, "Text for Label82", TEXT_TYPE);
    }

    static Object setLabel83PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL83, TEXT_PROPERTY, "Text for Label83", TEXT_TYPE);
    }

    static Object setLabel83Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL83, TEXT_PROPERTY, "Text for Label83", TEXT_TYPE);
    }

    static Object setLabel84PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL84, TEXT_PROPERTY, "Text for Label84", TEXT_TYPE);
    }

    static Object setLabel84Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL84, TEXT_PROPERTY, "Text for Label84", TEXT_TYPE);
    }

    static Object setLabel85PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL85, TEXT_PROPERTY, "Text for Label85", TEXT_TYPE);
    }

    static Object setLabel85Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL85, TEXT_PROPERTY, "Text for Label85", TEXT_TYPE);
    }

    static Object setLabel86PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL86, TEXT_PROPERTY, "Text for Label86", TEXT_TYPE);
    }

    static Object setLabel86Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL86, TEXT_PROPERTY, "Text for Label86", TEXT_TYPE);
    }

    static Object setLabel87PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL87, TEXT_PROPERTY, "Text for Label87", TEXT_TYPE);
    }

    static Object setLabel87Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL87, TEXT_PROPERTY, "Text for Label87", TEXT_TYPE);
    }

    static Object setLabel88PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL88, TEXT_PROPERTY, "Text for Label88", TEXT_TYPE);
    }

    static Object setLabel88Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL88, TEXT_PROPERTY, "Text for Label88", TEXT_TYPE);
    }

    /**
     * The fourth button's style.
     */
    static Object setCategoryButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, TEXT_PROPERTY, "ملحقات القبضة", TEXT_TYPE);
    }

    static Object setCategoryButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, TEXT_PROPERTY, "ملحقات القبضة", TEXT_TYPE);
    }

    /**
     * Fourth button: LongClick is defined before Click, but each does the same as for the other
     * buttons.
     */
    public Object ملحقات_القبضة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the fourth section.
     */
    public Object ملحقات_القبضة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The fourth section starts hidden.
     */
    static Object setVerticalArrangement4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label89, the first label of the fourth section.
     */
    static Object setLabel89PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL89, TEXT_PROPERTY, "Text for Label89", TEXT_TYPE);
    }

    static Object setLabel89Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL89, TEXT_PROPERTY, "Text for Label89", TEXT_TYPE);
    }

    static Object setLabel90PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL90, TEXT_PROPERTY, "Text for Label90", TEXT_TYPE);
    }

    static Object setLabel90Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL90, TEXT_PROPERTY, "Text for Label90", TEXT_TYPE);
    }

    static Object setLabel91PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL91, TEXT_PROPERTY, "Text for Label91", TEXT_TYPE);
    }

    static Object setLabel91Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL91, TEXT_PROPERTY, "Text for Label91", TEXT_TYPE);
    }

    static Object setLabel92PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL92, TEXT_PROPERTY, "Text for Label92", TEXT_TYPE);
    }

    static Object setLabel92Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL92, TEXT_PROPERTY, "Text for Label92", TEXT_TYPE);
    }

    static Object setLabel93PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL93, TEXT_PROPERTY, "Text for Label93", TEXT_TYPE);
    }

    static Object setLabel93Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL93, TEXT_PROPERTY, "Text for Label93", TEXT_TYPE);
    }

    static Object setLabel94PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL94, TEXT_PROPERTY, "Text for Label94", TEXT_TYPE);
    }

    static Object setLabel94Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL94, TEXT_PROPERTY, "Text for Label94", TEXT_TYPE);
    }

    static Object setLabel95PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL95, TEXT_PROPERTY, "Text for Label95", TEXT_TYPE);
    }

    static Object setLabel95Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL95, TEXT_PROPERTY, "Text for Label95", TEXT_TYPE);
    }

    static Object setLabel96PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL96, TEXT_PROPERTY, "Text for Label96", TEXT_TYPE);
    }

    static Object setLabel96Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL96, TEXT_PROPERTY, "Text for Label96", TEXT_TYPE);
    }

    static Object setLabel97PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL97, TEXT_PROPERTY, "Text for Label97", TEXT_TYPE);
    }

    static Object setLabel97Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL97, TEXT_PROPERTY, "Text for Label97", TEXT_TYPE);
    }

    static Object setLabel98PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL98, TEXT_PROPERTY, "Text for Label98", TEXT_TYPE);
    }

    static Object setLabel98Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL98, TEXT_PROPERTY, "Text for Label98", TEXT_TYPE);
    }

    static Object setLabel99PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL99, TEXT_PROPERTY, "Text for Label99", TEXT_TYPE);
    }

    static Object setLabel99Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL99, TEXT_PROPERTY, "Text for Label99", TEXT_TYPE);
    }

    static Object setLabel100PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL100, TEXT_PROPERTY, "Text for Label100", TEXT_TYPE);
    }

    static Object setLabel100Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL100, TEXT_PROPERTY, "Text for Label100", TEXT_TYPE);
    }

    static Object setLabel101PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL101, TEXT_PROPERTY, "Text for Label101", TEXT_TYPE);
    }

    static Object setLabel101Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL101, TEXT_PROPERTY, "Text for Label101", TEXT_TYPE);
    }

    static Object setLabel102PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL102, TEXT_PROPERTY, "Text for Label102", TEXT_TYPE);
    }

    static Object setLabel102Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL102, TEXT_PROPERTY, "Text for Label102", TEXT_TYPE);
    }

    static Object setLabel103PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL103, TEXT_PROPERTY, "Text for Label103", TEXT_TYPE);
    }

    static Object setLabel103Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL103, TEXT_PROPERTY, "Text for Label103", TEXT_TYPE);
    }

    static Object setLabel104PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL104, TEXT_PROPERTY, "Text for Label104", TEXT_TYPE);
    }

    static Object setLabel104Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL104, TEXT_PROPERTY, "Text for Label104", TEXT_TYPE);
    }

    static Object setLabel105PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL105, TEXT_PROPERTY, "Text for Label105", TEXT_TYPE);
    }

    static Object setLabel105Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL105, TEXT_PROPERTY, "Text for Label105", TEXT_TYPE);
    }

    static Object setLabel106PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL106, TEXT_PROPERTY, "Text for Label106", TEXT_TYPE);
    }

    static Object setLabel106Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL106, TEXT_PROPERTY, "Text for Label106", TEXT_TYPE);
    }

    static Object setLabel107PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL107, TEXT_PROPERTY, "Text for Label107", TEXT_TYPE);
    }

    static Object setLabel107Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL107, TEXT_PROPERTY, "Text for Label107", TEXT_TYPE);
    }

    /**
     * The fifth button's style.
     */
    static Object setCategoryButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, TEXT_PROPERTY, "ملحقات الماسورة", TEXT_TYPE);
    }

    static Object setCategoryButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, TEXT_PROPERTY, "ملحقات الماسورة", TEXT_TYPE);
    }

    /**
     * Shows the fifth section.
     */
    public Object ملحقات_الماسورة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Hides the fifth section.
     */
    public Object ملحقات_الماسورة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The fifth section starts hidden.
     */
    static Object setVerticalArrangement5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label108, the first label of the fifth section.
     */
    static Object setLabel108PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL108, TEXT_PROPERTY, "Text for Label108", TEXT_TYPE);
    }

    static Object setLabel108Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL108, TEXT_PROPERTY, "Text for Label108", TEXT_TYPE);
    }

    static Object setLabel109PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL109, TEXT_PROPERTY, "Text for Label109", TEXT_TYPE);
    }

    static Object setLabel109Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL109, TEXT_PROPERTY, "Text for Label109", TEXT_TYPE);
    }

    static Object setLabel110PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL110, TEXT_PROPERTY, "Text for Label110", TEXT_TYPE);
    }

    static Object setLabel110Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL110, TEXT_PROPERTY, "Text for Label110", TEXT_TYPE);
    }

    static Object setLabel111PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL111, TEXT_PROPERTY, "Text for Label111", TEXT_TYPE);
    }

    static Object setLabel111Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL111, TEXT_PROPERTY, "Text for Label111", TEXT_TYPE);
    }

    static Object setLabel112PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL112, TEXT_PROPERTY, "Text for Label112", TEXT_TYPE);
    }

    static Object setLabel112Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL112, TEXT_PROPERTY, "Text for Label112", TEXT_TYPE);
    }

    static Object setLabel113PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL113, TEXT_PROPERTY, "Text for Label113", TEXT_TYPE);
    }

    static Object setLabel113Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL113, TEXT_PROPERTY, "Text for Label113", TEXT_TYPE);
    }

    static Object setLabel114PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL114, TEXT_PROPERTY, "Text for Label114", TEXT_TYPE);
    }

    static Object setLabel114Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL114, TEXT_PROPERTY, "Text for Label114", TEXT_TYPE);
    }

    static Object setLabel115PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL115, TEXT_PROPERTY, "Text for Label115", TEXT_TYPE);
    }

    static Object setLabel115Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL115, TEXT_PROPERTY, "Text for Label115", TEXT_TYPE);
    }

    static Object setLabel116PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL116, TEXT_PROPERTY, "Text for Label116", TEXT_TYPE);
    }

    static Object setLabel116Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL116, TEXT_PROPERTY, "Text for Label116", TEXT_TYPE);
    }

    static Object setLabel117PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL117, TEXT_PROPERTY, "Text for Label117", TEXT_TYPE);
    }

    static Object setLabel117Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL117, TEXT_PROPERTY, "Text for Label117", TEXT_TYPE);
    }

    static Object setLabel118PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL118, TEXT_PROPERTY, "Text for Label118", TEXT_TYPE);
    }

    static Object setLabel118Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL118, TEXT_PROPERTY, "Text for Label118", TEXT_TYPE);
    }

    static Object setLabel119PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL119, TEXT_PROPERTY, "Text for Label119", TEXT_TYPE);
    }

    static Object setLabel119Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL119, TEXT_PROPERTY, "Text for Label119", TEXT_TYPE);
    }

    static Object setLabel120PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL120, TEXT_PROPERTY, "Text for Label120", TEXT_TYPE);
    }

    static Object setLabel120Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL120, TEXT_PROPERTY, "Text for Label120", TEXT_TYPE);
    }

    static Object setLabel121PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL121, TEXT_PROPERTY, "Text for Label121", TEXT_TYPE);
    }

    static Object setLabel121Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL121, TEXT_PROPERTY, "Text for Label121", TEXT_TYPE);
    }

    static Object setLabel122PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL122, TEXT_PROPERTY, "Text for Label122", TEXT_TYPE);
    }

    static Object setLabel122Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL122, TEXT_PROPERTY, "Text for Label122", TEXT_TYPE);
    }

    static Object setLabel123PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL123, TEXT_PROPERTY, "Text for Label123", TEXT_TYPE);
    }

    static Object setLabel123Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL123, TEXT_PROPERTY, "Text for Label123", TEXT_TYPE);
    }

    static Object setLabel124PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL124, TEXT_PROPERTY, "Text for Label124", TEXT_TYPE);
    }

    static Object setLabel124Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL124, TEXT_PROPERTY, "Text for Label124", TEXT_TYPE);
    }

    static Object setLabel125PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL125, TEXT_PROPERTY, "Text for Label125", TEXT_TYPE);
    }

    static Object setLabel125Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL125, TEXT_PROPERTY, "Text for Label125", TEXT_TYPE);
    }

    static Object setLabel126PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL126, TEXT_PROPERTY, "Text for Label126", TEXT_TYPE);
    }

    static Object setLabel126Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL126, TEXT_PROPERTY, "Text for Label126", TEXT_TYPE);
    }

    static Object setLabel127PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL127, TEXT_PROPERTY, "Text for Label127", TEXT_TYPE);
    }

    static Object setLabel127Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL127, TEXT_PROPERTY, "Text for Label127", TEXT_TYPE);
    }

    static Object setLabel128PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL128, TEXT_PROPERTY, "Text for Label128", TEXT_TYPE);
    }

    static Object setLabel128Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL128, TEXT_PROPERTY, "Text for Label128", TEXT_TYPE);
    }

    static Object setLabel129PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL129, TEXT_PROPERTY, "Text for Label129", TEXT_TYPE);
    }

    static Object setLabel129Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL129, TEXT_PROPERTY, "Text for Label129", TEXT_TYPE);
    }

    static Object setLabel130PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL130, TEXT_PROPERTY, "Text for Label130", TEXT_TYPE);
    }

    static Object setLabel130Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL130, TEXT_PROPERTY, "Text for Label130", TEXT_TYPE);
    }

    static Object setLabel131PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL131, TEXT_PROPERTY, "Text for Label131", TEXT_TYPE);
    }

    static Object setLabel131Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL131, TEXT_PROPERTY, "Text for Label131", TEXT_TYPE);
    }

    static Object setLabel132PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL132, TEXT_PROPERTY, "Text for Label132", TEXT_TYPE);
    }

    static Object setLabel132Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL132, TEXT_PROPERTY, "Text for Label132", TEXT_TYPE);
    }

    static Object setLabel133PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL133, TEXT_PROPERTY, "Text for Label133", TEXT_TYPE);
    }

    static Object setLabel133Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL133, TEXT_PROPERTY, "Text for Label133", TEXT_TYPE);
    }

    static Object setLabel134PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL134, TEXT_PROPERTY, "Text for Label134", TEXT_TYPE);
    }

    static Object setLabel134Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL134, TEXT_PROPERTY, "Text for Label134", TEXT_TYPE);
    }

    static Object setLabel135PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL135, TEXT_PROPERTY, "Text for Label135", TEXT_TYPE);
    }

    static Object setLabel135Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL135, TEXT_PROPERTY, "Text for Label135", TEXT_TYPE);
    }

    static Object setLabel136PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL136, TEXT_PROPERTY, "Text for Label136", TEXT_TYPE);
    }

    static Object setLabel136Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL136, TEXT_PROPERTY, "Text for Label136", TEXT_TYPE);
    }

    static Object setLabel137PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL137, TEXT_PROPERTY, "Text for Label137", TEXT_TYPE);
    }

    static Object setLabel137Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL137, TEXT_PROPERTY, "Text for Label137", TEXT_TYPE);
    }

    static Object setLabel138PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL138, TEXT_PROPERTY, "Text for Label138", TEXT_TYPE);
    }

    static Object setLabel138Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL138, TEXT_PROPERTY, "Text for Label138", TEXT_TYPE);
    }

    /**
     * The sixth button's style.
     */
    static Object setCategoryButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, TEXT_PROPERTY, "ملحقات ااحرئ", TEXT_TYPE);
    }

    static Object setCategoryButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, TEXT_PROPERTY, "ملحقات ااحرئ", TEXT_TYPE);
    }

    /**
     * Shows the sixth section.
     */
    public Object ملحقات_ااحرئ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Hides the sixth section.
     */
    public Object ملحقات_ااحرئ$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The sixth section starts hidden.
     */
    static Object setVerticalArrangement6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setVerticalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label139, the first label of the sixth section.
     */
    static Object setLabel139PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL139, TEXT_PROPERTY, "Text for Label139", TEXT_TYPE);
    }

    static Object setLabel139Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL139, TEXT_PROPERTY, "Text for Label139", TEXT_TYPE);
    }

    static Object setLabel140PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL140, TEXT_PROPERTY, "Text for Label140", TEXT_TYPE);
    }

    static Object setLabel140Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL140, TEXT_PROPERTY, "Text for Label140", TEXT_TYPE);
    }

    static Object setLabel141PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL141, TEXT_PROPERTY, "Text for Label141", TEXT_TYPE);
    }

    static Object setLabel141Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL141, TEXT_PROPERTY, "Text for Label141", TEXT_TYPE);
    }

    static Object setLabel142PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL142, TEXT_PROPERTY, "Text for Label142", TEXT_TYPE);
    }

    static Object setLabel142Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL142, TEXT_PROPERTY, "Text for Label142", TEXT_TYPE);
    }

    static Object setLabel143PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL143, TEXT_PROPERTY, "Text for Label143", TEXT_TYPE);
    }

    static Object setLabel143Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL143, TEXT_PROPERTY, "Text for Label143", TEXT_TYPE);
    }

    static Object setLabel144PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL144, TEXT_PROPERTY, "Text for Label144", TEXT_TYPE);
    }

    static Object setLabel144Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL144, TEXT_PROPERTY, "Text for Label144", TEXT_TYPE);
    }

    static Object setLabel145PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL145, TEXT_PROPERTY, "Text for Label145", TEXT_TYPE);
    }

    static Object setLabel145Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL145, TEXT_PROPERTY, "Text for Label145", TEXT_TYPE);
    }

    static Object setLabel146PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL146, TEXT_PROPERTY, "Text for Label146", TEXT_TYPE);
    }

    static Object setLabel146Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL146, TEXT_PROPERTY, "Text for Label146", TEXT_TYPE);
    }

    static Object setLabel147PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL147, TEXT_PROPERTY, "Text for Label147", TEXT_TYPE);
    }

    static Object setLabel147Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL147, TEXT_PROPERTY, "Text for Label147", TEXT_TYPE);
    }

    static Object setLabel148PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL148, TEXT_PROPERTY, "Text for Label148", TEXT_TYPE);
    }

    static Object setLabel148Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL148, TEXT_PROPERTY, "Text for Label148", TEXT_TYPE);
    }

    static Object setLabel149PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL149, TEXT_PROPERTY, "Text for Label149", TEXT_TYPE);
    }

    static Object setLabel149Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL149, TEXT_PROPERTY, "Text for Label149", TEXT_TYPE);
    }

    static Object setLabel150PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL150, TEXT_PROPERTY, "Text for Label150", TEXT_TYPE);
    }

    static Object setLabel150Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL150, TEXT_PROPERTY, "Text for Label150", TEXT_TYPE);
    }

    static Object setLabel151PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL151, TEXT_PROPERTY, "Text for Label151", TEXT_TYPE);
    }

    static Object setLabel151Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL151, TEXT_PROPERTY, "Text for Label151", TEXT_TYPE);
    }

    static Object setLabel152PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL152, TEXT_PROPERTY, "Text for Label152", TEXT_TYPE);
    }

    static Object setLabel152Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL152, TEXT_PROPERTY, "Text for Label152", TEXT_TYPE);
    }

    /**
     * Label153's REPL text thunk, the last component thunk.
     */
    static Object setLabel153PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL153, TEXT_PROPERTY, "Text for Label153", TEXT_TYPE);
    }

    /**
     * The last property thunk $define applies.
     */
    static Object setLabel153Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL153, TEXT_PROPERTY, "Text for Label153", TEXT_TYPE);
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked, so checked exceptions pass
     * through without being declared or wrapped. The RuntimeException return type only lets
     * callers write "throw rethrow(t)", so Java treats the calling statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally.
        throw (T) thrown;
    }
}
