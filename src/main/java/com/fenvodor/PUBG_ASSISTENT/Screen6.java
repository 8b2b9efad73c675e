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
import gnu.mapping.Procedure;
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
    public static Screen6 Screen6 = null;

    static ModuleMethod lambda2Thunk = null;
    static ModuleMethod lambda3Thunk = null;
    static ModuleMethod lambda4Thunk = null;
    static ModuleMethod lambda5Thunk = null;
    static ModuleMethod lambda6Thunk = null;
    static ModuleMethod lambda7Thunk = null;
    static ModuleMethod lambda8Thunk = null;
    static ModuleMethod lambda9Thunk = null;
    static ModuleMethod lambda10Thunk = null;
    static ModuleMethod lambda11Thunk = null;
    static ModuleMethod lambda12Thunk = null;
    static ModuleMethod lambda13Thunk = null;
    static ModuleMethod lambda14Thunk = null;
    static ModuleMethod lambda15Thunk = null;
    static ModuleMethod lambda16Thunk = null;
    static ModuleMethod lambda17Thunk = null;
    static ModuleMethod lambda18Thunk = null;
    static ModuleMethod lambda19Thunk = null;
    static ModuleMethod lambda20Thunk = null;
    static ModuleMethod lambda21Thunk = null;
    static ModuleMethod lambda22Thunk = null;
    static ModuleMethod lambda23Thunk = null;
    static ModuleMethod lambda24Thunk = null;
    static ModuleMethod lambda25Thunk = null;
    static ModuleMethod lambda26Thunk = null;
    static ModuleMethod lambda27Thunk = null;
    static ModuleMethod lambda28Thunk = null;
    static ModuleMethod lambda29Thunk = null;
    static ModuleMethod lambda30Thunk = null;
    static ModuleMethod lambda31Thunk = null;
    static ModuleMethod lambda32Thunk = null;
    static ModuleMethod lambda33Thunk = null;
    static ModuleMethod lambda34Thunk = null;
    static ModuleMethod lambda35Thunk = null;
    static ModuleMethod lambda36Thunk = null;
    static ModuleMethod lambda37Thunk = null;
    static ModuleMethod lambda38Thunk = null;
    static ModuleMethod lambda39Thunk = null;
    static ModuleMethod lambda40Thunk = null;
    static ModuleMethod lambda41Thunk = null;
    static ModuleMethod lambda42Thunk = null;
    static ModuleMethod lambda43Thunk = null;
    static ModuleMethod lambda44Thunk = null;
    static ModuleMethod lambda45Thunk = null;
    static ModuleMethod lambda46Thunk = null;
    static ModuleMethod lambda47Thunk = null;
    static ModuleMethod lambda48Thunk = null;
    static ModuleMethod lambda49Thunk = null;
    static ModuleMethod lambda50Thunk = null;
    static ModuleMethod lambda51Thunk = null;
    static ModuleMethod lambda52Thunk = null;
    static ModuleMethod lambda53Thunk = null;
    static ModuleMethod lambda54Thunk = null;
    static ModuleMethod lambda55Thunk = null;
    static ModuleMethod lambda56Thunk = null;
    static ModuleMethod lambda57Thunk = null;
    static ModuleMethod lambda58Thunk = null;
    static ModuleMethod lambda59Thunk = null;
    static ModuleMethod lambda60Thunk = null;
    static ModuleMethod lambda61Thunk = null;
    static ModuleMethod lambda62Thunk = null;
    static ModuleMethod lambda63Thunk = null;
    static ModuleMethod lambda64Thunk = null;
    static ModuleMethod lambda65Thunk = null;
    static ModuleMethod lambda66Thunk = null;
    static ModuleMethod lambda67Thunk = null;
    static ModuleMethod lambda68Thunk = null;
    static ModuleMethod lambda69Thunk = null;
    static ModuleMethod lambda70Thunk = null;
    static ModuleMethod lambda71Thunk = null;
    static ModuleMethod lambda72Thunk = null;
    static ModuleMethod lambda73Thunk = null;
    static ModuleMethod lambda74Thunk = null;
    static ModuleMethod lambda75Thunk = null;
    static ModuleMethod lambda76Thunk = null;
    static ModuleMethod lambda77Thunk = null;
    static ModuleMethod lambda78Thunk = null;
    static ModuleMethod lambda79Thunk = null;
    static ModuleMethod lambda80Thunk = null;
    static ModuleMethod lambda81Thunk = null;
    static ModuleMethod lambda82Thunk = null;
    static ModuleMethod lambda83Thunk = null;
    static ModuleMethod lambda84Thunk = null;
    static ModuleMethod lambda85Thunk = null;
    static ModuleMethod lambda86Thunk = null;
    static ModuleMethod lambda87Thunk = null;
    static ModuleMethod lambda88Thunk = null;
    static ModuleMethod lambda89Thunk = null;
    static ModuleMethod lambda90Thunk = null;
    static ModuleMethod lambda91Thunk = null;
    static ModuleMethod lambda92Thunk = null;
    static ModuleMethod lambda93Thunk = null;
    static ModuleMethod lambda94Thunk = null;
    static ModuleMethod lambda95Thunk = null;
    static ModuleMethod lambda96Thunk = null;
    static ModuleMethod lambda97Thunk = null;
    static ModuleMethod lambda98Thunk = null;
    static ModuleMethod lambda99Thunk = null;
    static ModuleMethod lambda100Thunk = null;
    static ModuleMethod lambda101Thunk = null;
    static ModuleMethod lambda102Thunk = null;
    static ModuleMethod lambda103Thunk = null;
    static ModuleMethod lambda104Thunk = null;
    static ModuleMethod lambda105Thunk = null;
    static ModuleMethod lambda106Thunk = null;
    static ModuleMethod lambda107Thunk = null;
    static ModuleMethod lambda108Thunk = null;
    static ModuleMethod lambda109Thunk = null;
    static ModuleMethod lambda110Thunk = null;
    static ModuleMethod lambda111Thunk = null;
    static ModuleMethod lambda112Thunk = null;
    static ModuleMethod lambda113Thunk = null;
    static ModuleMethod lambda114Thunk = null;
    static ModuleMethod lambda115Thunk = null;
    static ModuleMethod lambda116Thunk = null;
    static ModuleMethod lambda117Thunk = null;
    static ModuleMethod lambda118Thunk = null;
    static ModuleMethod lambda119Thunk = null;
    static ModuleMethod lambda120Thunk = null;
    static ModuleMethod lambda121Thunk = null;
    static ModuleMethod lambda122Thunk = null;
    static ModuleMethod lambda123Thunk = null;
    static ModuleMethod lambda124Thunk = null;
    static ModuleMethod lambda125Thunk = null;
    static ModuleMethod lambda126Thunk = null;
    static ModuleMethod lambda127Thunk = null;
    static ModuleMethod lambda128Thunk = null;
    static ModuleMethod lambda129Thunk = null;
    static ModuleMethod lambda130Thunk = null;
    static ModuleMethod lambda131Thunk = null;
    static ModuleMethod lambda132Thunk = null;
    static ModuleMethod lambda133Thunk = null;
    static ModuleMethod lambda134Thunk = null;
    static ModuleMethod lambda135Thunk = null;
    static ModuleMethod lambda136Thunk = null;
    static ModuleMethod lambda137Thunk = null;
    static ModuleMethod lambda138Thunk = null;
    static ModuleMethod lambda139Thunk = null;
    static ModuleMethod lambda140Thunk = null;
    static ModuleMethod lambda141Thunk = null;
    static ModuleMethod lambda142Thunk = null;
    static ModuleMethod lambda143Thunk = null;
    static ModuleMethod lambda144Thunk = null;
    static ModuleMethod lambda145Thunk = null;
    static ModuleMethod lambda146Thunk = null;
    static ModuleMethod lambda147Thunk = null;
    static ModuleMethod lambda148Thunk = null;
    static ModuleMethod lambda149Thunk = null;
    static ModuleMethod lambda150Thunk = null;
    static ModuleMethod lambda151Thunk = null;
    static ModuleMethod lambda152Thunk = null;
    static ModuleMethod lambda153Thunk = null;
    static ModuleMethod lambda154Thunk = null;
    static ModuleMethod lambda155Thunk = null;
    static ModuleMethod lambda156Thunk = null;
    static ModuleMethod lambda157Thunk = null;
    static ModuleMethod lambda158Thunk = null;
    static ModuleMethod lambda159Thunk = null;
    static ModuleMethod lambda160Thunk = null;
    static ModuleMethod lambda161Thunk = null;
    static ModuleMethod lambda162Thunk = null;
    static ModuleMethod lambda163Thunk = null;
    static ModuleMethod lambda164Thunk = null;
    static ModuleMethod lambda165Thunk = null;
    static ModuleMethod lambda166Thunk = null;
    static ModuleMethod lambda167Thunk = null;
    static ModuleMethod lambda168Thunk = null;
    static ModuleMethod lambda169Thunk = null;
    static ModuleMethod lambda170Thunk = null;
    static ModuleMethod lambda171Thunk = null;
    static ModuleMethod lambda172Thunk = null;
    static ModuleMethod lambda173Thunk = null;
    static ModuleMethod lambda174Thunk = null;
    static ModuleMethod lambda175Thunk = null;
    static ModuleMethod lambda176Thunk = null;
    static ModuleMethod lambda177Thunk = null;
    static ModuleMethod lambda178Thunk = null;
    static ModuleMethod lambda179Thunk = null;
    static ModuleMethod lambda180Thunk = null;
    static ModuleMethod lambda181Thunk = null;
    static ModuleMethod lambda182Thunk = null;
    static ModuleMethod lambda183Thunk = null;
    static ModuleMethod lambda184Thunk = null;
    static ModuleMethod lambda185Thunk = null;
    static ModuleMethod lambda186Thunk = null;
    static ModuleMethod lambda187Thunk = null;
    static ModuleMethod lambda188Thunk = null;
    static ModuleMethod lambda189Thunk = null;
    static ModuleMethod lambda190Thunk = null;
    static ModuleMethod lambda191Thunk = null;
    static ModuleMethod lambda192Thunk = null;
    static ModuleMethod lambda193Thunk = null;
    static ModuleMethod lambda194Thunk = null;
    static ModuleMethod lambda195Thunk = null;
    static ModuleMethod lambda196Thunk = null;
    static ModuleMethod lambda197Thunk = null;
    static ModuleMethod lambda198Thunk = null;
    static ModuleMethod lambda199Thunk = null;
    static ModuleMethod lambda200Thunk = null;
    static ModuleMethod lambda201Thunk = null;
    static ModuleMethod lambda202Thunk = null;
    static ModuleMethod lambda203Thunk = null;
    static ModuleMethod lambda204Thunk = null;
    static ModuleMethod lambda205Thunk = null;
    static ModuleMethod lambda206Thunk = null;
    static ModuleMethod lambda207Thunk = null;
    static ModuleMethod lambda208Thunk = null;
    static ModuleMethod lambda209Thunk = null;
    static ModuleMethod lambda210Thunk = null;
    static ModuleMethod lambda211Thunk = null;
    static ModuleMethod lambda212Thunk = null;
    static ModuleMethod lambda213Thunk = null;
    static ModuleMethod lambda214Thunk = null;
    static ModuleMethod lambda215Thunk = null;
    static ModuleMethod lambda216Thunk = null;
    static ModuleMethod lambda217Thunk = null;
    static ModuleMethod lambda218Thunk = null;
    static ModuleMethod lambda219Thunk = null;
    static ModuleMethod lambda220Thunk = null;
    static ModuleMethod lambda221Thunk = null;
    static ModuleMethod lambda222Thunk = null;
    static ModuleMethod lambda223Thunk = null;
    static ModuleMethod lambda224Thunk = null;
    static ModuleMethod lambda225Thunk = null;
    static ModuleMethod lambda226Thunk = null;
    static ModuleMethod lambda227Thunk = null;
    static ModuleMethod lambda228Thunk = null;
    static ModuleMethod lambda229Thunk = null;
    static ModuleMethod lambda230Thunk = null;
    static ModuleMethod lambda231Thunk = null;
    static ModuleMethod lambda232Thunk = null;
    static ModuleMethod lambda233Thunk = null;
    static ModuleMethod lambda234Thunk = null;
    static ModuleMethod lambda235Thunk = null;
    static ModuleMethod lambda236Thunk = null;
    static ModuleMethod lambda237Thunk = null;
    static ModuleMethod lambda238Thunk = null;
    static ModuleMethod lambda239Thunk = null;
    static ModuleMethod lambda240Thunk = null;
    static ModuleMethod lambda241Thunk = null;
    static ModuleMethod lambda242Thunk = null;
    static ModuleMethod lambda243Thunk = null;
    static ModuleMethod lambda244Thunk = null;
    static ModuleMethod lambda245Thunk = null;
    static ModuleMethod lambda246Thunk = null;
    static ModuleMethod lambda247Thunk = null;
    static ModuleMethod lambda248Thunk = null;
    static ModuleMethod lambda249Thunk = null;
    static ModuleMethod lambda250Thunk = null;
    static ModuleMethod lambda251Thunk = null;
    static ModuleMethod lambda252Thunk = null;
    static ModuleMethod lambda253Thunk = null;
    static ModuleMethod lambda254Thunk = null;
    static ModuleMethod lambda255Thunk = null;
    static ModuleMethod lambda256Thunk = null;
    static ModuleMethod lambda257Thunk = null;
    static ModuleMethod lambda258Thunk = null;
    static ModuleMethod lambda259Thunk = null;
    static ModuleMethod lambda260Thunk = null;
    static ModuleMethod lambda261Thunk = null;
    static ModuleMethod lambda262Thunk = null;
    static ModuleMethod lambda263Thunk = null;
    static ModuleMethod lambda264Thunk = null;
    static ModuleMethod lambda265Thunk = null;
    static ModuleMethod lambda266Thunk = null;
    static ModuleMethod lambda267Thunk = null;
    static ModuleMethod lambda268Thunk = null;
    static ModuleMethod lambda269Thunk = null;
    static ModuleMethod lambda270Thunk = null;
    static ModuleMethod lambda271Thunk = null;
    static ModuleMethod lambda272Thunk = null;
    static ModuleMethod lambda273Thunk = null;
    static ModuleMethod lambda274Thunk = null;
    static ModuleMethod lambda275Thunk = null;
    static ModuleMethod lambda276Thunk = null;
    static ModuleMethod lambda277Thunk = null;
    static ModuleMethod lambda278Thunk = null;
    static ModuleMethod lambda279Thunk = null;
    static ModuleMethod lambda280Thunk = null;
    static ModuleMethod lambda281Thunk = null;
    static ModuleMethod lambda282Thunk = null;
    static ModuleMethod lambda283Thunk = null;
    static ModuleMethod lambda284Thunk = null;
    static ModuleMethod lambda285Thunk = null;
    static ModuleMethod lambda286Thunk = null;
    static ModuleMethod lambda287Thunk = null;
    static ModuleMethod lambda288Thunk = null;
    static ModuleMethod lambda289Thunk = null;
    static ModuleMethod lambda290Thunk = null;
    static ModuleMethod lambda291Thunk = null;
    static ModuleMethod lambda292Thunk = null;
    static ModuleMethod lambda293Thunk = null;
    static ModuleMethod lambda294Thunk = null;
    static ModuleMethod lambda295Thunk = null;
    static ModuleMethod lambda296Thunk = null;
    static ModuleMethod lambda297Thunk = null;
    static ModuleMethod lambda298Thunk = null;
    static ModuleMethod lambda299Thunk = null;
    static ModuleMethod lambda300Thunk = null;
    static ModuleMethod lambda301Thunk = null;
    static ModuleMethod lambda302Thunk = null;
    static ModuleMethod lambda303Thunk = null;
    static ModuleMethod lambda304Thunk = null;
    static ModuleMethod lambda305Thunk = null;
    static ModuleMethod lambda306Thunk = null;
    static ModuleMethod lambda307Thunk = null;
    static ModuleMethod lambda308Thunk = null;
    static ModuleMethod lambda309Thunk = null;
    static ModuleMethod lambda310Thunk = null;
    static ModuleMethod lambda311Thunk = null;
    static ModuleMethod lambda312Thunk = null;
    static ModuleMethod lambda313Thunk = null;
    static ModuleMethod lambda314Thunk = null;
    static ModuleMethod lambda315Thunk = null;
    static ModuleMethod lambda316Thunk = null;
    static ModuleMethod lambda317Thunk = null;
    static ModuleMethod lambda318Thunk = null;
    static ModuleMethod lambda319Thunk = null;
    static ModuleMethod lambda320Thunk = null;
    static ModuleMethod lambda321Thunk = null;
    static ModuleMethod lambda322Thunk = null;
    static ModuleMethod lambda323Thunk = null;
    static ModuleMethod lambda324Thunk = null;
    static ModuleMethod lambda325Thunk = null;
    static ModuleMethod lambda326Thunk = null;
    static ModuleMethod lambda327Thunk = null;
    static ModuleMethod lambda328Thunk = null;
    static ModuleMethod lambda329Thunk = null;
    static ModuleMethod lambda330Thunk = null;
    static ModuleMethod lambda331Thunk = null;
    static ModuleMethod lambda332Thunk = null;
    static ModuleMethod lambda333Thunk = null;
    static ModuleMethod lambda334Thunk = null;
    static ModuleMethod lambda335Thunk = null;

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
    static final SimpleSymbol SCREEN6_INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum MINUS_ONE_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol CATEGORY_BUTTON1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol CATEGORY_BUTTON1_LONG_CLICK;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol CATEGORY_BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol VISIBLE;
    static final FString LABEL_CLASS;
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

    public Boolean $Stdebug$Mnform$St;
    public Button ذخيؤة;
    public Button ملحقات_مخزن;
    public Button ملحقات_ناظور;
    public Button ملحقات_القبضة;
    public Button ملحقات_الماسورة;
    public Button ملحقات_ااحرئ;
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
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Screen6$Initialize;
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
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            MINUS_ONE_COLOR = IntNum.make(new int[]{-1, 0});
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CATEGORY_BUTTON1 = (SimpleSymbol) new SimpleSymbol("ذخيؤة").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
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
            throw rethrow(thrown);
        }
    }

    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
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
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7056503820558737103.scm:622");
        lambda2Thunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda3Thunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 21, SCREEN6_INITIALIZE_SYMBOL, 0);
        lambda4Thunk = new ModuleMethod(frame, 22, null, 0);
        lambda5Thunk = new ModuleMethod(frame, 23, null, 0);
        lambda6Thunk = new ModuleMethod(frame, 24, null, 0);
        lambda7Thunk = new ModuleMethod(frame, 25, null, 0);
        this.ذخيؤة$LongClick = new ModuleMethod(frame, 26, CATEGORY_BUTTON1_LONG_CLICK, 0);
        this.ذخيؤة$Click = new ModuleMethod(frame, 27, CATEGORY_BUTTON1_CLICK, 0);
        lambda8Thunk = new ModuleMethod(frame, 28, null, 0);
        lambda9Thunk = new ModuleMethod(frame, 29, null, 0);
        lambda10Thunk = new ModuleMethod(frame, 30, null, 0);
        lambda11Thunk = new ModuleMethod(frame, 31, null, 0);
        lambda12Thunk = new ModuleMethod(frame, 32, null, 0);
        lambda13Thunk = new ModuleMethod(frame, 33, null, 0);
        lambda14Thunk = new ModuleMethod(frame, 34, null, 0);
        lambda15Thunk = new ModuleMethod(frame, 35, null, 0);
        lambda16Thunk = new ModuleMethod(frame, 36, null, 0);
        lambda17Thunk = new ModuleMethod(frame, 37, null, 0);
        lambda18Thunk = new ModuleMethod(frame, 38, null, 0);
        lambda19Thunk = new ModuleMethod(frame, 39, null, 0);
        lambda20Thunk = new ModuleMethod(frame, 40, null, 0);
        lambda21Thunk = new ModuleMethod(frame, 41, null, 0);
        lambda22Thunk = new ModuleMethod(frame, 42, null, 0);
        lambda23Thunk = new ModuleMethod(frame, 43, null, 0);
        lambda24Thunk = new ModuleMethod(frame, 44, null, 0);
        lambda25Thunk = new ModuleMethod(frame, 45, null, 0);
        lambda26Thunk = new ModuleMethod(frame, 46, null, 0);
        lambda27Thunk = new ModuleMethod(frame, 47, null, 0);
        lambda28Thunk = new ModuleMethod(frame, 48, null, 0);
        lambda29Thunk = new ModuleMethod(frame, 49, null, 0);
        lambda30Thunk = new ModuleMethod(frame, 50, null, 0);
        lambda31Thunk = new ModuleMethod(frame, 51, null, 0);
        lambda32Thunk = new ModuleMethod(frame, 52, null, 0);
        lambda33Thunk = new ModuleMethod(frame, 53, null, 0);
        lambda34Thunk = new ModuleMethod(frame, 54, null, 0);
        lambda35Thunk = new ModuleMethod(frame, 55, null, 0);
        lambda36Thunk = new ModuleMethod(frame, 56, null, 0);
        lambda37Thunk = new ModuleMethod(frame, 57, null, 0);
        lambda38Thunk = new ModuleMethod(frame, 58, null, 0);
        lambda39Thunk = new ModuleMethod(frame, 59, null, 0);
        lambda40Thunk = new ModuleMethod(frame, 60, null, 0);
        lambda41Thunk = new ModuleMethod(frame, 61, null, 0);
        lambda42Thunk = new ModuleMethod(frame, 62, null, 0);
        lambda43Thunk = new ModuleMethod(frame, 63, null, 0);
        lambda44Thunk = new ModuleMethod(frame, 64, null, 0);
        lambda45Thunk = new ModuleMethod(frame, 65, null, 0);
        lambda46Thunk = new ModuleMethod(frame, 66, null, 0);
        lambda47Thunk = new ModuleMethod(frame, 67, null, 0);
        lambda48Thunk = new ModuleMethod(frame, 68, null, 0);
        lambda49Thunk = new ModuleMethod(frame, 69, null, 0);
        lambda50Thunk = new ModuleMethod(frame, 70, null, 0);
        lambda51Thunk = new ModuleMethod(frame, 71, null, 0);
        lambda52Thunk = new ModuleMethod(frame, 72, null, 0);
        lambda53Thunk = new ModuleMethod(frame, 73, null, 0);
        lambda54Thunk = new ModuleMethod(frame, 74, null, 0);
        lambda55Thunk = new ModuleMethod(frame, 75, null, 0);
        lambda56Thunk = new ModuleMethod(frame, 76, null, 0);
        lambda57Thunk = new ModuleMethod(frame, 77, null, 0);
        lambda58Thunk = new ModuleMethod(frame, 78, null, 0);
        lambda59Thunk = new ModuleMethod(frame, 79, null, 0);
        lambda60Thunk = new ModuleMethod(frame, 80, null, 0);
        lambda61Thunk = new ModuleMethod(frame, 81, null, 0);
        lambda62Thunk = new ModuleMethod(frame, 82, null, 0);
        lambda63Thunk = new ModuleMethod(frame, 83, null, 0);
        lambda64Thunk = new ModuleMethod(frame, 84, null, 0);
        lambda65Thunk = new ModuleMethod(frame, 85, null, 0);
        lambda66Thunk = new ModuleMethod(frame, 86, null, 0);
        lambda67Thunk = new ModuleMethod(frame, 87, null, 0);
        lambda68Thunk = new ModuleMethod(frame, 88, null, 0);
        lambda69Thunk = new ModuleMethod(frame, 89, null, 0);
        lambda70Thunk = new ModuleMethod(frame, 90, null, 0);
        lambda71Thunk = new ModuleMethod(frame, 91, null, 0);
        lambda72Thunk = new ModuleMethod(frame, 92, null, 0);
        lambda73Thunk = new ModuleMethod(frame, 93, null, 0);
        lambda74Thunk = new ModuleMethod(frame, 94, null, 0);
        lambda75Thunk = new ModuleMethod(frame, 95, null, 0);
        this.ملحقات_مخزن$Click = new ModuleMethod(frame, 96, CATEGORY_BUTTON2_CLICK, 0);
        this.ملحقات_مخزن$LongClick = new ModuleMethod(frame, 97, CATEGORY_BUTTON2_LONG_CLICK, 0);
        lambda76Thunk = new ModuleMethod(frame, 98, null, 0);
        lambda77Thunk = new ModuleMethod(frame, 99, null, 0);
        lambda78Thunk = new ModuleMethod(frame, 100, null, 0);
        lambda79Thunk = new ModuleMethod(frame, 101, null, 0);
        lambda80Thunk = new ModuleMethod(frame, 102, null, 0);
        lambda81Thunk = new ModuleMethod(frame, 103, null, 0);
        lambda82Thunk = new ModuleMethod(frame, 104, null, 0);
        lambda83Thunk = new ModuleMethod(frame, 105, null, 0);
        lambda84Thunk = new ModuleMethod(frame, 106, null, 0);
        lambda85Thunk = new ModuleMethod(frame, 107, null, 0);
        lambda86Thunk = new ModuleMethod(frame, 108, null, 0);
        lambda87Thunk = new ModuleMethod(frame, 109, null, 0);
        lambda88Thunk = new ModuleMethod(frame, 110, null, 0);
        lambda89Thunk = new ModuleMethod(frame, 111, null, 0);
        lambda90Thunk = new ModuleMethod(frame, 112, null, 0);
        lambda91Thunk = new ModuleMethod(frame, 113, null, 0);
        lambda92Thunk = new ModuleMethod(frame, 114, null, 0);
        lambda93Thunk = new ModuleMethod(frame, 115, null, 0);
        lambda94Thunk = new ModuleMethod(frame, 116, null, 0);
        lambda95Thunk = new ModuleMethod(frame, 117, null, 0);
        lambda96Thunk = new ModuleMethod(frame, 118, null, 0);
        lambda97Thunk = new ModuleMethod(frame, 119, null, 0);
        lambda98Thunk = new ModuleMethod(frame, 120, null, 0);
        lambda99Thunk = new ModuleMethod(frame, 121, null, 0);
        lambda100Thunk = new ModuleMethod(frame, 122, null, 0);
        lambda101Thunk = new ModuleMethod(frame, 123, null, 0);
        lambda102Thunk = new ModuleMethod(frame, 124, null, 0);
        lambda103Thunk = new ModuleMethod(frame, 125, null, 0);
        lambda104Thunk = new ModuleMethod(frame, 126, null, 0);
        lambda105Thunk = new ModuleMethod(frame, 127, null, 0);
        lambda106Thunk = new ModuleMethod(frame, 128, null, 0);
        lambda107Thunk = new ModuleMethod(frame, 129, null, 0);
        lambda108Thunk = new ModuleMethod(frame, 130, null, 0);
        lambda109Thunk = new ModuleMethod(frame, 131, null, 0);
        lambda110Thunk = new ModuleMethod(frame, 132, null, 0);
        lambda111Thunk = new ModuleMethod(frame, 133, null, 0);
        lambda112Thunk = new ModuleMethod(frame, 134, null, 0);
        lambda113Thunk = new ModuleMethod(frame, 135, null, 0);
        lambda114Thunk = new ModuleMethod(frame, 136, null, 0);
        lambda115Thunk = new ModuleMethod(frame, 137, null, 0);
        lambda116Thunk = new ModuleMethod(frame, 138, null, 0);
        lambda117Thunk = new ModuleMethod(frame, 139, null, 0);
        lambda118Thunk = new ModuleMethod(frame, 140, null, 0);
        lambda119Thunk = new ModuleMethod(frame, 141, null, 0);
        lambda120Thunk = new ModuleMethod(frame, 142, null, 0);
        lambda121Thunk = new ModuleMethod(frame, 143, null, 0);
        lambda122Thunk = new ModuleMethod(frame, 144, null, 0);
        lambda123Thunk = new ModuleMethod(frame, 145, null, 0);
        lambda124Thunk = new ModuleMethod(frame, 146, null, 0);
        lambda125Thunk = new ModuleMethod(frame, 147, null, 0);
        lambda126Thunk = new ModuleMethod(frame, 148, null, 0);
        lambda127Thunk = new ModuleMethod(frame, 149, null, 0);
        lambda128Thunk = new ModuleMethod(frame, 150, null, 0);
        lambda129Thunk = new ModuleMethod(frame, 151, null, 0);
        lambda130Thunk = new ModuleMethod(frame, 152, null, 0);
        lambda131Thunk = new ModuleMethod(frame, 153, null, 0);
        lambda132Thunk = new ModuleMethod(frame, 154, null, 0);
        lambda133Thunk = new ModuleMethod(frame, 155, null, 0);
        lambda134Thunk = new ModuleMethod(frame, 156, null, 0);
        lambda135Thunk = new ModuleMethod(frame, 157, null, 0);
        lambda136Thunk = new ModuleMethod(frame, 158, null, 0);
        lambda137Thunk = new ModuleMethod(frame, 159, null, 0);
        lambda138Thunk = new ModuleMethod(frame, 160, null, 0);
        lambda139Thunk = new ModuleMethod(frame, 161, null, 0);
        lambda140Thunk = new ModuleMethod(frame, 162, null, 0);
        lambda141Thunk = new ModuleMethod(frame, 163, null, 0);
        lambda142Thunk = new ModuleMethod(frame, 164, null, 0);
        lambda143Thunk = new ModuleMethod(frame, 165, null, 0);
        lambda144Thunk = new ModuleMethod(frame, 166, null, 0);
        lambda145Thunk = new ModuleMethod(frame, 167, null, 0);
        lambda146Thunk = new ModuleMethod(frame, 168, null, 0);
        lambda147Thunk = new ModuleMethod(frame, 169, null, 0);
        lambda148Thunk = new ModuleMethod(frame, 170, null, 0);
        lambda149Thunk = new ModuleMethod(frame, 171, null, 0);
        lambda150Thunk = new ModuleMethod(frame, 172, null, 0);
        lambda151Thunk = new ModuleMethod(frame, 173, null, 0);
        lambda152Thunk = new ModuleMethod(frame, 174, null, 0);
        lambda153Thunk = new ModuleMethod(frame, 175, null, 0);
        this.ملحقات_ناظور$Click = new ModuleMethod(frame, 176, CATEGORY_BUTTON3_CLICK, 0);
        this.ملحقات_ناظور$LongClick = new ModuleMethod(frame, 177, CATEGORY_BUTTON3_LONG_CLICK, 0);
        lambda154Thunk = new ModuleMethod(frame, 178, null, 0);
        lambda155Thunk = new ModuleMethod(frame, 179, null, 0);
        lambda156Thunk = new ModuleMethod(frame, 180, null, 0);
        lambda157Thunk = new ModuleMethod(frame, 181, null, 0);
        lambda158Thunk = new ModuleMethod(frame, 182, null, 0);
        lambda159Thunk = new ModuleMethod(frame, 183, null, 0);
        lambda160Thunk = new ModuleMethod(frame, 184, null, 0);
        lambda161Thunk = new ModuleMethod(frame, 185, null, 0);
        lambda162Thunk = new ModuleMethod(frame, 186, null, 0);
        lambda163Thunk = new ModuleMethod(frame, 187, null, 0);
        lambda164Thunk = new ModuleMethod(frame, 188, null, 0);
        lambda165Thunk = new ModuleMethod(frame, 189, null, 0);
        lambda166Thunk = new ModuleMethod(frame, 190, null, 0);
        lambda167Thunk = new ModuleMethod(frame, 191, null, 0);
        lambda168Thunk = new ModuleMethod(frame, 192, null, 0);
        lambda169Thunk = new ModuleMethod(frame, 193, null, 0);
        lambda170Thunk = new ModuleMethod(frame, 194, null, 0);
        lambda171Thunk = new ModuleMethod(frame, 195, null, 0);
        lambda172Thunk = new ModuleMethod(frame, 196, null, 0);
        lambda173Thunk = new ModuleMethod(frame, 197, null, 0);
        lambda174Thunk = new ModuleMethod(frame, 198, null, 0);
        lambda175Thunk = new ModuleMethod(frame, 199, null, 0);
        lambda176Thunk = new ModuleMethod(frame, 200, null, 0);
        lambda177Thunk = new ModuleMethod(frame, 201, null, 0);
        lambda178Thunk = new ModuleMethod(frame, 202, null, 0);
        lambda179Thunk = new ModuleMethod(frame, 203, null, 0);
        lambda180Thunk = new ModuleMethod(frame, 204, null, 0);
        lambda181Thunk = new ModuleMethod(frame, 205, null, 0);
        lambda182Thunk = new ModuleMethod(frame, 206, null, 0);
        lambda183Thunk = new ModuleMethod(frame, 207, null, 0);
        lambda184Thunk = new ModuleMethod(frame, 208, null, 0);
        lambda185Thunk = new ModuleMethod(frame, 209, null, 0);
        lambda186Thunk = new ModuleMethod(frame, 210, null, 0);
        lambda187Thunk = new ModuleMethod(frame, 211, null, 0);
        lambda188Thunk = new ModuleMethod(frame, 212, null, 0);
        lambda189Thunk = new ModuleMethod(frame, 213, null, 0);
        lambda190Thunk = new ModuleMethod(frame, 214, null, 0);
        lambda191Thunk = new ModuleMethod(frame, 215, null, 0);
        lambda192Thunk = new ModuleMethod(frame, 216, null, 0);
        lambda193Thunk = new ModuleMethod(frame, 217, null, 0);
        lambda194Thunk = new ModuleMethod(frame, 218, null, 0);
        lambda195Thunk = new ModuleMethod(frame, 219, null, 0);
        this.ملحقات_القبضة$LongClick = new ModuleMethod(frame, 220, CATEGORY_BUTTON4_LONG_CLICK, 0);
        this.ملحقات_القبضة$Click = new ModuleMethod(frame, 221, CATEGORY_BUTTON4_CLICK, 0);
        lambda196Thunk = new ModuleMethod(frame, 222, null, 0);
        lambda197Thunk = new ModuleMethod(frame, 223, null, 0);
        lambda198Thunk = new ModuleMethod(frame, 224, null, 0);
        lambda199Thunk = new ModuleMethod(frame, 225, null, 0);
        lambda200Thunk = new ModuleMethod(frame, 226, null, 0);
        lambda201Thunk = new ModuleMethod(frame, 227, null, 0);
        lambda202Thunk = new ModuleMethod(frame, 228, null, 0);
        lambda203Thunk = new ModuleMethod(frame, 229, null, 0);
        lambda204Thunk = new ModuleMethod(frame, 230, null, 0);
        lambda205Thunk = new ModuleMethod(frame, 231, null, 0);
        lambda206Thunk = new ModuleMethod(frame, 232, null, 0);
        lambda207Thunk = new ModuleMethod(frame, 233, null, 0);
        lambda208Thunk = new ModuleMethod(frame, 234, null, 0);
        lambda209Thunk = new ModuleMethod(frame, 235, null, 0);
        lambda210Thunk = new ModuleMethod(frame, 236, null, 0);
        lambda211Thunk = new ModuleMethod(frame, 237, null, 0);
        lambda212Thunk = new ModuleMethod(frame, 238, null, 0);
        lambda213Thunk = new ModuleMethod(frame, 239, null, 0);
        lambda214Thunk = new ModuleMethod(frame, 240, null, 0);
        lambda215Thunk = new ModuleMethod(frame, 241, null, 0);
        lambda216Thunk = new ModuleMethod(frame, 242, null, 0);
        lambda217Thunk = new ModuleMethod(frame, 243, null, 0);
        lambda218Thunk = new ModuleMethod(frame, 244, null, 0);
        lambda219Thunk = new ModuleMethod(frame, 245, null, 0);
        lambda220Thunk = new ModuleMethod(frame, 246, null, 0);
        lambda221Thunk = new ModuleMethod(frame, 247, null, 0);
        lambda222Thunk = new ModuleMethod(frame, 248, null, 0);
        lambda223Thunk = new ModuleMethod(frame, 249, null, 0);
        lambda224Thunk = new ModuleMethod(frame, 250, null, 0);
        lambda225Thunk = new ModuleMethod(frame, 251, null, 0);
        lambda226Thunk = new ModuleMethod(frame, 252, null, 0);
        lambda227Thunk = new ModuleMethod(frame, 253, null, 0);
        lambda228Thunk = new ModuleMethod(frame, 254, null, 0);
        lambda229Thunk = new ModuleMethod(frame, 255, null, 0);
        lambda230Thunk = new ModuleMethod(frame, 256, null, 0);
        lambda231Thunk = new ModuleMethod(frame, 257, null, 0);
        lambda232Thunk = new ModuleMethod(frame, 258, null, 0);
        lambda233Thunk = new ModuleMethod(frame, 259, null, 0);
        lambda234Thunk = new ModuleMethod(frame, 260, null, 0);
        lambda235Thunk = new ModuleMethod(frame, 261, null, 0);
        lambda236Thunk = new ModuleMethod(frame, 262, null, 0);
        lambda237Thunk = new ModuleMethod(frame, 263, null, 0);
        this.ملحقات_الماسورة$Click = new ModuleMethod(frame, 264, CATEGORY_BUTTON5_CLICK, 0);
        this.ملحقات_الماسورة$LongClick = new ModuleMethod(frame, 265, CATEGORY_BUTTON5_LONG_CLICK, 0);
        lambda238Thunk = new ModuleMethod(frame, 266, null, 0);
        lambda239Thunk = new ModuleMethod(frame, 267, null, 0);
        lambda240Thunk = new ModuleMethod(frame, 268, null, 0);
        lambda241Thunk = new ModuleMethod(frame, 269, null, 0);
        lambda242Thunk = new ModuleMethod(frame, 270, null, 0);
        lambda243Thunk = new ModuleMethod(frame, 271, null, 0);
        lambda244Thunk = new ModuleMethod(frame, 272, null, 0);
        lambda245Thunk = new ModuleMethod(frame, 273, null, 0);
        lambda246Thunk = new ModuleMethod(frame, 274, null, 0);
        lambda247Thunk = new ModuleMethod(frame, 275, null, 0);
        lambda248Thunk = new ModuleMethod(frame, 276, null, 0);
        lambda249Thunk = new ModuleMethod(frame, 277, null, 0);
        lambda250Thunk = new ModuleMethod(frame, 278, null, 0);
        lambda251Thunk = new ModuleMethod(frame, 279, null, 0);
        lambda252Thunk = new ModuleMethod(frame, 280, null, 0);
        lambda253Thunk = new ModuleMethod(frame, 281, null, 0);
        lambda254Thunk = new ModuleMethod(frame, 282, null, 0);
        lambda255Thunk = new ModuleMethod(frame, 283, null, 0);
        lambda256Thunk = new ModuleMethod(frame, 284, null, 0);
        lambda257Thunk = new ModuleMethod(frame, 285, null, 0);
        lambda258Thunk = new ModuleMethod(frame, 286, null, 0);
        lambda259Thunk = new ModuleMethod(frame, 287, null, 0);
        lambda260Thunk = new ModuleMethod(frame, 288, null, 0);
        lambda261Thunk = new ModuleMethod(frame, 289, null, 0);
        lambda262Thunk = new ModuleMethod(frame, 290, null, 0);
        lambda263Thunk = new ModuleMethod(frame, 291, null, 0);
        lambda264Thunk = new ModuleMethod(frame, 292, null, 0);
        lambda265Thunk = new ModuleMethod(frame, 293, null, 0);
        lambda266Thunk = new ModuleMethod(frame, 294, null, 0);
        lambda267Thunk = new ModuleMethod(frame, 295, null, 0);
        lambda268Thunk = new ModuleMethod(frame, 296, null, 0);
        lambda269Thunk = new ModuleMethod(frame, 297, null, 0);
        lambda270Thunk = new ModuleMethod(frame, 298, null, 0);
        lambda271Thunk = new ModuleMethod(frame, 299, null, 0);
        lambda272Thunk = new ModuleMethod(frame, 300, null, 0);
        lambda273Thunk = new ModuleMethod(frame, 301, null, 0);
        lambda274Thunk = new ModuleMethod(frame, 302, null, 0);
        lambda275Thunk = new ModuleMethod(frame, 303, null, 0);
        lambda276Thunk = new ModuleMethod(frame, 304, null, 0);
        lambda277Thunk = new ModuleMethod(frame, 305, null, 0);
        lambda278Thunk = new ModuleMethod(frame, 306, null, 0);
        lambda279Thunk = new ModuleMethod(frame, 307, null, 0);
        lambda280Thunk = new ModuleMethod(frame, 308, null, 0);
        lambda281Thunk = new ModuleMethod(frame, 309, null, 0);
        lambda282Thunk = new ModuleMethod(frame, 310, null, 0);
        lambda283Thunk = new ModuleMethod(frame, 311, null, 0);
        lambda284Thunk = new ModuleMethod(frame, 312, null, 0);
        lambda285Thunk = new ModuleMethod(frame, 313, null, 0);
        lambda286Thunk = new ModuleMethod(frame, 314, null, 0);
        lambda287Thunk = new ModuleMethod(frame, 315, null, 0);
        lambda288Thunk = new ModuleMethod(frame, 316, null, 0);
        lambda289Thunk = new ModuleMethod(frame, 317, null, 0);
        lambda290Thunk = new ModuleMethod(frame, 318, null, 0);
        lambda291Thunk = new ModuleMethod(frame, 319, null, 0);
        lambda292Thunk = new ModuleMethod(frame, 320, null, 0);
        lambda293Thunk = new ModuleMethod(frame, 321, null, 0);
        lambda294Thunk = new ModuleMethod(frame, 322, null, 0);
        lambda295Thunk = new ModuleMethod(frame, 323, null, 0);
        lambda296Thunk = new ModuleMethod(frame, 324, null, 0);
        lambda297Thunk = new ModuleMethod(frame, 325, null, 0);
        lambda298Thunk = new ModuleMethod(frame, 326, null, 0);
        lambda299Thunk = new ModuleMethod(frame, 327, null, 0);
        lambda300Thunk = new ModuleMethod(frame, 328, null, 0);
        lambda301Thunk = new ModuleMethod(frame, 329, null, 0);
        lambda302Thunk = new ModuleMethod(frame, 330, null, 0);
        lambda303Thunk = new ModuleMethod(frame, 331, null, 0);
        this.ملحقات_ااحرئ$Click = new ModuleMethod(frame, 332, CATEGORY_BUTTON6_CLICK, 0);
        this.ملحقات_ااحرئ$LongClick = new ModuleMethod(frame, 333, CATEGORY_BUTTON6_LONG_CLICK, 0);
        lambda304Thunk = new ModuleMethod(frame, 334, null, 0);
        lambda305Thunk = new ModuleMethod(frame, 335, null, 0);
        lambda306Thunk = new ModuleMethod(frame, 336, null, 0);
        lambda307Thunk = new ModuleMethod(frame, 337, null, 0);
        lambda308Thunk = new ModuleMethod(frame, 338, null, 0);
        lambda309Thunk = new ModuleMethod(frame, 339, null, 0);
        lambda310Thunk = new ModuleMethod(frame, 340, null, 0);
        lambda311Thunk = new ModuleMethod(frame, 341, null, 0);
        lambda312Thunk = new ModuleMethod(frame, 342, null, 0);
        lambda313Thunk = new ModuleMethod(frame, 343, null, 0);
        lambda314Thunk = new ModuleMethod(frame, 344, null, 0);
        lambda315Thunk = new ModuleMethod(frame, 345, null, 0);
        lambda316Thunk = new ModuleMethod(frame, 346, null, 0);
        lambda317Thunk = new ModuleMethod(frame, 347, null, 0);
        lambda318Thunk = new ModuleMethod(frame, 348, null, 0);
        lambda319Thunk = new ModuleMethod(frame, 349, null, 0);
        lambda320Thunk = new ModuleMethod(frame, 350, null, 0);
        lambda321Thunk = new ModuleMethod(frame, 351, null, 0);
        lambda322Thunk = new ModuleMethod(frame, 352, null, 0);
        lambda323Thunk = new ModuleMethod(frame, 353, null, 0);
        lambda324Thunk = new ModuleMethod(frame, 354, null, 0);
        lambda325Thunk = new ModuleMethod(frame, 355, null, 0);
        lambda326Thunk = new ModuleMethod(frame, 356, null, 0);
        lambda327Thunk = new ModuleMethod(frame, 357, null, 0);
        lambda328Thunk = new ModuleMethod(frame, 358, null, 0);
        lambda329Thunk = new ModuleMethod(frame, 359, null, 0);
        lambda330Thunk = new ModuleMethod(frame, 360, null, 0);
        lambda331Thunk = new ModuleMethod(frame, 361, null, 0);
        lambda332Thunk = new ModuleMethod(frame, 362, null, 0);
        lambda333Thunk = new ModuleMethod(frame, 363, null, 0);
        lambda334Thunk = new ModuleMethod(frame, 364, null, 0);
        lambda335Thunk = new ModuleMethod(frame, 365, null, 0);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        LList previous = this.events$Mnto$Mnregister;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), previous);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        LList previous = this.components$Mnto$Mncreate;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), previous);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        LList previous = this.global$Mnvars$Mnto$Mncreate;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), previous);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        LList previous = this.form$Mndo$Mnafter$Mncreation;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, previous);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            addToFormEnvironment(FORM_NAME, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(THE_NULL_VALUE, lambda2Thunk);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda3Thunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGE1, lambda4Thunk), consumer);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGE1, lambda5Thunk);
        }
        this.ذخيؤة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON1, lambda6Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON1, lambda7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_BUTTON1_LONG_CLICK, this.ذخيؤة$LongClick);
        } else {
            addToFormEnvironment(CATEGORY_BUTTON1_LONG_CLICK, this.ذخيؤة$LongClick);
        }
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
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, lambda8Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, lambda9Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, lambda10Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, lambda11Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, lambda12Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, lambda13Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, lambda14Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, lambda15Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL4, lambda16Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL4, lambda17Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL5, lambda18Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL5, lambda19Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL6, lambda20Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL6, lambda21Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL7, lambda22Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL7, lambda23Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, lambda24Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL8, lambda25Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, lambda26Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, lambda27Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL10, lambda28Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL10, lambda29Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, lambda30Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, lambda31Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, lambda32Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, lambda33Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, lambda34Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, lambda35Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL14, lambda36Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL14, lambda37Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL15, lambda38Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL15, lambda39Thunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL16, lambda40Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL16, lambda41Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL17, lambda42Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL17, lambda43Thunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL18, lambda44Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL18, lambda45Thunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL19, lambda46Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL19, lambda47Thunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL20, lambda48Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL20, lambda49Thunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL21, lambda50Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL21, lambda51Thunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL22, lambda52Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL22, lambda53Thunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL23, lambda54Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL23, lambda55Thunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL24, lambda56Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL24, lambda57Thunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL25, lambda58Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL25, lambda59Thunk);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL26, lambda60Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL26, lambda61Thunk);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL27, lambda62Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL27, lambda63Thunk);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL28, lambda64Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL28, lambda65Thunk);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL29, lambda66Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL29, lambda67Thunk);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL30, lambda68Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL30, lambda69Thunk);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL31, lambda70Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL31, lambda71Thunk);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL32, lambda72Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL32, lambda73Thunk);
        }
        this.ملحقات_مخزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON2, lambda74Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON2, lambda75Thunk);
        }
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
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, lambda76Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, lambda77Thunk);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL33, lambda78Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL33, lambda79Thunk);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL34, lambda80Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL34, lambda81Thunk);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL35, lambda82Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL35, lambda83Thunk);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL36, lambda84Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL36, lambda85Thunk);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL37, lambda86Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL37, lambda87Thunk);
        }
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL38, lambda88Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL38, lambda89Thunk);
        }
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL39, lambda90Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL39, lambda91Thunk);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL40, lambda92Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL40, lambda93Thunk);
        }
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL41, lambda94Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL41, lambda95Thunk);
        }
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL42, lambda96Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL42, lambda97Thunk);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL43, lambda98Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL43, lambda99Thunk);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL44, lambda100Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL44, lambda101Thunk);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL45, lambda102Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL45, lambda103Thunk);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL46, lambda104Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL46, lambda105Thunk);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL47, lambda106Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL47, lambda107Thunk);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL48, lambda108Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL48, lambda109Thunk);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL49, lambda110Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL49, lambda111Thunk);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL50, lambda112Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL50, lambda113Thunk);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL51, lambda114Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL51, lambda115Thunk);
        }
        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL52, lambda116Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL52, lambda117Thunk);
        }
        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL53, lambda118Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL53, lambda119Thunk);
        }
        this.Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL54, lambda120Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL54, lambda121Thunk);
        }
        this.Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL55, lambda122Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL55, lambda123Thunk);
        }
        this.Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL56, lambda124Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL56, lambda125Thunk);
        }
        this.Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL57, lambda126Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL57, lambda127Thunk);
        }
        this.Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL58, lambda128Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL58, lambda129Thunk);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL59, lambda130Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL59, lambda131Thunk);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL60, lambda132Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL60, lambda133Thunk);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL61, lambda134Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL61, lambda135Thunk);
        }
        this.Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL62, lambda136Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL62, lambda137Thunk);
        }
        this.Label63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL63, lambda138Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL63, lambda139Thunk);
        }
        this.Label64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL64, lambda140Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL64, lambda141Thunk);
        }
        this.Label65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL65, lambda142Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL65, lambda143Thunk);
        }
        this.Label66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL66, lambda144Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL66, lambda145Thunk);
        }
        this.Label67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL67, lambda146Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL67, lambda147Thunk);
        }
        this.Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL68, lambda148Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL68, lambda149Thunk);
        }
        this.Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL69, lambda150Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL69, lambda151Thunk);
        }
        this.ملحقات_ناظور = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON3, lambda152Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON3, lambda153Thunk);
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
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, lambda154Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, lambda155Thunk);
        }
        this.Label70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL70, lambda156Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL70, lambda157Thunk);
        }
        this.Label71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL71, lambda158Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL71, lambda159Thunk);
        }
        this.Label72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL72, lambda160Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL72, lambda161Thunk);
        }
        this.Label73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL73, lambda162Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL73, lambda163Thunk);
        }
        this.Label74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL74, lambda164Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL74, lambda165Thunk);
        }
        this.Label75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL75, lambda166Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL75, lambda167Thunk);
        }
        this.Label76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL76, lambda168Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL76, lambda169Thunk);
        }
        this.Label77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL77, lambda170Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL77, lambda171Thunk);
        }
        this.Label78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL78, lambda172Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL78, lambda173Thunk);
        }
        this.Label79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL79, lambda174Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL79, lambda175Thunk);
        }
        this.Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL80, lambda176Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL80, lambda177Thunk);
        }
        this.Label81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL81, lambda178Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL81, lambda179Thunk);
        }
        this.Label82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL82, lambda180Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL82, lambda181Thunk);
        }
        this.Label83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL83, lambda182Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL83, lambda183Thunk);
        }
        this.Label84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL84, lambda184Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL84, lambda185Thunk);
        }
        this.Label85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL85, lambda186Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL85, lambda187Thunk);
        }
        this.Label86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL86, lambda188Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL86, lambda189Thunk);
        }
        this.Label87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL87, lambda190Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL87, lambda191Thunk);
        }
        this.Label88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL88, lambda192Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL88, lambda193Thunk);
        }
        this.ملحقات_القبضة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON4, lambda194Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON4, lambda195Thunk);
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
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, lambda196Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, lambda197Thunk);
        }
        this.Label89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL89, lambda198Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL89, lambda199Thunk);
        }
        this.Label90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL90, lambda200Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL90, lambda201Thunk);
        }
        this.Label91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL91, lambda202Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL91, lambda203Thunk);
        }
        this.Label92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL92, lambda204Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL92, lambda205Thunk);
        }
        this.Label93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL93, lambda206Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL93, lambda207Thunk);
        }
        this.Label94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL94, lambda208Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL94, lambda209Thunk);
        }
        this.Label95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL95, lambda210Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL95, lambda211Thunk);
        }
        this.Label96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL96, lambda212Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL96, lambda213Thunk);
        }
        this.Label97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL97, lambda214Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL97, lambda215Thunk);
        }
        this.Label98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL98, lambda216Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL98, lambda217Thunk);
        }
        this.Label99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL99, lambda218Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL99, lambda219Thunk);
        }
        this.Label100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL100, lambda220Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL100, lambda221Thunk);
        }
        this.Label101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL101, lambda222Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL101, lambda223Thunk);
        }
        this.Label102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL102, lambda224Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL102, lambda225Thunk);
        }
        this.Label103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL103, lambda226Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL103, lambda227Thunk);
        }
        this.Label104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL104, lambda228Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL104, lambda229Thunk);
        }
        this.Label105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL105, lambda230Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL105, lambda231Thunk);
        }
        this.Label106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL106, lambda232Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL106, lambda233Thunk);
        }
        this.Label107 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL107, lambda234Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL107, lambda235Thunk);
        }
        this.ملحقات_الماسورة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON5, lambda236Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON5, lambda237Thunk);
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
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT5, lambda238Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT5, lambda239Thunk);
        }
        this.Label108 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL108, lambda240Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL108, lambda241Thunk);
        }
        this.Label109 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL109, lambda242Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL109, lambda243Thunk);
        }
        this.Label110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL110, lambda244Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL110, lambda245Thunk);
        }
        this.Label111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL111, lambda246Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL111, lambda247Thunk);
        }
        this.Label112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL112, lambda248Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL112, lambda249Thunk);
        }
        this.Label113 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL113, lambda250Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL113, lambda251Thunk);
        }
        this.Label114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL114, lambda252Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL114, lambda253Thunk);
        }
        this.Label115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL115, lambda254Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL115, lambda255Thunk);
        }
        this.Label116 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL116, lambda256Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL116, lambda257Thunk);
        }
        this.Label117 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL117, lambda258Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL117, lambda259Thunk);
        }
        this.Label118 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL118, lambda260Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL118, lambda261Thunk);
        }
        this.Label119 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL119, lambda262Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL119, lambda263Thunk);
        }
        this.Label120 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL120, lambda264Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL120, lambda265Thunk);
        }
        this.Label121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL121, lambda266Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL121, lambda267Thunk);
        }
        this.Label122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL122, lambda268Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL122, lambda269Thunk);
        }
        this.Label123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL123, lambda270Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL123, lambda271Thunk);
        }
        this.Label124 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL124, lambda272Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL124, lambda273Thunk);
        }
        this.Label125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL125, lambda274Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL125, lambda275Thunk);
        }
        this.Label126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL126, lambda276Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL126, lambda277Thunk);
        }
        this.Label127 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL127, lambda278Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL127, lambda279Thunk);
        }
        this.Label128 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL128, lambda280Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL128, lambda281Thunk);
        }
        this.Label129 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL129, lambda282Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL129, lambda283Thunk);
        }
        this.Label130 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL130, lambda284Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL130, lambda285Thunk);
        }
        this.Label131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL131, lambda286Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL131, lambda287Thunk);
        }
        this.Label132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL132, lambda288Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL132, lambda289Thunk);
        }
        this.Label133 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL133, lambda290Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL133, lambda291Thunk);
        }
        this.Label134 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL134, lambda292Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL134, lambda293Thunk);
        }
        this.Label135 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL135, lambda294Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL135, lambda295Thunk);
        }
        this.Label136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL136, lambda296Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL136, lambda297Thunk);
        }
        this.Label137 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL137, lambda298Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL137, lambda299Thunk);
        }
        this.Label138 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL138, lambda300Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL138, lambda301Thunk);
        }
        this.ملحقات_ااحرئ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON6, lambda302Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON_CLASS, CATEGORY_BUTTON6, lambda303Thunk);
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
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6, lambda304Thunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6, lambda305Thunk);
        }
        this.Label139 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL139, lambda306Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL139, lambda307Thunk);
        }
        this.Label140 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL140, lambda308Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL140, lambda309Thunk);
        }
        this.Label141 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL141, lambda310Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL141, lambda311Thunk);
        }
        this.Label142 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL142, lambda312Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL142, lambda313Thunk);
        }
        this.Label143 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL143, lambda314Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL143, lambda315Thunk);
        }
        this.Label144 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL144, lambda316Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL144, lambda317Thunk);
        }
        this.Label145 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL145, lambda318Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL145, lambda319Thunk);
        }
        this.Label146 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL146, lambda320Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL146, lambda321Thunk);
        }
        this.Label147 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL147, lambda322Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL147, lambda323Thunk);
        }
        this.Label148 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL148, lambda324Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL148, lambda325Thunk);
        }
        this.Label149 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL149, lambda326Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL149, lambda327Thunk);
        }
        this.Label150 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL150, lambda328Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL150, lambda329Thunk);
        }
        this.Label151 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL151, lambda330Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL151, lambda331Thunk);
        }
        this.Label152 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL152, lambda332Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL152, lambda333Thunk);
        }
        this.Label153 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL153, lambda334Thunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL153, lambda335Thunk);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PUBG_ASSISTENT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, MINUS_ONE_COLOR, NUMBER_TYPE);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, MINUS_ONE_COLOR, NUMBER_TYPE);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, TEXT_PROPERTY, "ذخيؤة", TEXT_TYPE);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON1, TEXT_PROPERTY, "ذخيؤة", TEXT_TYPE);
    }

    public Object ذخيؤة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object ذخيؤة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT_TYPE);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT_TYPE);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Text for Label3", TEXT_TYPE);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Text for Label4", TEXT_TYPE);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Text for Label5", TEXT_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Text for Label5", TEXT_TYPE);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Text for Label7", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "Text for Label7", TEXT_TYPE);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Text for Label8", TEXT_TYPE);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Text for Label9", TEXT_TYPE);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Text for Label9", TEXT_TYPE);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Text for Label10", TEXT_TYPE);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Text for Label11", TEXT_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Text for Label11", TEXT_TYPE);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Text for Label12", TEXT_TYPE);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Text for Label13", TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Text for Label13", TEXT_TYPE);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Text for Label14", TEXT_TYPE);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Text for Label15", TEXT_TYPE);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Text for Label15", TEXT_TYPE);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Text for Label16", TEXT_TYPE);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Text for Label16", TEXT_TYPE);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Text for Label17", TEXT_TYPE);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Text for Label17", TEXT_TYPE);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Text for Label18", TEXT_TYPE);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Text for Label18", TEXT_TYPE);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Text for Label19", TEXT_TYPE);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Text for Label19", TEXT_TYPE);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Text for Label20", TEXT_TYPE);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Text for Label20", TEXT_TYPE);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY, "Text for Label21", TEXT_TYPE);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY, "Text for Label21", TEXT_TYPE);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROPERTY, "Text for Label22", TEXT_TYPE);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_PROPERTY, "Text for Label22", TEXT_TYPE);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Text for Label23", TEXT_TYPE);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Text for Label23", TEXT_TYPE);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROPERTY, "Text for Label24", TEXT_TYPE);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROPERTY, "Text for Label24", TEXT_TYPE);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROPERTY, "Text for Label25", TEXT_TYPE);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_PROPERTY, "Text for Label25", TEXT_TYPE);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROPERTY, "Text for Label26", TEXT_TYPE);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_PROPERTY, "Text for Label26", TEXT_TYPE);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROPERTY, "Text for Label27", TEXT_TYPE);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_PROPERTY, "Text for Label27", TEXT_TYPE);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROPERTY, "Text for Label28", TEXT_TYPE);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_PROPERTY, "Text for Label28", TEXT_TYPE);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROPERTY, "Text for Label29", TEXT_TYPE);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_PROPERTY, "Text for Label29", TEXT_TYPE);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROPERTY, "Text for Label30", TEXT_TYPE);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_PROPERTY, "Text for Label30", TEXT_TYPE);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROPERTY, "Text for Label31", TEXT_TYPE);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_PROPERTY, "Text for Label31", TEXT_TYPE);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROPERTY, "Text for Label32", TEXT_TYPE);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_PROPERTY, "Text for Label32", TEXT_TYPE);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, TEXT_PROPERTY, "ملحقات مخزن", TEXT_TYPE);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON2, TEXT_PROPERTY, "ملحقات مخزن", TEXT_TYPE);
    }

    public Object ملحقات_مخزن$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object ملحقات_مخزن$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROPERTY, "Text for Label33", TEXT_TYPE);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_PROPERTY, "Text for Label33", TEXT_TYPE);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROPERTY, "Text for Label34", TEXT_TYPE);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_PROPERTY, "Text for Label34", TEXT_TYPE);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROPERTY, "Text for Label35", TEXT_TYPE);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_PROPERTY, "Text for Label35", TEXT_TYPE);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROPERTY, "Text for Label36", TEXT_TYPE);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_PROPERTY, "Text for Label36", TEXT_TYPE);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROPERTY, "Text for Label37", TEXT_TYPE);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_PROPERTY, "Text for Label37", TEXT_TYPE);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROPERTY, "Text for Label38", TEXT_TYPE);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT_PROPERTY, "Text for Label38", TEXT_TYPE);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROPERTY, "Text for Label39", TEXT_TYPE);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT_PROPERTY, "Text for Label39", TEXT_TYPE);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROPERTY, "Text for Label40", TEXT_TYPE);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT_PROPERTY, "Text for Label40", TEXT_TYPE);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROPERTY, "Text for Label41", TEXT_TYPE);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT_PROPERTY, "Text for Label41", TEXT_TYPE);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROPERTY, "Text for Label42", TEXT_TYPE);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT_PROPERTY, "Text for Label42", TEXT_TYPE);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROPERTY, "Text for Label43", TEXT_TYPE);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL43, TEXT_PROPERTY, "Text for Label43", TEXT_TYPE);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROPERTY, "Text for Label44", TEXT_TYPE);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL44, TEXT_PROPERTY, "Text for Label44", TEXT_TYPE);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROPERTY, "Text for Label45", TEXT_TYPE);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL45, TEXT_PROPERTY, "Text for Label45", TEXT_TYPE);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROPERTY, "Text for Label46", TEXT_TYPE);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_PROPERTY, "Text for Label46", TEXT_TYPE);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROPERTY, "Text for Label47", TEXT_TYPE);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_PROPERTY, "Text for Label47", TEXT_TYPE);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROPERTY, "Text for Label48", TEXT_TYPE);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_PROPERTY, "Text for Label48", TEXT_TYPE);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROPERTY, "Text for Label49", TEXT_TYPE);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_PROPERTY, "Text for Label49", TEXT_TYPE);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROPERTY, "Text for Label50", TEXT_TYPE);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT_PROPERTY, "Text for Label50", TEXT_TYPE);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROPERTY, "Text for Label51", TEXT_TYPE);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_PROPERTY, "Text for Label51", TEXT_TYPE);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_PROPERTY, "Text for Label52", TEXT_TYPE);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_PROPERTY, "Text for Label52", TEXT_TYPE);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_PROPERTY, "Text for Label53", TEXT_TYPE);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_PROPERTY, "Text for Label53", TEXT_TYPE);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_PROPERTY, "Text for Label54", TEXT_TYPE);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_PROPERTY, "Text for Label54", TEXT_TYPE);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Text for Label55", TEXT_TYPE);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_PROPERTY, "Text for Label55", TEXT_TYPE);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Text for Label56", TEXT_TYPE);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT_PROPERTY, "Text for Label56", TEXT_TYPE);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_PROPERTY, "Text for Label57", TEXT_TYPE);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_PROPERTY, "Text for Label57", TEXT_TYPE);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "Text for Label58", TEXT_TYPE);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT_PROPERTY, "Text for Label58", TEXT_TYPE);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_PROPERTY, "Text for Label59", TEXT_TYPE);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_PROPERTY, "Text for Label59", TEXT_TYPE);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_PROPERTY, "Text for Label60", TEXT_TYPE);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT_PROPERTY, "Text for Label60", TEXT_TYPE);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_PROPERTY, "Text for Label61", TEXT_TYPE);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_PROPERTY, "Text for Label61", TEXT_TYPE);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT_PROPERTY, "Text for Label62", TEXT_TYPE);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT_PROPERTY, "Text for Label62", TEXT_TYPE);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL63, TEXT_PROPERTY, "Text for Label63", TEXT_TYPE);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL63, TEXT_PROPERTY, "Text for Label63", TEXT_TYPE);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL64, TEXT_PROPERTY, "Text for Label64", TEXT_TYPE);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL64, TEXT_PROPERTY, "Text for Label64", TEXT_TYPE);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL65, TEXT_PROPERTY, "Text for Label65", TEXT_TYPE);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL65, TEXT_PROPERTY, "Text for Label65", TEXT_TYPE);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL66, TEXT_PROPERTY, "Text for Label66", TEXT_TYPE);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL66, TEXT_PROPERTY, "Text for Label66", TEXT_TYPE);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL67, TEXT_PROPERTY, "Text for Label67", TEXT_TYPE);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL67, TEXT_PROPERTY, "Text for Label67", TEXT_TYPE);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL68, TEXT_PROPERTY, "Text for Label68", TEXT_TYPE);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL68, TEXT_PROPERTY, "Text for Label68", TEXT_TYPE);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL69, TEXT_PROPERTY, "Text for Label69", TEXT_TYPE);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL69, TEXT_PROPERTY, "Text for Label69", TEXT_TYPE);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, TEXT_PROPERTY, "ملحقات ناظور", TEXT_TYPE);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON3, TEXT_PROPERTY, "ملحقات ناظور", TEXT_TYPE);
    }

    public Object ملحقات_ناظور$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object ملحقات_ناظور$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL70, TEXT_PROPERTY, "Text for Label70", TEXT_TYPE);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL70, TEXT_PROPERTY, "Text for Label70", TEXT_TYPE);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL71, TEXT_PROPERTY, "Text for Label71", TEXT_TYPE);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL71, TEXT_PROPERTY, "Text for Label71", TEXT_TYPE);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL72, TEXT_PROPERTY, "Text for Label72", TEXT_TYPE);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL72, TEXT_PROPERTY, "Text for Label72", TEXT_TYPE);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL73, TEXT_PROPERTY, "Text for Label73", TEXT_TYPE);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL73, TEXT_PROPERTY, "Text for Label73", TEXT_TYPE);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL74, TEXT_PROPERTY, "Text for Label74", TEXT_TYPE);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL74, TEXT_PROPERTY, "Text for Label74", TEXT_TYPE);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL75, TEXT_PROPERTY, "Text for Label75", TEXT_TYPE);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL75, TEXT_PROPERTY, "Text for Label75", TEXT_TYPE);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL76, TEXT_PROPERTY, "Text for Label76", TEXT_TYPE);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL76, TEXT_PROPERTY, "Text for Label76", TEXT_TYPE);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL77, TEXT_PROPERTY, "Text for Label77", TEXT_TYPE);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL77, TEXT_PROPERTY, "Text for Label77", TEXT_TYPE);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL78, TEXT_PROPERTY, "Text for Label78", TEXT_TYPE);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL78, TEXT_PROPERTY, "Text for Label78", TEXT_TYPE);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL79, TEXT_PROPERTY, "Text for Label79", TEXT_TYPE);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL79, TEXT_PROPERTY, "Text for Label79", TEXT_TYPE);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL80, TEXT_PROPERTY, "Text for Label80", TEXT_TYPE);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL80, TEXT_PROPERTY, "Text for Label80", TEXT_TYPE);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL81, TEXT_PROPERTY, "Text for Label81", TEXT_TYPE);
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL81, TEXT_PROPERTY, "Text for Label81", TEXT_TYPE);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL82, TEXT_PROPERTY, "Text for Label82", TEXT_TYPE);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL82, TEXT_PROPERTY, "Text for Label82", TEXT_TYPE);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL83, TEXT_PROPERTY, "Text for Label83", TEXT_TYPE);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL83, TEXT_PROPERTY, "Text for Label83", TEXT_TYPE);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL84, TEXT_PROPERTY, "Text for Label84", TEXT_TYPE);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL84, TEXT_PROPERTY, "Text for Label84", TEXT_TYPE);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL85, TEXT_PROPERTY, "Text for Label85", TEXT_TYPE);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL85, TEXT_PROPERTY, "Text for Label85", TEXT_TYPE);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL86, TEXT_PROPERTY, "Text for Label86", TEXT_TYPE);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL86, TEXT_PROPERTY, "Text for Label86", TEXT_TYPE);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL87, TEXT_PROPERTY, "Text for Label87", TEXT_TYPE);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL87, TEXT_PROPERTY, "Text for Label87", TEXT_TYPE);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL88, TEXT_PROPERTY, "Text for Label88", TEXT_TYPE);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL88, TEXT_PROPERTY, "Text for Label88", TEXT_TYPE);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, TEXT_PROPERTY, "ملحقات القبضة", TEXT_TYPE);
    }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON4, TEXT_PROPERTY, "ملحقات القبضة", TEXT_TYPE);
    }

    public Object ملحقات_القبضة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object ملحقات_القبضة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL89, TEXT_PROPERTY, "Text for Label89", TEXT_TYPE);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL89, TEXT_PROPERTY, "Text for Label89", TEXT_TYPE);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL90, TEXT_PROPERTY, "Text for Label90", TEXT_TYPE);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL90, TEXT_PROPERTY, "Text for Label90", TEXT_TYPE);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL91, TEXT_PROPERTY, "Text for Label91", TEXT_TYPE);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL91, TEXT_PROPERTY, "Text for Label91", TEXT_TYPE);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL92, TEXT_PROPERTY, "Text for Label92", TEXT_TYPE);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL92, TEXT_PROPERTY, "Text for Label92", TEXT_TYPE);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL93, TEXT_PROPERTY, "Text for Label93", TEXT_TYPE);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL93, TEXT_PROPERTY, "Text for Label93", TEXT_TYPE);
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL94, TEXT_PROPERTY, "Text for Label94", TEXT_TYPE);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL94, TEXT_PROPERTY, "Text for Label94", TEXT_TYPE);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL95, TEXT_PROPERTY, "Text for Label95", TEXT_TYPE);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL95, TEXT_PROPERTY, "Text for Label95", TEXT_TYPE);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL96, TEXT_PROPERTY, "Text for Label96", TEXT_TYPE);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL96, TEXT_PROPERTY, "Text for Label96", TEXT_TYPE);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL97, TEXT_PROPERTY, "Text for Label97", TEXT_TYPE);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL97, TEXT_PROPERTY, "Text for Label97", TEXT_TYPE);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL98, TEXT_PROPERTY, "Text for Label98", TEXT_TYPE);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL98, TEXT_PROPERTY, "Text for Label98", TEXT_TYPE);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL99, TEXT_PROPERTY, "Text for Label99", TEXT_TYPE);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL99, TEXT_PROPERTY, "Text for Label99", TEXT_TYPE);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL100, TEXT_PROPERTY, "Text for Label100", TEXT_TYPE);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL100, TEXT_PROPERTY, "Text for Label100", TEXT_TYPE);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL101, TEXT_PROPERTY, "Text for Label101", TEXT_TYPE);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL101, TEXT_PROPERTY, "Text for Label101", TEXT_TYPE);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL102, TEXT_PROPERTY, "Text for Label102", TEXT_TYPE);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL102, TEXT_PROPERTY, "Text for Label102", TEXT_TYPE);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL103, TEXT_PROPERTY, "Text for Label103", TEXT_TYPE);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL103, TEXT_PROPERTY, "Text for Label103", TEXT_TYPE);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL104, TEXT_PROPERTY, "Text for Label104", TEXT_TYPE);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL104, TEXT_PROPERTY, "Text for Label104", TEXT_TYPE);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL105, TEXT_PROPERTY, "Text for Label105", TEXT_TYPE);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL105, TEXT_PROPERTY, "Text for Label105", TEXT_TYPE);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL106, TEXT_PROPERTY, "Text for Label106", TEXT_TYPE);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL106, TEXT_PROPERTY, "Text for Label106", TEXT_TYPE);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL107, TEXT_PROPERTY, "Text for Label107", TEXT_TYPE);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL107, TEXT_PROPERTY, "Text for Label107", TEXT_TYPE);
    }

    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, TEXT_PROPERTY, "ملحقات الماسورة", TEXT_TYPE);
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON5, TEXT_PROPERTY, "ملحقات الماسورة", TEXT_TYPE);
    }

    public Object ملحقات_الماسورة$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object ملحقات_الماسورة$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL108, TEXT_PROPERTY, "Text for Label108", TEXT_TYPE);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL108, TEXT_PROPERTY, "Text for Label108", TEXT_TYPE);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL109, TEXT_PROPERTY, "Text for Label109", TEXT_TYPE);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL109, TEXT_PROPERTY, "Text for Label109", TEXT_TYPE);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL110, TEXT_PROPERTY, "Text for Label110", TEXT_TYPE);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL110, TEXT_PROPERTY, "Text for Label110", TEXT_TYPE);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL111, TEXT_PROPERTY, "Text for Label111", TEXT_TYPE);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL111, TEXT_PROPERTY, "Text for Label111", TEXT_TYPE);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL112, TEXT_PROPERTY, "Text for Label112", TEXT_TYPE);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL112, TEXT_PROPERTY, "Text for Label112", TEXT_TYPE);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL113, TEXT_PROPERTY, "Text for Label113", TEXT_TYPE);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL113, TEXT_PROPERTY, "Text for Label113", TEXT_TYPE);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL114, TEXT_PROPERTY, "Text for Label114", TEXT_TYPE);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL114, TEXT_PROPERTY, "Text for Label114", TEXT_TYPE);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL115, TEXT_PROPERTY, "Text for Label115", TEXT_TYPE);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL115, TEXT_PROPERTY, "Text for Label115", TEXT_TYPE);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL116, TEXT_PROPERTY, "Text for Label116", TEXT_TYPE);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL116, TEXT_PROPERTY, "Text for Label116", TEXT_TYPE);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL117, TEXT_PROPERTY, "Text for Label117", TEXT_TYPE);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL117, TEXT_PROPERTY, "Text for Label117", TEXT_TYPE);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL118, TEXT_PROPERTY, "Text for Label118", TEXT_TYPE);
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL118, TEXT_PROPERTY, "Text for Label118", TEXT_TYPE);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL119, TEXT_PROPERTY, "Text for Label119", TEXT_TYPE);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL119, TEXT_PROPERTY, "Text for Label119", TEXT_TYPE);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL120, TEXT_PROPERTY, "Text for Label120", TEXT_TYPE);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL120, TEXT_PROPERTY, "Text for Label120", TEXT_TYPE);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL121, TEXT_PROPERTY, "Text for Label121", TEXT_TYPE);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL121, TEXT_PROPERTY, "Text for Label121", TEXT_TYPE);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL122, TEXT_PROPERTY, "Text for Label122", TEXT_TYPE);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL122, TEXT_PROPERTY, "Text for Label122", TEXT_TYPE);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL123, TEXT_PROPERTY, "Text for Label123", TEXT_TYPE);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL123, TEXT_PROPERTY, "Text for Label123", TEXT_TYPE);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL124, TEXT_PROPERTY, "Text for Label124", TEXT_TYPE);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL124, TEXT_PROPERTY, "Text for Label124", TEXT_TYPE);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL125, TEXT_PROPERTY, "Text for Label125", TEXT_TYPE);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL125, TEXT_PROPERTY, "Text for Label125", TEXT_TYPE);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL126, TEXT_PROPERTY, "Text for Label126", TEXT_TYPE);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL126, TEXT_PROPERTY, "Text for Label126", TEXT_TYPE);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL127, TEXT_PROPERTY, "Text for Label127", TEXT_TYPE);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL127, TEXT_PROPERTY, "Text for Label127", TEXT_TYPE);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL128, TEXT_PROPERTY, "Text for Label128", TEXT_TYPE);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL128, TEXT_PROPERTY, "Text for Label128", TEXT_TYPE);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL129, TEXT_PROPERTY, "Text for Label129", TEXT_TYPE);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL129, TEXT_PROPERTY, "Text for Label129", TEXT_TYPE);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL130, TEXT_PROPERTY, "Text for Label130", TEXT_TYPE);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL130, TEXT_PROPERTY, "Text for Label130", TEXT_TYPE);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL131, TEXT_PROPERTY, "Text for Label131", TEXT_TYPE);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL131, TEXT_PROPERTY, "Text for Label131", TEXT_TYPE);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL132, TEXT_PROPERTY, "Text for Label132", TEXT_TYPE);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL132, TEXT_PROPERTY, "Text for Label132", TEXT_TYPE);
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL133, TEXT_PROPERTY, "Text for Label133", TEXT_TYPE);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL133, TEXT_PROPERTY, "Text for Label133", TEXT_TYPE);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL134, TEXT_PROPERTY, "Text for Label134", TEXT_TYPE);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL134, TEXT_PROPERTY, "Text for Label134", TEXT_TYPE);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL135, TEXT_PROPERTY, "Text for Label135", TEXT_TYPE);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL135, TEXT_PROPERTY, "Text for Label135", TEXT_TYPE);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL136, TEXT_PROPERTY, "Text for Label136", TEXT_TYPE);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL136, TEXT_PROPERTY, "Text for Label136", TEXT_TYPE);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL137, TEXT_PROPERTY, "Text for Label137", TEXT_TYPE);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL137, TEXT_PROPERTY, "Text for Label137", TEXT_TYPE);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL138, TEXT_PROPERTY, "Text for Label138", TEXT_TYPE);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL138, TEXT_PROPERTY, "Text for Label138", TEXT_TYPE);
    }

    static Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, TEXT_PROPERTY, "ملحقات ااحرئ", TEXT_TYPE);
    }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, IMAGE_PROPERTY, "Jallabb1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_BUTTON6, TEXT_PROPERTY, "ملحقات ااحرئ", TEXT_TYPE);
    }

    public Object ملحقات_ااحرئ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object ملحقات_ااحرئ$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL139, TEXT_PROPERTY, "Text for Label139", TEXT_TYPE);
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL139, TEXT_PROPERTY, "Text for Label139", TEXT_TYPE);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL140, TEXT_PROPERTY, "Text for Label140", TEXT_TYPE);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL140, TEXT_PROPERTY, "Text for Label140", TEXT_TYPE);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL141, TEXT_PROPERTY, "Text for Label141", TEXT_TYPE);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL141, TEXT_PROPERTY, "Text for Label141", TEXT_TYPE);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL142, TEXT_PROPERTY, "Text for Label142", TEXT_TYPE);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL142, TEXT_PROPERTY, "Text for Label142", TEXT_TYPE);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL143, TEXT_PROPERTY, "Text for Label143", TEXT_TYPE);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL143, TEXT_PROPERTY, "Text for Label143", TEXT_TYPE);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL144, TEXT_PROPERTY, "Text for Label144", TEXT_TYPE);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL144, TEXT_PROPERTY, "Text for Label144", TEXT_TYPE);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL145, TEXT_PROPERTY, "Text for Label145", TEXT_TYPE);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL145, TEXT_PROPERTY, "Text for Label145", TEXT_TYPE);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL146, TEXT_PROPERTY, "Text for Label146", TEXT_TYPE);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL146, TEXT_PROPERTY, "Text for Label146", TEXT_TYPE);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL147, TEXT_PROPERTY, "Text for Label147", TEXT_TYPE);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL147, TEXT_PROPERTY, "Text for Label147", TEXT_TYPE);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL148, TEXT_PROPERTY, "Text for Label148", TEXT_TYPE);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL148, TEXT_PROPERTY, "Text for Label148", TEXT_TYPE);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL149, TEXT_PROPERTY, "Text for Label149", TEXT_TYPE);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL149, TEXT_PROPERTY, "Text for Label149", TEXT_TYPE);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL150, TEXT_PROPERTY, "Text for Label150", TEXT_TYPE);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL150, TEXT_PROPERTY, "Text for Label150", TEXT_TYPE);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL151, TEXT_PROPERTY, "Text for Label151", TEXT_TYPE);
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL151, TEXT_PROPERTY, "Text for Label151", TEXT_TYPE);
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL152, TEXT_PROPERTY, "Text for Label152", TEXT_TYPE);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL152, TEXT_PROPERTY, "Text for Label152", TEXT_TYPE);
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL153, TEXT_PROPERTY, "Text for Label153", TEXT_TYPE);
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL153, TEXT_PROPERTY, "Text for Label153", TEXT_TYPE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
