/*
 * Builds one screen with a header image, a two-by-two table of large buttons that each open
 * another screen, and a side menu of text buttons. It also holds ad components and helpers that
 * share a message, open a web address and confirm before exit. The constructor wraps every handler
 * and property initializer in a ModuleMethod. run(CallContext) then either applies each setting at
 * once, when the runtime's REPL flag is set, or queues component descriptors, event names and a
 * form-init promise in list fields. $define drains those queues, and at run time dispatchEvent
 * finds a handler in form$Mnenvironment under a full event name such as ncell$Click and applies
 * it.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The {@code home} screen: builds its components and dispatches their events.
 */
@SuppressWarnings("unchecked")
public class home extends Form implements Runnable {

    /**
     * Static handle to the screen instance. run sets it to null and $define sets it to this right
     * after run returns, so anything that reads it while run is still executing sees null.
     */
    public static home home;
    /**
     * Each component has a pair of static initializer handles built in the constructor. The Repl
     * one goes to runtime.addComponentWithinRepl; the plain one becomes the fourth element of a
     * queued component descriptor that $define applies later. Because these are static,
     * constructing a second home replaces the handles the first one stored. nullValueThunk and
     * formInitThunk are also filled in by the constructor, not here.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod ncellReplThunk = null;
    static ModuleMethod ncellThunk = null;
    static ModuleMethod ntcReplThunk = null;
    static ModuleMethod ntcThunk = null;
    static ModuleMethod smartReplThunk = null;
    static ModuleMethod smartThunk = null;
    static ModuleMethod utlReplThunk = null;
    static ModuleMethod utlThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod homebtnReplThunk = null;
    static ModuleMethod homebtnThunk = null;
    static ModuleMethod ncelbtnReplThunk = null;
    static ModuleMethod ncelbtnThunk = null;
    static ModuleMethod ntbtnReplThunk = null;
    static ModuleMethod ntbtnThunk = null;
    static ModuleMethod smartbtnReplThunk = null;
    static ModuleMethod smartbtnThunk = null;
    static ModuleMethod utlbtnReplThunk = null;
    static ModuleMethod utlbtnThunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod rateReplThunk = null;
    static ModuleMethod rateThunk = null;
    static ModuleMethod aboutbtnReplThunk = null;
    static ModuleMethod aboutbtnThunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Symbols for properties, methods, events, component names and full event names such as
     * ncell$Click. The static block creates each one through readResolve, so the same symbol
     * object is used wherever that name is bound or looked up.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Component class names as FStrings. $define passes the queued one to Invoke.make to build the
     * component. Most classes appear twice with the same text, one constant for the REPL branch of
     * run and one for the queued branch, so a class change must be made in both.
     */
    static final FString STR_ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString STR_ADMOB_INTERSTITIAL_CLASS_B;
    static final FString STR_ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol SYM_ACTION;
    static final FString STR_ACTIVITY_STARTER_CLASS_B;
    static final FString STR_SHARING_CLASS;
    static final FString STR_SHARING_CLASS_B;
    static final FString STR_PUSH_NOTIFICATIONS_CLASS;
    static final FString STR_PUSH_NOTIFICATIONS_CLASS_B;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition PAIR_CHOICE_EQUALS;
    static final SimpleSymbol SYM_CHOICE;
    static final FString STR_NOTIFIER_CLASS;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final FString STR_NOTIFIER_CLASS_B;
    static final SimpleSymbol SYM_ABOUTBTN_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition PAIR_ABOUTBTN_CLICK_POS;
    static final FString STR_BUTTON_CLASS;
    /**
     * Numeric property values. Several constants carry the same value under different names, one
     * per component that uses it, so changing one affects only that component.
     */
    static final IntNum NUM_NEG_1010;
    static final IntNum NUM_COLOR_NONE;
    static final SimpleSymbol SYM_ABOUTBTN;
    static final FString STR_BUTTON_CLASS_B;
    static final SimpleSymbol SYM_RATE_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString STR_BUTTON_CLASS_C;
    static final IntNum NUM_COLOR_NONE_2;
    static final SimpleSymbol SYM_RATE;
    static final FString STR_BUTTON_CLASS_D;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final PairWithPosition PAIR_SHARE_CLICK_POS;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString STR_BUTTON_CLASS_E;
    static final IntNum NUM_COLOR_NONE_3;
    static final SimpleSymbol SYM_SHARE;
    static final FString STR_BUTTON_CLASS_F;
    static final FString STR_BUTTON_CLASS_G;
    static final IntNum NUM_NEG_1010_2;
    static final IntNum NUM_COLOR_NONE_4;
    static final SimpleSymbol SYM_UTLBTN;
    static final FString STR_BUTTON_CLASS_H;
    static final SimpleSymbol SYM_SMARTBTN_CLICK;
    static final PairWithPosition PAIR_SMARTBTN_CLICK_POS;
    static final FString STR_BUTTON_CLASS_I;
    static final IntNum NUM_NEG_1010_3;
    static final IntNum NUM_COLOR_NONE_5;
    static final SimpleSymbol SYM_SMARTBTN;
    static final FString STR_BUTTON_CLASS_J;
    static final SimpleSymbol SYM_NTBTN_CLICK;
    static final PairWithPosition PAIR_NTBTN_CLICK_POS;
    static final FString STR_BUTTON_CLASS_K;
    static final IntNum NUM_NEG_1010_4;
    static final IntNum NUM_COLOR_NONE_6;
    static final SimpleSymbol SYM_NTBTN;
    static final FString STR_BUTTON_CLASS_L;
    static final SimpleSymbol SYM_NCELBTN_CLICK;
    static final PairWithPosition PAIR_NCELBTN_CLICK_POS;
    static final FString STR_BUTTON_CLASS_M;
    static final IntNum NUM_NEG_1010_5;
    static final IntNum NUM_COLOR_NONE_7;
    static final SimpleSymbol SYM_NCELBTN;
    static final FString STR_BUTTON_CLASS_N;
    static final SimpleSymbol SYM_HOMEBTN_CLICK;
    static final PairWithPosition PAIR_HOMEBTN_CLICK_POS;
    static final FString STR_BUTTON_CLASS_O;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_NEG_1010_6;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_22;
    static final IntNum NUM_COLOR_NONE_8;
    static final SimpleSymbol SYM_HOMEBTN;
    static final FString STR_BUTTON_CLASS_P;
    static final FString STR_BUTTON_CLASS_Q;
    static final IntNum NUM_NEG_1025;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString STR_BUTTON_CLASS_R;
    static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum NUM_NEG_1065;
    static final IntNum NUM_COLOR_6543440;
    static final FString STR_VERTICAL_ARRANGEMENT_CLASS_B;
    static final FString STR_ADMOB_BANNER_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID_2;
    static final FString STR_ADMOB_BANNER_CLASS_B;
    static final FString STR_SPACE_VIEW_CLASS;
    static final IntNum NUM_NEG_1002;
    static final SimpleSymbol SYM_SPACE3;
    static final FString STR_SPACE_VIEW_CLASS_B;
    static final SimpleSymbol SYM_UTL_CLICK;
    static final PairWithPosition PAIR_UTL_CLICK_POS;
    static final FString STR_BUTTON_CLASS_S;
    static final IntNum NUM_NEG_1050;
    static final IntNum NUM_NEG_1020;
    static final IntNum NUM_COLOR_11751600;
    static final SimpleSymbol SYM_UTL;
    static final FString STR_BUTTON_CLASS_T;
    static final SimpleSymbol SYM_SMART_CLICK;
    static final PairWithPosition PAIR_SMART_CLICK_POS;
    static final FString STR_BUTTON_CLASS_U;
    static final IntNum NUM_NEG_1050_2;
    static final IntNum NUM_NEG_1020_2;
    static final IntNum NUM_30;
    static final IntNum NUM_COLOR_834762;
    static final SimpleSymbol SYM_SMART;
    static final FString STR_BUTTON_CLASS_V;
    static final SimpleSymbol SYM_NTC_CLICK;
    static final PairWithPosition PAIR_NTC_CLICK_POS;
    static final FString STR_BUTTON_CLASS_W;
    static final IntNum NUM_NEG_1050_3;
    static final IntNum NUM_NEG_1020_3;
    static final IntNum NUM_1;
    static final IntNum NUM_COLOR_12627531;
    static final SimpleSymbol SYM_NTC;
    static final FString STR_BUTTON_CLASS_X;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_NCELL_CLICK;
    static final PairWithPosition PAIR_NCELL_CLICK_POS;
    static final FString STR_BUTTON_CLASS_Y;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUM_NEG_1050_4;
    static final IntNum NUM_NEG_1020_4;
    static final IntNum NUM_35;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum NUM_COLOR_10011977;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NCELL;
    static final FString STR_BUTTON_CLASS_Z;
    static final FString STR_TABLE_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString STR_TABLE_ARRANGEMENT_CLASS_B;
    static final FString STR_SPACE_VIEW_CLASS_C;
    static final IntNum NUM_NEG_1002_2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString STR_SPACE_VIEW_CLASS_D;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_NEG_1035;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_B;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition PAIR_BACK_PRESSED_POS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_SET_SUBSCRIPTION;
    static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition PAIR_COMPONENT_POS;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_SIDE_MENU;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final IntNum NUM_COLOR_12627531_2;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_19;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    /**
     * Debug flag for the form; run sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button aboutbtn;
    /**
     * Queues that run fills in the non-REPL branch and $define drains. Each add method conses onto
     * the front, so a queue holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its event handlers. lookupHandler, dispatchEvent
     * and component creation in $define all read it, so it must be set by run before any of them
     * is used.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; addToGlobalVarEnvironment writes here, not into
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button homebtn;
    public Button ncelbtn;
    public Button ncell;
    public Button ntbtn;
    public Button ntc;
    public Button rate;
    public Button share;
    public Button smart;
    public Button smartbtn;
    public Button utl;
    public Button utlbtn;
    /**
     * ModuleMethod wrappers created in the constructor. The handler wrappers are bound by run
     * under their full event names, which is how dispatchEvent reaches the methods such as
     * ncell$Click further down.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod ncell$Click;
    public final ModuleMethod ntc$Click;
    public final ModuleMethod smart$Click;
    public final ModuleMethod utl$Click;
    public final ModuleMethod homebtn$Click;
    public final ModuleMethod ncelbtn$Click;
    public final ModuleMethod ntbtn$Click;
    public final ModuleMethod smartbtn$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod aboutbtn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every constant once, when the class loads; any throwable from construction is
        // passed to rethrow and escapes unchecked.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            STR_ADMOB_INTERSTITIAL_CLASS_B = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STR_ACTIVITY_STARTER_CLASS_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING_CLASS_B = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
            STR_PUSH_NOTIFICATIONS_CLASS_B = new FString("com.google.appinventor.components.runtime.PushNotifications");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the two operands of the = primitive in
            // Notifier1$AfterChoosing. The path string and number are the source positions
            // PairWithPosition carries; they are not argument values.
            PAIR_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 1405027), "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 1405022);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            STR_NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ABOUTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("aboutbtn$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the one screen-name argument of open another screen in
            // aboutbtn$Click. The other *_CLICK_POS lists follow the same shape, and share$Click
            // uses PAIR_SHARE_CLICK_POS for its single message argument.
            PAIR_ABOUTBTN_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 1368140);
            STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010 = IntNum.make(-1010);
            NUM_COLOR_NONE = IntNum.make(16777215);
            SYM_ABOUTBTN = (SimpleSymbol) new SimpleSymbol("aboutbtn").readResolve();
            STR_BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            STR_BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
            NUM_COLOR_NONE_2 = IntNum.make(16777215);
            SYM_RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            STR_BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            PAIR_SHARE_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 1212556);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            STR_BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");
            NUM_COLOR_NONE_3 = IntNum.make(16777215);
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            STR_BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_2 = IntNum.make(-1010);
            NUM_COLOR_NONE_4 = IntNum.make(16777215);
            SYM_UTLBTN = (SimpleSymbol) new SimpleSymbol("utlbtn").readResolve();
            STR_BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SMARTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("smartbtn$Click").readResolve();
            PAIR_SMARTBTN_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 1065036);
            STR_BUTTON_CLASS_I = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_3 = IntNum.make(-1010);
            NUM_COLOR_NONE_5 = IntNum.make(16777215);
            SYM_SMARTBTN = (SimpleSymbol) new SimpleSymbol("smartbtn").readResolve();
            STR_BUTTON_CLASS_J = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("ntbtn$Click").readResolve();
            PAIR_NTBTN_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 979018);
            STR_BUTTON_CLASS_K = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_4 = IntNum.make(-1010);
            NUM_COLOR_NONE_6 = IntNum.make(16777215);
            SYM_NTBTN = (SimpleSymbol) new SimpleSymbol("ntbtn").readResolve();
            STR_BUTTON_CLASS_L = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NCELBTN_CLICK = (SimpleSymbol) new SimpleSymbol("ncelbtn$Click").readResolve();
            PAIR_NCELBTN_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 893004);
            STR_BUTTON_CLASS_M = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_5 = IntNum.make(-1010);
            NUM_COLOR_NONE_7 = IntNum.make(16777215);
            SYM_NCELBTN = (SimpleSymbol) new SimpleSymbol("ncelbtn").readResolve();
            STR_BUTTON_CLASS_N = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOMEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("homebtn$Click").readResolve();
            PAIR_HOMEBTN_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 806987);
            STR_BUTTON_CLASS_O = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_NEG_1010_6 = IntNum.make(-1010);
            NUM_5 = IntNum.make(5);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_22 = IntNum.make(22);
            NUM_COLOR_NONE_8 = IntNum.make(16777215);
            SYM_HOMEBTN = (SimpleSymbol) new SimpleSymbol("homebtn").readResolve();
            STR_BUTTON_CLASS_P = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_Q = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1025 = IntNum.make(-1025);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_CLASS_R = new FString("com.google.appinventor.components.runtime.Button");
            STR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_NEG_1065 = IntNum.make(-1065);
            // IntNum.make with an int array builds the number from a word array instead of a
            // single int. If this value changes, both words must be kept as a pair.
            NUM_COLOR_6543440 = IntNum.make(new int[]{-6543440, 0});
            STR_VERTICAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID_2 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            STR_ADMOB_BANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            STR_SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_NEG_1002 = IntNum.make(-1002);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            STR_SPACE_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_UTL_CLICK = (SimpleSymbol) new SimpleSymbol("utl$Click").readResolve();
            PAIR_UTL_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 573514);
            STR_BUTTON_CLASS_S = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1050 = IntNum.make(-1050);
            NUM_NEG_1020 = IntNum.make(-1020);
            NUM_COLOR_11751600 = IntNum.make(new int[]{-11751600, 0});
            SYM_UTL = (SimpleSymbol) new SimpleSymbol("utl").readResolve();
            STR_BUTTON_CLASS_T = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SMART_CLICK = (SimpleSymbol) new SimpleSymbol("smart$Click").readResolve();
            PAIR_SMART_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 479308);
            STR_BUTTON_CLASS_U = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1050_2 = IntNum.make(-1050);
            NUM_NEG_1020_2 = IntNum.make(-1020);
            NUM_30 = IntNum.make(30);
            NUM_COLOR_834762 = IntNum.make(new int[]{-834762, 0});
            SYM_SMART = (SimpleSymbol) new SimpleSymbol("smart").readResolve();
            STR_BUTTON_CLASS_V = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NTC_CLICK = (SimpleSymbol) new SimpleSymbol("ntc$Click").readResolve();
            PAIR_NTC_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 385098);
            STR_BUTTON_CLASS_W = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1050_3 = IntNum.make(-1050);
            NUM_NEG_1020_3 = IntNum.make(-1020);
            NUM_1 = IntNum.make(1);
            NUM_COLOR_12627531 = IntNum.make(new int[]{-12627531, 0});
            SYM_NTC = (SimpleSymbol) new SimpleSymbol("ntc").readResolve();
            STR_BUTTON_CLASS_X = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_NCELL_CLICK = (SimpleSymbol) new SimpleSymbol("ncell$Click").readResolve();
            PAIR_NCELL_CLICK_POS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 290892);
            STR_BUTTON_CLASS_Y = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            NUM_NEG_1050_4 = IntNum.make(-1050);
            NUM_NEG_1020_4 = IntNum.make(-1020);
            NUM_35 = IntNum.make(35);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            NUM_COLOR_10011977 = IntNum.make(new int[]{-10011977, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NCELL = (SimpleSymbol) new SimpleSymbol("ncell").readResolve();
            STR_BUTTON_CLASS_Z = new FString("com.google.appinventor.components.runtime.Button");
            STR_TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            STR_TABLE_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            STR_SPACE_VIEW_CLASS_C = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_NEG_1002_2 = IntNum.make(-1002);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            STR_SPACE_VIEW_CLASS_D = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_NEG_1035 = IntNum.make(-1035);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-entry type list (text text text text boolean), nested pair by pair. It matches
            // the five arguments home$BackPressed passes to ShowChooseDialog, so a dialog argument
            // that is added or removed needs a matching entry here.
            PAIR_BACK_PRESSED_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 94356), "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 94351), "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 94346), "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 94341), "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 94335);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            SYM_SET_SUBSCRIPTION = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
            SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Type list (component) for the single argument home$Initialize passes to SideMenu.
            PAIR_COMPONENT_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/sampledev/balance_copy/home.yail", 86120);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("SideMenu").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            NUM_COLOR_12627531_2 = IntNum.make(new int[]{-12627531, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_19 = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable this screen defines. $define queues it with
            // nullValueThunk just before it creates globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable th) {
            // A failure while building constants escapes as an unchecked throwable, because the
            // return value of rethrow is never reached.
            throw rethrow(th);
        }
    }

    /**
     * Sets up the two environments and the empty queues. It then walks the screen's components and
     * handlers in layout order; for each one it either applies it now or queues it for $define.
     * The REPL branch writes each result to $result. run() replaces that consumer with
     * VoidConsumer before calling here, so those results are discarded on that path.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol. The global-variable one below appends
        // "-global-vars" to the same name, giving "home-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HOME), "-global-vars"});
        // stringAppend returns an FString. The null check keeps Environment.make from being handed
        // a call on a null reference.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home = null;
        this.form$Mnname$Mnsymbol = SYM_HOME;
        // Resetting the queues means a repeated run starts from empty lists instead of adding
        // duplicates to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the eight screen properties are applied immediately. Otherwise
        // the same settings reach the form through formInit, wrapped in a Promise that $define
        // forces after globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE, "About", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "balance", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, NUM_19, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, NUM_COLOR_12627531_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "DASHBOARD", SYM_TEXT), $result);
        } else {
            // The Promise delays formInit. $define forces it with misc.force, which runs the thunk
            // and yields its result.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event name, here home$Initialize, because
            // lookupHandler rebuilds that name from the component and event strings. In REPL mode
            // the binding goes into the runtime's current form environment instead of this form's.
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.home$Initialize);
        } else {
            addToFormEnvironment(SYM_HOME_INITIALIZE, this.home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with the dispatcher right away. Otherwise addToEvents
            // queues the pair (home . Initialize), and $define registers it once the form is
            // bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound and its event registered in the same two steps as
            // Initialize.
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.home$BackPressed);
        } else {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // The field is cleared before queueing. $define later fills it through SlotSet using the
        // component symbol, so the field name must stay identical to the symbol
        // Horizontal_Arrangement1.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container symbol, class name, component symbol and
            // initializer thunk, in the same order as a queued descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // Space2 sits directly in the form, between the header and the table.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_D, SYM_SPACE2, space2ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS_C, SYM_SPACE2, space2Thunk);
        }
        // The table is queued before its four buttons. $define creates components in queued order,
        // so the container exists by the time a child's container name is looked up.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_TABLE_ARRANGEMENT_CLASS_B, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_TABLE_ARRANGEMENT_CLASS, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk);
        }
        // The first table button uses Table_Arrangement1 as its container symbol instead of
        // SYM_HOME. Its grid cell comes from the Row and Column values in ncellInit.
        this.ncell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_Z, SYM_NCELL, ncellReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_Y, SYM_NCELL, ncellThunk);
        }
        // Binds ncell$Click and registers (ncell . Click). A click is then dispatched by component
        // name "ncell" and event "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NCELL_CLICK, this.ncell$Click);
        } else {
            addToFormEnvironment(SYM_NCELL_CLICK, this.ncell$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ncell", "Click");
        } else {
            addToEvents(SYM_NCELL, SYM_CLICK);
        }
        // The second table button, with its handler bound and its event registered exactly as for
        // ncell.
        this.ntc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_X, SYM_NTC, ntcReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_W, SYM_NTC, ntcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NTC_CLICK, this.ntc$Click);
        } else {
            addToFormEnvironment(SYM_NTC_CLICK, this.ntc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntc", "Click");
        } else {
            addToEvents(SYM_NTC, SYM_CLICK);
        }
        // The third table button. smartInit places it on the second row.
        this.smart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_V, SYM_SMART, smartReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_U, SYM_SMART, smartThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SMART_CLICK, this.smart$Click);
        } else {
            addToFormEnvironment(SYM_SMART_CLICK, this.smart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smart", "Click");
        } else {
            addToEvents(SYM_SMART, SYM_CLICK);
        }
        // The fourth table button, which completes the two-by-two grid.
        this.utl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_T, SYM_UTL, utlReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_BUTTON_CLASS_S, SYM_UTL, utlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UTL_CLICK, this.utl$Click);
        } else {
            addToFormEnvironment(SYM_UTL_CLICK, this.utl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "utl", "Click");
        } else {
            addToEvents(SYM_UTL, SYM_CLICK);
        }
        // A spacer placed between the table and the banner ad.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SPACE_VIEW_CLASS_B, SYM_SPACE3, space3ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_SPACE_VIEW_CLASS, SYM_SPACE3, space3Thunk);
        }
        // The banner is created here and loads its ad only when home$Initialize calls LoadAd.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ADMOB_BANNER_CLASS_B, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        // Vertical_Arrangement1 becomes the side menu: home$Initialize passes it to SideMenu. The
        // buttons queued after it use it as their container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_VERTICAL_ARRANGEMENT_CLASS_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Button1 shows an image inside the menu. No handler is bound and no event is registered
        // for it in run.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_R, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_Q, SYM_BUTTON1, button1Thunk);
        }
        // The menu buttons follow, each one queued and then given a Click handler bound under its
        // full event name.
        this.homebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_P, SYM_HOMEBTN, homebtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_O, SYM_HOMEBTN, homebtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEBTN_CLICK, this.homebtn$Click);
        } else {
            addToFormEnvironment(SYM_HOMEBTN_CLICK, this.homebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homebtn", "Click");
        } else {
            addToEvents(SYM_HOMEBTN, SYM_CLICK);
        }
        this.ncelbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_N, SYM_NCELBTN, ncelbtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_M, SYM_NCELBTN, ncelbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NCELBTN_CLICK, this.ncelbtn$Click);
        } else {
            addToFormEnvironment(SYM_NCELBTN_CLICK, this.ncelbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ncelbtn", "Click");
        } else {
            addToEvents(SYM_NCELBTN, SYM_CLICK);
        }
        this.ntbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_L, SYM_NTBTN, ntbtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_K, SYM_NTBTN, ntbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NTBTN_CLICK, this.ntbtn$Click);
        } else {
            addToFormEnvironment(SYM_NTBTN_CLICK, this.ntbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntbtn", "Click");
        } else {
            addToEvents(SYM_NTBTN, SYM_CLICK);
        }
        this.smartbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_J, SYM_SMARTBTN, smartbtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_I, SYM_SMARTBTN, smartbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SMARTBTN_CLICK, this.smartbtn$Click);
        } else {
            addToFormEnvironment(SYM_SMARTBTN_CLICK, this.smartbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smartbtn", "Click");
        } else {
            addToEvents(SYM_SMARTBTN, SYM_CLICK);
        }
        // utlbtn is queued like the other menu buttons, but run binds no Click handler and
        // registers no event for it.
        this.utlbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_H, SYM_UTLBTN, utlbtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_G, SYM_UTLBTN, utlbtnThunk);
        }
        // The share button; its handler hands a fixed message to Sharing1.
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_F, SYM_SHARE, shareReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_E, SYM_SHARE, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        // The rate button; its handler points Activity_Starter1 at a fixed address and starts it.
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_D, SYM_RATE, rateReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_C, SYM_RATE, rateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
        } else {
            addToFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(SYM_RATE, SYM_CLICK);
        }
        // The about button; its handler opens the screen named "About".
        this.aboutbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_B, SYM_ABOUTBTN, aboutbtnReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS, SYM_ABOUTBTN, aboutbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ABOUTBTN_CLICK, this.aboutbtn$Click);
        } else {
            addToFormEnvironment(SYM_ABOUTBTN_CLICK, this.aboutbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aboutbtn", "Click");
        } else {
            addToEvents(SYM_ABOUTBTN, SYM_CLICK);
        }
        // Notifier1 shows the exit dialog. Its AfterChoosing handler receives the button the user
        // picked.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_NOTIFIER_CLASS_B, SYM_NOTIFIER1, notifier1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, notifier1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // Queued with Boolean.FALSE instead of an initializer thunk. $define skips FALSE when
        // running initializers, so this component keeps its default properties until
        // home$Initialize sets SetSubscription.
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_PUSH_NOTIFICATIONS_CLASS_B, SYM_PUSH_NOTIFICATIONS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, STR_PUSH_NOTIFICATIONS_CLASS, SYM_PUSH_NOTIFICATIONS1, Boolean.FALSE);
        }
        // Sharing1 also has no initializer, so it is created with default properties and used only
        // by share$Click.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_SHARING_CLASS_B, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
        }
        // The activity starter gets its Action from activityStarter1Init; rate$Click supplies the
        // DataUri just before each start.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ACTIVITY_STARTER_CLASS_B, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // The interstitial is queued last, and its AdLoaded handler is bound so the ad is shown
        // once loading finishes.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, STR_ADMOB_INTERSTITIAL_CLASS_B, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, STR_ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * The same eight screen settings as the REPL branch of run, kept as a separate copy; a change
     * in one place needs the same change in the other. It returns the result of the last setting,
     * Title.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE, "About", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "balance", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MIN_SDK, NUM_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, NUM_COLOR_12627531_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "DASHBOARD", SYM_TEXT);
    }

    /**
     * Runs when the form's Initialize event is dispatched. setThisForm comes first so the runtime
     * calls resolve against this screen. Vertical_Arrangement1 is looked up in the current form
     * environment, so it must already have been created. Both ad components then start loading;
     * the interstitial's loaded event shows it through AdMob_Interstitial1$AdLoaded. Finally
     * SetSubscription is set to true on Push_Notifications1.
     */
    public Object home$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_HOME, SYM_SIDE_MENU, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1)), PAIR_COMPONENT_POS);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_SET_SUBSCRIPTION, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Shows a two-choice exit dialog instead of leaving the screen directly. The user's choice
     * arrives at Notifier1$AfterChoosing, which closes the app only when the choice equals "Yes",
     * the first button text given here.
     */
    public Object home$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to Exit?");
        // chain4 links four new pairs after the first one, so dialogArgs grows in place to
        // (message, "EXIT", "Yes", "No", TRUE). That matches the five types in
        // PAIR_BACK_PRESSED_POS.
        LList.chain4(dialogArgs, "EXIT", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_BACK_PRESSED_POS);
    }

    /**
     * Each component has a Repl initializer and a plain initializer with identical bodies; any
     * property change has to be made in both. This pair gives the header its height, its width and
     * the image file "MAIN.png".
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_1035, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "MAIN.png", SYM_TEXT);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_1035, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "MAIN.png", SYM_TEXT);
    }

    /**
     * Height is the spacer's only setting; the value is kept as the number the component receives.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_NEG_1002_2, SYM_NUMBER);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_NEG_1002_2, SYM_NUMBER);
    }

    /**
     * Only the width of the table is set. The layout of its children comes from the Row and Column
     * each button sets.
     */
    static Object tableArrangement1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object tableArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Places the button at row 0, column 0 with bold size-35 text and its own background colour.
     * The other table buttons use the cells (0,1), (1,0) and (1,1), which makes a two-by-two grid.
     * A changed Row or Column has to stay unique within Table_Arrangement1.
     */
    static Object ncellReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_BACKGROUND_COLOR, NUM_COLOR_10011977, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_HEIGHT, NUM_NEG_1020_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_WIDTH, NUM_NEG_1050_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_TEXT_PROP, "Ncell", SYM_TEXT);
    }

    static Object ncellInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_BACKGROUND_COLOR, NUM_COLOR_10011977, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_HEIGHT, NUM_NEG_1020_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_WIDTH, NUM_NEG_1050_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_TEXT_PROP, "Ncell", SYM_TEXT);
    }

    /**
     * Opens the screen named by the string in the list. ncelbtn$Click passes the same string, so
     * the table button and the menu button lead to the same screen. The single argument is coerced
     * as text through PAIR_NCELL_CLICK_POS.
     */
    public Object ncell$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ncell"), PAIR_NCELL_CLICK_POS, "open another screen");
    }

    /**
     * Cell (row 0, column 1) of the table, with font size 35 like ncell.
     */
    static Object ntcReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_BACKGROUND_COLOR, NUM_COLOR_12627531, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_HEIGHT, NUM_NEG_1020_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_WIDTH, NUM_NEG_1050_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_TEXT_PROP, "NTC", SYM_TEXT);
    }

    static Object ntcInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_BACKGROUND_COLOR, NUM_COLOR_12627531, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_HEIGHT, NUM_NEG_1020_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_WIDTH, NUM_NEG_1050_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NTC, SYM_TEXT_PROP, "NTC", SYM_TEXT);
    }

    /**
     * Opens the screen named "ntc"; ntbtn$Click in the side menu opens the same name.
     */
    public Object ntc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ntc"), PAIR_NTC_CLICK_POS, "open another screen");
    }

    /**
     * Cell (row 1, column 0). Its font size is 30 instead of 35, with text "Smart Cell".
     */
    static Object smartReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_BACKGROUND_COLOR, NUM_COLOR_834762, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_HEIGHT, NUM_NEG_1020_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_WIDTH, NUM_NEG_1050_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_TEXT_PROP, "Smart Cell", SYM_TEXT);
    }

    static Object smartInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_BACKGROUND_COLOR, NUM_COLOR_834762, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_HEIGHT, NUM_NEG_1020_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_WIDTH, NUM_NEG_1050_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SMART, SYM_TEXT_PROP, "Smart Cell", SYM_TEXT);
    }

    /**
     * Opens the screen named "smart"; smartbtn$Click opens the same name.
     */
    public Object smart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smart"), PAIR_SMART_CLICK_POS, "open another screen");
    }

    /**
     * Cell (row 1, column 1), the last cell of the grid.
     */
    static Object utlReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_BACKGROUND_COLOR, NUM_COLOR_11751600, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_WIDTH, NUM_NEG_1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_TEXT_PROP, "UTL", SYM_TEXT);
    }

    static Object utlInit() {
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_BACKGROUND_COLOR, NUM_COLOR_11751600, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_WIDTH, NUM_NEG_1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UTL, SYM_TEXT_PROP, "UTL", SYM_TEXT);
    }

    /**
     * Opens the screen named "utl". Unlike the other three, this table button has no matching
     * handler in the side menu.
     */
    public Object utl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("utl"), PAIR_UTL_CLICK_POS, "open another screen");
    }

    /**
     * Spacer height for the gap above the banner.
     */
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_NEG_1002, SYM_NUMBER);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_NEG_1002, SYM_NUMBER);
    }

    /**
     * The banner's property symbol is AdUnitId, spelled differently from the AdUnitID symbol the
     * interstitial uses. Each component needs its own spelling.
     */
    static Object admobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_2, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_2, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Menu panel colour and size. It is sized here but placed on screen by the SideMenu call in
     * home$Initialize.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_6543440, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_1065, SYM_NUMBER);
    }

    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_6543440, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_1065, SYM_NUMBER);
    }

    /**
     * The image button at the top of the menu reuses "MAIN.png", the header image.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MAIN.png", SYM_TEXT);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "MAIN.png", SYM_TEXT);
    }

    /**
     * Menu button styling shared by homebtn, ncelbtn, ntbtn, smartbtn, utlbtn and aboutbtn:
     * background colour, bold size-22 text, typeface 5, a height and TextAlignment 0. share and
     * rate set no Height or TextAlignment.
     */
    static Object homebtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_HEIGHT, NUM_NEG_1010_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object homebtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_HEIGHT, NUM_NEG_1010_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT_PROP, "Home", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    /**
     * Opens the screen named "home", the name of this same form.
     */
    public Object homebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), PAIR_HOMEBTN_CLICK_POS, "open another screen");
    }

    /**
     * Menu twin of the ncell table button, with the same label text "Ncell".
     */
    static Object ncelbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_HEIGHT, NUM_NEG_1010_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_TEXT_PROP, "Ncell", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object ncelbtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_HEIGHT, NUM_NEG_1010_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_TEXT_PROP, "Ncell", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NCELBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    /**
     * Opens the same screen as ncell$Click.
     */
    public Object ncelbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ncell"), PAIR_NCELBTN_CLICK_POS, "open another screen");
    }

    static Object ntbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_HEIGHT, NUM_NEG_1010_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_TEXT_PROP, "NTC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object ntbtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_HEIGHT, NUM_NEG_1010_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_TEXT_PROP, "NTC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    /**
     * Opens the same screen as ntc$Click.
     */
    public Object ntbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ntc"), PAIR_NTBTN_CLICK_POS, "open another screen");
    }

    static Object smartbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_HEIGHT, NUM_NEG_1010_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_TEXT_PROP, "Smart Cell", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object smartbtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_HEIGHT, NUM_NEG_1010_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_TEXT_PROP, "Smart Cell", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SMARTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    /**
     * Opens the same screen as smart$Click.
     */
    public Object smartbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smart"), PAIR_SMARTBTN_CLICK_POS, "open another screen");
    }

    /**
     * Styled like the other menu buttons, but run gives it no Click handler.
     */
    static Object utlbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_HEIGHT, NUM_NEG_1010_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_TEXT_PROP, "UTL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object utlbtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_HEIGHT, NUM_NEG_1010_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_TEXT_PROP, "UTL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UTLBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    /**
     * share and rate keep their default height and alignment, because only colour, font and text
     * are set.
     */
    static Object shareReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share", SYM_TEXT);
    }

    static Object shareInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share", SYM_TEXT);
    }

    /**
     * Calls ShareMessage on Sharing1 with one text argument, a fixed message containing a web
     * address; the argument is typed through PAIR_SHARE_CLICK_POS.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.balancechecker"), PAIR_SHARE_CLICK_POS);
    }

    /**
     * The rate button's label is "I Love This App"; clicking it runs rate$Click.
     */
    static Object rateReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROP, "I Love This App", SYM_TEXT);
    }

    static Object rateInit() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROP, "I Love This App", SYM_TEXT);
    }

    /**
     * Sets DataUri before StartActivity, because the start uses whatever URI is set at that
     * moment. The Action set in activityStarter1Init, "android.intent.action.VIEW", is applied
     * together with it. Both calls take no further arguments, so they pass empty argument and type
     * lists.
     */
    public Object rate$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.balancechecker", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object aboutbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_TEXT_PROP, "About", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    static Object aboutbtnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_TEXT_PROP, "About", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUTBTN, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    }

    public Object aboutbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), PAIR_ABOUTBTN_CLICK_POS, "open another screen");
    }

    /**
     * NotifierLength is the Notifier's only setting; the exit dialog's text comes from
     * home$BackPressed.
     */
    static Object notifier1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
    }

    static Object notifier1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_0, SYM_NUMBER);
    }

    /**
     * Receives the text of the button the user chose in the exit dialog. sanitizeComponentData
     * converts the raw value first; the result is then compared to "Yes" with the runtime's
     * equality primitive. A match closes the application; any other value, such as "No", returns
     * Values.empty and the screen stays open. The "Yes" here must match the button text passed in
     * home$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if ($choice1 instanceof Package) {
            $choice1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Closes the app when the user picked "Yes" in the exit dialog.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Yes"), PAIR_CHOICE_EQUALS, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the Android VIEW action, which rate$Click relies on when it sets a URI and starts the
     * activity.
     */
    static Object activityStarter1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * The interstitial's unit id is set as text under the AdUnitID property symbol.
     */
    static Object adMobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it reports it has loaded. Loading starts in
     * home$Initialize, so the ad appears shortly after the screen initializes.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The one-argument form returns Boolean.FALSE, not null, when the name is unbound.
     * lookupHandler relies on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers the module, then creates a frame whose $main points back at this form. Each
     * ModuleMethod gets that frame, a selector number, a name and an argument count. In Kawa's
     * numArgs encoding the high bits hold the maximum and the low 12 bits the minimum. For
     * example, 4097 = (1<<12)|1 means exactly one argument; 8193 = (2<<12)|1 means one or two,
     * matching both lookupInFormEnvironment overloads; 16388 means exactly four; and 0 means none.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame staticLink = new home$frame();
        staticLink.$main = this;
        // Selectors run from 1 to 76 with no repeats, and 4 is not used. The selector tells the
        // frame which body to run, so each one must stay tied to its method.
        this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(staticLink, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(staticLink, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(staticLink, 14, SYM_LOOKUP_HANDLER, 8194);
        // This is the thunk $define queues for *the-null-value*. It takes no arguments and carries
        // a source-location property instead of a name.
        ModuleMethod nullValueMethod = new ModuleMethod(staticLink, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(staticLink, 16, "$define", 0);
        // formInitThunk is the thunk run wraps in the Promise for the form's own properties.
        formInitThunk = new ModuleMethod(staticLink, 17, null, 0);
        this.home$Initialize = new ModuleMethod(staticLink, 18, SYM_HOME_INITIALIZE, 0);
        this.home$BackPressed = new ModuleMethod(staticLink, 19, SYM_HOME_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(staticLink, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(staticLink, 21, null, 0);
        space2ReplThunk = new ModuleMethod(staticLink, 22, null, 0);
        space2Thunk = new ModuleMethod(staticLink, 23, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(staticLink, 24, null, 0);
        tableArrangement1Thunk = new ModuleMethod(staticLink, 25, null, 0);
        ncellReplThunk = new ModuleMethod(staticLink, 26, null, 0);
        ncellThunk = new ModuleMethod(staticLink, 27, null, 0);
        this.ncell$Click = new ModuleMethod(staticLink, 28, SYM_NCELL_CLICK, 0);
        ntcReplThunk = new ModuleMethod(staticLink, 29, null, 0);
        ntcThunk = new ModuleMethod(staticLink, 30, null, 0);
        this.ntc$Click = new ModuleMethod(staticLink, 31, SYM_NTC_CLICK, 0);
        smartReplThunk = new ModuleMethod(staticLink, 32, null, 0);
        smartThunk = new ModuleMethod(staticLink, 33, null, 0);
        this.smart$Click = new ModuleMethod(staticLink, 34, SYM_SMART_CLICK, 0);
        utlReplThunk = new ModuleMethod(staticLink, 35, null, 0);
        utlThunk = new ModuleMethod(staticLink, 36, null, 0);
        this.utl$Click = new ModuleMethod(staticLink, 37, SYM_UTL_CLICK, 0);
        space3ReplThunk = new ModuleMethod(staticLink, 38, null, 0);
        space3Thunk = new ModuleMethod(staticLink, 39, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(staticLink, 40, null, 0);
        admobBanner1Thunk = new ModuleMethod(staticLink, 41, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(staticLink, 42, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(staticLink, 43, null, 0);
        button1ReplThunk = new ModuleMethod(staticLink, 44, null, 0);
        button1Thunk = new ModuleMethod(staticLink, 45, null, 0);
        homebtnReplThunk = new ModuleMethod(staticLink, 46, null, 0);
        homebtnThunk = new ModuleMethod(staticLink, 47, null, 0);
        this.homebtn$Click = new ModuleMethod(staticLink, 48, SYM_HOMEBTN_CLICK, 0);
        ncelbtnReplThunk = new ModuleMethod(staticLink, 49, null, 0);
        ncelbtnThunk = new ModuleMethod(staticLink, 50, null, 0);
        this.ncelbtn$Click = new ModuleMethod(staticLink, 51, SYM_NCELBTN_CLICK, 0);
        ntbtnReplThunk = new ModuleMethod(staticLink, 52, null, 0);
        ntbtnThunk = new ModuleMethod(staticLink, 53, null, 0);
        this.ntbtn$Click = new ModuleMethod(staticLink, 54, SYM_NTBTN_CLICK, 0);
        smartbtnReplThunk = new ModuleMethod(staticLink, 55, null, 0);
        smartbtnThunk = new ModuleMethod(staticLink, 56, null, 0);
        this.smartbtn$Click = new ModuleMethod(staticLink, 57, SYM_SMARTBTN_CLICK, 0);
        utlbtnReplThunk = new ModuleMethod(staticLink, 58, null, 0);
        utlbtnThunk = new ModuleMethod(staticLink, 59, null, 0);
        shareReplThunk = new ModuleMethod(staticLink, 60, null, 0);
        shareThunk = new ModuleMethod(staticLink, 61, null, 0);
        this.share$Click = new ModuleMethod(staticLink, 62, SYM_SHARE_CLICK, 0);
        rateReplThunk = new ModuleMethod(staticLink, 63, null, 0);
        rateThunk = new ModuleMethod(staticLink, 64, null, 0);
        this.rate$Click = new ModuleMethod(staticLink, 65, SYM_RATE_CLICK, 0);
        aboutbtnReplThunk = new ModuleMethod(staticLink, 66, null, 0);
        aboutbtnThunk = new ModuleMethod(staticLink, 67, null, 0);
        this.aboutbtn$Click = new ModuleMethod(staticLink, 68, SYM_ABOUTBTN_CLICK, 0);
        notifier1ReplThunk = new ModuleMethod(staticLink, 69, null, 0);
        notifier1Thunk = new ModuleMethod(staticLink, 70, null, 0);
        // The only event handler that takes an argument: 4097 = exactly one, the chosen button
        // text.
        this.Notifier1$AfterChoosing = new ModuleMethod(staticLink, 71, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarter1ReplThunk = new ModuleMethod(staticLink, 72, null, 0);
        activityStarter1Thunk = new ModuleMethod(staticLink, 73, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(staticLink, 74, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(staticLink, 75, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(staticLink, 76, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Logs the binding through androidLogForm and then puts the value into the form environment.
     * run binds handlers through this, and $define binds the form itself and each new component
     * through it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The default is returned when there is no form environment or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern, but into the global-variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define walks this list without reversing it,
     * so events are registered in the opposite order to how run queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container, class name, component name, init
     * thunk), and $define reads it with car, cadr, caddr and cadddr. For example, ncell is queued
     * as (Table_Arrangement1, the Button class name, ncell, ncellThunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable symbol, value thunk); $define applies the thunk and stores the
     * result under the symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises or other forceable values; $define forces them in queued order
     * after it creates globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup on ex. The error
     * type is taken from a YailRuntimeError; for anything else it is the fixed text "Runtime
     * Error". Both go to RuntimeErrorAlert with "End Application" as the button text. Any
     * throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String message = obj == null ? null : obj.toString();
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is not bound in the form
     * environment, the event is unregistered and false is returned. If the name is bound to a
     * different object than the sender, false is returned and nothing runs. If the handler throws,
     * the error is logged and sent to processException, and false is returned. For example, a
     * click on ncell arrives as ("ncell", "Click"), and the handler is found under ncell$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a list starting at index 0 and applied as the
                    // handler's arguments. Notifier1$AfterChoosing gets its single choice this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregistering stops the dispatcher from sending further events for this component
            // and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return true;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the one-argument form. An unbound name therefore yields Boolean.FALSE,
     * not null. Null names are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life in a fixed order: run, bind the form under its own name, register
     * queued events, create globals, force after-creation thunks, then three passes over the
     * components (create, configure, Initialize). An exception from run is reported but does not
     * stop the later steps, which then work on whatever run managed to queue.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which uses Scheme procedures and
            // lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under SYM_HOME before any component is created, because
            // components whose container is home look their container up by that symbol.
            home = this;
            addToFormEnvironment(SYM_HOME, this);
            // Walks the queued (component . event) pairs and registers each with the dispatcher as
            // strings. A list cell that is not a Pair raises WrongType.
            Object events$Mnto$Mnregister = this.events$Mnto$Mnregister;
            while (events$Mnto$Mnregister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events$Mnto$Mnregister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events$Mnto$Mnregister);
                }
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events$Mnto$Mnregister = pair.getCdr();
            }
            try {
                // This is the last entry added to the global queue; after the reverse below it is
                // also the last global created. In this screen it is the only queued global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object global$Mnvars$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars$Mnto$Mncreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) global$Mnvars$Mnto$Mncreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, global$Mnvars$Mnto$Mncreate);
                    }
                    Object varDeclaration = pair.getCar();
                    Object var = lists.car.apply1(varDeclaration);
                    Object val$Mnthunk = lists.cadr.apply1(varDeclaration);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored under the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvars$Mnto$Mncreate = pair.getCdr();
                }
                // After reversal the thunks are forced in queued order. Here the queue holds only
                // the formInit promise, so the screen properties are set before any component
                // exists.
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) form$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, form$Mndo$Mnafter$Mncreation);
                    }
                    misc.force(pair.getCar());
                    form$Mndo$Mnafter$Mncreation = pair.getCdr();
                }
                // Reversing restores queued order, e.g. Horizontal_Arrangement1, Space2,
                // Table_Arrangement1, ncell and so on, which puts containers before their
                // children. The same reversed list is walked three times, so every component
                // exists before any initializer runs, and every initializer has run before any
                // Initialize call.
                LList components$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name.
                Object toCreate = components$Mndescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentDescriptor = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object component$Mntype = lists.cadr.apply1(componentDescriptor);
                    Object container$Mnname = lists.car.apply1(componentDescriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Sets the field of this form whose name is the component symbol. The field
                    // and the symbol must therefore share the exact same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its name too, so lookupInFormEnvironment and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Run each component's property initializer, if it has one.
                Object toConfigure = components$Mndescriptors;
                while (toConfigure != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toConfigure;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toConfigure);
                    }
                    Object componentDescriptor = pair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object init$Mnthunk = lists.cadddr.apply1(componentDescriptor);
                    // A descriptor queued with FALSE, as for Push_Notifications1 and Sharing1, has
                    // no initializer, so that component keeps its default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toConfigure = pair.getCdr();
                }
                Object toInitialize = components$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentDescriptor = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    // Each component is read back from its field through SlotGet and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one string and interns it as a symbol. For
     * example, symbols a and bc give the symbol abc. Any argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // The names are prepended, so the list is built in reverse.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace puts the names back in argument order before string-append joins
            // them.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Saves the current consumer and installs VoidConsumer, so values written by run(CallContext)
     * are discarded. It then runs the body and gives the saved consumer and any caught error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so nothing is checked at run time and the
        // original throwable propagates unchanged. The method never returns normally, which is why
        // callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
