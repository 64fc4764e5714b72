/*
 * Defines one App Inventor screen whose startup happens in two phases. run builds the form and
 * global-variable environments and binds each event handler. Depending on the REPL flag, it either
 * applies screen properties, handlers and components at once or queues them in four lists that are
 * built by prepending. $define then calls run, reverses those lists and replays them in a fixed
 * order: event registrations, global variables, deferred property thunks, component creation,
 * configuration and Initialize. At runtime dispatchEvent turns a component name and an event name
 * into a handler symbol, finds the bound ModuleMethod in the form environment and applies it; the
 * handlers open the "home" screen, load the banner, dial through Phone_Call1 or show an alert.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.Web;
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
 * App Inventor screen with shortcut buttons for Nepal Telecom services.
 */
public class ntc extends Form implements Runnable {
    /**
     * Static zero-argument procedures created by the constructor, so each new instance replaces
     * them. $define queues nullValueThunk as the value thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the REPL flag is off, run wraps this in a Promise and queues it. The screen properties
     * are then applied when $define forces the queued entries, not while run is still registering.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. When the REPL flag is set, the plain one goes to
     * addComponentWithinRepl. The Descriptor one becomes the fourth element of the component spec
     * that $define later applies. Components without properties get Boolean.FALSE in place of a
     * thunk.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DescriptorThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1DescriptorThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod space2DescriptorThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement1DescriptorThunk = null;
    static ModuleMethod blcThunk = null;
    static ModuleMethod blcDescriptorThunk = null;
    static ModuleMethod loadThunk = null;
    static ModuleMethod loadDescriptorThunk = null;
    static ModuleMethod dpackThunk = null;
    static ModuleMethod dpackDescriptorThunk = null;
    static ModuleMethod vpackThunk = null;
    static ModuleMethod vpackDescriptorThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod space3DescriptorThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod adMobBannerDescriptorThunk = null;

    /**
     * Static pointer to the live screen. run sets it to null and $define sets it back to this once
     * run returns, so it is null while run executes.
     */
    public static ntc ntc;
    /**
     * Name symbol of the screen itself. It is the target of the screen-level property sets and the
     * container name for top-level components. $define binds this form under it, so
     * lookupInFormEnvironment can hand the form to those components as their parent.
     */
    static final SimpleSymbol symNtc;
    /**
     * processException looks this up as a named part of an exception object to fetch its message
     * without a cast.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Key of the global variable that $define adds itself; it is bound to the result of
     * nullValueThunk.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAboutScreen;
    /**
     * Type tag passed to setAndCoerceProperty$Ex and placed in argument-type lists, so the runtime
     * coerces the value to text. symNumberType and symBooleanType play the same role for numbers
     * and booleans.
     */
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symAboutScreenTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symMinSdk;
    static final IntNum minSdkValue;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symTitle;
    /**
     * One-element list holding the text type tag. It has one entry per argument of
     * open-another-screen, which takes just the screen name.
     */
    static final PairWithPosition titlebarBackScreenArgTypes;
    /**
     * Key of the handler in the form environment. Its text must equal the name lookupHandler
     * builds for the pair ntc and TitlebarBackButtonClicked, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol symTitlebarBackButtonClickedHandler;
    static final SimpleSymbol symTitlebarBackButtonClicked;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symShowTitlebarBackButton;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symInitialize;
    static final PairWithPosition backPressedScreenArgTypes;
    static final SimpleSymbol symBackPressedHandler;
    static final SimpleSymbol symBackPressed;
    /**
     * The Repl and non-Repl type strings hold the same class name. The first goes to
     * addComponentWithinRepl; the second goes into the spec list that $define turns into an
     * instance with Invoke.make. The same pairing holds for each component below.
     */
    static final FString horizontalArrangementTypeRepl;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symHeight;
    static final IntNum headerHeight;
    static final SimpleSymbol symWidth;
    /**
     * Shared Width value, used by both Horizontal_Arrangement1 and Table_Arrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symImage;
    static final FString horizontalArrangementType;
    static final FString space1TypeRepl;
    static final SimpleSymbol symSpace1;
    static final IntNum space1Height;
    static final SimpleSymbol symVisible;
    static final FString space1Type;
    static final FString space2TypeRepl;
    static final SimpleSymbol symSpace2;
    static final IntNum space2Height;
    static final FString space2Type;
    static final FString tableArrangementTypeRepl;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangementType;
    static final FString blcTypeRepl;
    static final SimpleSymbol symBlc;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum blcBackgroundColor;
    static final SimpleSymbol symColumn;
    /**
     * zero and one serve as Row and Column indices for the table cells. blc sits at row 0 column
     * 0, load at row 0 column 1, dpack at row 1 column 0 and vpack at row 1 column 1, which makes
     * a 2 by 2 grid.
     */
    static final IntNum zero;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    /**
     * Used by blc and load; dpack and vpack use smallFontSize, so the top row gets 35 and the
     * bottom row 30.
     */
    static final IntNum largeFontSize;
    static final IntNum blcHeight;
    static final IntNum blcWidth;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symText;
    static final FString blcType;
    static final SimpleSymbol symPhoneCall1;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symUriEncode;
    /**
     * One text-typed entry, matching the single argument of UriEncode.
     */
    static final PairWithPosition uriEncodeArgTypes;
    static final SimpleSymbol symMakePhoneCall;
    static final SimpleSymbol symBlcClickHandler;
    static final SimpleSymbol symClick;
    static final FString loadTypeRepl;
    static final SimpleSymbol symLoad;
    static final IntNum loadBackgroundColor;
    static final IntNum one;
    static final IntNum loadHeight;
    static final IntNum loadWidth;
    static final FString loadType;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symShowAlert;
    /**
     * One text-typed entry, matching the single message argument of ShowAlert.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symLoadClickHandler;
    static final FString dpackTypeRepl;
    static final SimpleSymbol symDpack;
    static final IntNum dpackBackgroundColor;
    static final IntNum smallFontSize;
    static final IntNum dpackHeight;
    static final IntNum dpackWidth;
    static final FString dpackType;
    static final SimpleSymbol symDpackClickHandler;
    static final FString vpackTypeRepl;
    static final SimpleSymbol symVpack;
    static final IntNum vpackBackgroundColor;
    static final IntNum vpackHeight;
    static final IntNum vpackWidth;
    static final FString vpackType;
    static final SimpleSymbol symVpackClickHandler;
    static final FString space3TypeRepl;
    static final SimpleSymbol symSpace3;
    static final IntNum space3Height;
    static final FString space3Type;
    static final FString adMobBannerTypeRepl;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBannerType;
    static final FString webTypeRepl;
    static final FString webType;
    static final FString phoneCall1TypeRepl;
    static final FString phoneCall1Type;
    static final FString textingTypeRepl;
    static final SimpleSymbol symTexting1;
    static final FString textingType;
    static final FString phoneCall2TypeRepl;
    static final SimpleSymbol symPhoneCall2;
    static final FString phoneCall2Type;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    /**
     * Names for the form's helper procedures; the constructor passes them as the names of the
     * matching ModuleMethod wrappers.
     */
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symLookupHandler;
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Component AdMob_Banner1
     */
    public AdmobBanner AdMob_Banner1;
    
    /**
     * Component Horizontal_Arrangement1
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    
    /**
     * Component Notifier1
     */
    public Notifier Notifier1;
    
    /**
     * Component Phone_Call1
     */
    public PhoneCall Phone_Call1;
    
    /**
     * Component Phone_Call2
     */
    public PhoneCall Phone_Call2;
    
    /**
     * Component Space1
     */
    public SpaceView Space1;
    
    /**
     * Component Space2
     */
    public SpaceView Space2;
    
    /**
     * Component Space3
     */
    public SpaceView Space3;
    
    /**
     * Component Table_Arrangement1
     */
    public TableArrangement Table_Arrangement1;
    
    /**
     * Component Texting1
     */
    public Texting Texting1;
    
    /**
     * Component Web1
     */
    public Web Web1;
    
    /**
     * Component blc
     */
    public Button blc;
    
    /**
     * list of component definition specs
     */
    public LList components$Mnto$Mncreate;
    
    /**
     * Component dpack
     */
    public Button dpack;
    
    /**
     * list of (componentname,eventname) pairs
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after creation, newest first. $define reverses the list and forces
     * each entry in the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * Environment for the form
     */
    public Environment form$Mnenvironment;
    /**
     * run sets this to symNtc.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name plus "-global-vars",
     * which gives "ntc-global-vars" here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (symbol value-thunk), newest first. $define reverses the list and binds
     * each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Component load
     */
    public Button load;
    
    /**
     * Component vpack
     */
    public Button vpack;
    /**
     * Procedure objects over this form's helpers and event handlers. The constructor builds them
     * once so they can be stored in environments and called through Scheme.apply; the handler
     * wrappers are what dispatchEvent finds and applies.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod ntc$BackPressed;
    public final ModuleMethod blc$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dpack$Click;
    public final ModuleMethod ntc$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod load$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod ntc$TitlebarBackButtonClicked;
    public final ModuleMethod vpack$Click;

    /**
     *
     * @return {@code null}
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Design-time properties of the screen.
     */
    static Object setFormProperties() {
        // Holds the same eight settings as the REPL branch of run, so both places must change
        // together or the screen differs between REPL and normal startup. Each call converts its
        // value to the type named by its last argument.
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAboutScreen, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", ntc.symTextType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAboutScreenTitle, "About", ntc.symTextType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAppName, "balance", ntc.symTextType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symMinSdk, ntc.minSdkValue, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symPrimaryColorDark, ntc.primaryColorDarkValue, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symShowOptionsMenu, Boolean.FALSE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symSplashEnabled, Boolean.FALSE, ntc.symBooleanType);
        // The value returned by the last property set becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symTitle, "NTC - Nepal Telecom", ntc.symTextType);
    }

    /**
     * Opens the "home" screen when the title bar back button is clicked.
     *
     * @return Returns the value returned by (open-another-screen screen-name).
     * @throws Throwable
     */
    public Object ntc$TitlebarBackButtonClicked() throws Throwable {
        // Makes this screen the runtime's current form before any primitive or component call.
        // Every handler in this class does this first.
        runtime.setThisForm();
        // The screen name is passed as a one-element argument list with a matching one-element
        // type list; the last string names the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), ntc.titlebarBackScreenArgTypes, "open another screen");
    }

    /**
     * Loads the banner ad and shows the title bar back button.
     */
    public Object ntc$Initialize() {
        runtime.setThisForm();
        // Components are found by symbol, so AdMob_Banner1 must already be bound in the form
        // environment when this handler runs. LoadAd takes no arguments, hence the two empty
        // lists.
        runtime.callComponentMethod(ntc.symAdMobBanner1, ntc.symLoadAd, LList.Empty, LList.Empty);
        // The title bar back button is switched on here at run time, not among the design-time
        // properties; its clicks reach ntc$TitlebarBackButtonClicked.
        return runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symShowTitlebarBackButton, Boolean.TRUE, ntc.symBooleanType);
    }

    /**
     * Opens the "home" screen when the back button is pressed.
     *
     * @return Returns the value returned by (open-another-screen screen-name).
     * @throws Throwable
     */
    public Object ntc$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Same call as the title bar handler, so both back routes lead to the "home" screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), ntc.backPressedScreenArgTypes, "open another screen");
    }

    /**
     * Holds the same settings as the Descriptor variant below, so change both together. The
     * arrangement gets headerHeight, the shared width and the ntc.png asset as its Image.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symHeight, ntc.headerHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symWidth, ntc.fillParent, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symImage, "ntc.png", ntc.symTextType);
    }

    static Object setHorizontalArrangement1PropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symHeight, ntc.headerHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symWidth, ntc.fillParent, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symHorizontalArrangement1, ntc.symImage, "ntc.png", ntc.symTextType);
    }

    /**
     * Space1 is given a height but is also set invisible. The Descriptor twin below must match.
     */
    static Object setSpace1Properties() {
        runtime.setAndCoerceProperty$Ex(ntc.symSpace1, ntc.symHeight, ntc.space1Height, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace1, ntc.symVisible, Boolean.FALSE, ntc.symBooleanType);
    }

    static Object setSpace1PropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symSpace1, ntc.symHeight, ntc.space1Height, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace1, ntc.symVisible, Boolean.FALSE, ntc.symBooleanType);
    }

    /**
     * Space2, like Space3, only receives a height.
     */
    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace2, ntc.symHeight, ntc.space2Height, ntc.symNumberType);
    }

    static Object setSpace2PropertiesDescriptor() {
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace2, ntc.symHeight, ntc.space2Height, ntc.symNumberType);
    }

    /**
     * The table itself only sets Width; its cells come from the Row and Column values of its four
     * buttons.
     */
    static Object setTableArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(ntc.symTableArrangement1, ntc.symWidth, ntc.fillParent, ntc.symNumberType);
    }

    static Object setTableArrangement1PropertiesDescriptor() {
        return runtime.setAndCoerceProperty$Ex(ntc.symTableArrangement1, ntc.symWidth, ntc.fillParent, ntc.symNumberType);
    }

    /**
     * Must match the Descriptor twin below. Column and Row both use zero, which places the button
     * in the top-left cell with the larger font.
     */
    static Object setBlcProperties() {
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symBackgroundColor, ntc.blcBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symColumn, ntc.zero, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symFontSize, ntc.largeFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symHeight, ntc.blcHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symWidth, ntc.blcWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symRow, ntc.zero, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symText, "Balance", ntc.symTextType);
    }

    static Object setBlcPropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symBackgroundColor, ntc.blcBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symColumn, ntc.zero, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symFontSize, ntc.largeFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symHeight, ntc.blcHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symWidth, ntc.blcWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symRow, ntc.zero, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symBlc, ntc.symText, "Balance", ntc.symTextType);
    }

    /**
     * Dials the URI-encoded balance check code through Phone_Call1.
     */
    public Object blc$Click() {
        runtime.setThisForm();
        // The inner UriEncode call runs first. Its text result, not the raw code string, is
        // coerced to text and stored as the PhoneNumber of Phone_Call1.
        runtime.setAndCoerceProperty$Ex(ntc.symPhoneCall1, ntc.symPhoneNumber, runtime.callComponentMethod(ntc.symWeb1, ntc.symUriEncode, LList.list1("*411#"), ntc.uriEncodeArgTypes), ntc.symTextType);
        // MakePhoneCall dials whatever PhoneNumber holds, so the set above must come first. dpack
        // and vpack share Phone_Call1 and overwrite the same property.
        return runtime.callComponentMethod(ntc.symPhoneCall1, ntc.symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * load goes in column one, row zero, the top-right cell, with the larger font and the label
     * "Loan".
     */
    static Object setLoadProperties() {
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symBackgroundColor, ntc.loadBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symColumn, ntc.one, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symFontSize, ntc.largeFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symHeight, ntc.loadHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symWidth, ntc.loadWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symRow, ntc.zero, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symText, "Loan", ntc.symTextType);
    }

    static Object setLoadPropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symBackgroundColor, ntc.loadBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symColumn, ntc.one, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symFontSize, ntc.largeFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symHeight, ntc.loadHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symWidth, ntc.loadWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symRow, ntc.zero, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symLoad, ntc.symText, "Loan", ntc.symTextType);
    }

    /**
     * Shows an alert that the service is not available.
     */
    public Object load$Click() {
        runtime.setThisForm();
        // The message is passed as one text argument and shown exactly as written, spacing
        // included.
        return runtime.callComponentMethod(ntc.symNotifier1, ntc.symShowAlert, LList.list1("Service is Not  Available Right Now "), ntc.showAlertArgTypes);
    }

    /**
     * dpack goes in column zero, row one, the bottom-left cell, with the smaller font.
     */
    static Object setDpackProperties() {
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symBackgroundColor, ntc.dpackBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symColumn, ntc.zero, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symFontSize, ntc.smallFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symHeight, ntc.dpackHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symWidth, ntc.dpackWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symRow, ntc.one, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symText, "Data Pack", ntc.symTextType);
    }

    static Object setDpackPropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symBackgroundColor, ntc.dpackBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symColumn, ntc.zero, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symFontSize, ntc.smallFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symHeight, ntc.dpackHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symWidth, ntc.dpackWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symRow, ntc.one, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symDpack, ntc.symText, "Data Pack", ntc.symTextType);
    }

    /**
     * Dials 1415 through Phone_Call1.
     */
    public Object dpack$Click() {
        runtime.setThisForm();
        // Unlike blc, the number is set as plain text without passing through UriEncode.
        runtime.setAndCoerceProperty$Ex(ntc.symPhoneCall1, ntc.symPhoneNumber, "1415", ntc.symTextType);
        return runtime.callComponentMethod(ntc.symPhoneCall1, ntc.symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * vpack goes in column one, row one, the bottom-right cell, with the smaller font.
     */
    static Object setVpackProperties() {
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symBackgroundColor, ntc.vpackBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symColumn, ntc.one, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symFontSize, ntc.smallFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symHeight, ntc.vpackHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symWidth, ntc.vpackWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symRow, ntc.one, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symText, "Voice Pack", ntc.symTextType);
    }

    static Object setVpackPropertiesDescriptor() {
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symBackgroundColor, ntc.vpackBackgroundColor, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symColumn, ntc.one, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symFontBold, Boolean.TRUE, ntc.symBooleanType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symFontSize, ntc.smallFontSize, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symHeight, ntc.vpackHeight, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symWidth, ntc.vpackWidth, ntc.symNumberType);
        runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symRow, ntc.one, ntc.symNumberType);
        return runtime.setAndCoerceProperty$Ex(ntc.symVpack, ntc.symText, "Voice Pack", ntc.symTextType);
    }

    /**
     * Dials 1415 through Phone_Call1.
     */
    public Object vpack$Click() {
        runtime.setThisForm();
        // Same number and steps as dpack$Click, so both buttons place the same call.
        runtime.setAndCoerceProperty$Ex(ntc.symPhoneCall1, ntc.symPhoneNumber, "1415", ntc.symTextType);
        return runtime.callComponentMethod(ntc.symPhoneCall1, ntc.symMakePhoneCall, LList.Empty, LList.Empty);
    }

    static Object setSpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace3, ntc.symHeight, ntc.space3Height, ntc.symNumberType);
    }

    static Object setSpace3PropertiesDescriptor() {
        return runtime.setAndCoerceProperty$Ex(ntc.symSpace3, ntc.symHeight, ntc.space3Height, ntc.symNumberType);
    }

    /**
     * AdUnitId is the only banner property set here; the ad itself is requested later by
     * ntc$Initialize through LoadAd.
     */
    static Object setAdMobBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(ntc.symAdMobBanner1, ntc.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", ntc.symTextType);
    }

    static Object setAdMobBannerPropertiesDescriptor() {
        return runtime.setAndCoerceProperty$Ex(ntc.symAdMobBanner1, ntc.symAdUnitId, "ca-app-pub-0000000000000000/0000000000", ntc.symTextType);
    }

    /**
     * Logging hook; does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Add the name-object pair to the form environment.
     *
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // The message is built with the ~A directives of Format and handed to androidLogForm,
        // which does nothing with it.
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        // Later lookups, isBoundInFormEnvironment and the identity check in dispatchEvent all read
        // this binding.
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Look up a name in the component, returning the default value if not
     * found.
     *
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // A lookup before run has created the environment returns the default instead of failing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Look up a name in the component, returning false if not found.
     *
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Because the default is Boolean.FALSE, a missing name comes back as FALSE rather than
        // null, and callers must test for that value.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Check whether a name is bound in the component.
     *
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup above, this has no null check, so run must already have created the
        // form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Add the name-object pair to the global var environment.
     *
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        // Same logging as addToFormEnvironment, but against the global-variable environment.
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Add the component event pair to the events to register 
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores a dotted pair (name . event), so $define reads the event with cdr rather than
        // cadr. New entries go to the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Add component to the components to create for the form
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The element order is fixed: car is the container, cadr the type, caddr the name and
        // cadddr the init thunk. $define reads them by position.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Add the variable to the global vars for the form
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // A two-element list, so $define reads the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add the thunk to the list of thunks to do after the form is created.
     *
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepended like the other queues, so $define reverses this list before forcing its
        // entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error through the RetValManager.
     */
    public void sendError(final Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * Shows a runtime error alert for the given exception.
     */
    public void processException(final Object ex) {
        try {
            // getMessage is fetched as a named part and applied, so any exception object works
            // without a cast. If that call itself fails, the throwable leaves unchecked through
            // rethrow.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ntc.symGetMessage));
            // The alert title is the error type of a YailRuntimeError, otherwise "Runtime Error";
            // the button reads "End Application".
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch an event to its handler.
     *
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Event names arrive as strings, but the form environment is keyed by symbols.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound here, the event has no target in this form. Delegation
        // for that name and event pair is removed and false is returned.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // This compares identity, not equality: the bound object must be this exact component.
            // Otherwise the event is ignored with false and nothing is unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // When no handler is bound, lookupHandler yields Boolean.FALSE, and applying that
                // fails into the catch below.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list starting at index 0 and
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    // A handler failure is logged, printed, shown to the user through
                    // processException and reported back to the caller as false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Look up the handler for an event.
     *
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings. The full event name must equal the handler keys bound in
        // run, such as blc$Click for blc and Click.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

    /**
     * The startup sequence depends on its order. run fills the queues, and the form binds itself
     * before components look up their container. Global variables and form-property thunks come
     * before components, every component exists before any init thunk runs, and callInitialize
     * runs last over each of them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any queued thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException but does not stop
                // $define, which continues with whatever run had queued.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Restores the static pointer that run cleared.
            ntc.ntc = this;
            // Binding the form under symNtc lets the top-level component specs, whose container is
            // symNtc, find it at the container lookup below.
            this.addToFormEnvironment(ntc.symNtc, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list is walked without reversal, so registration goes from the last
            // queued pair to the first. For this screen vpack/Click comes first and
            // ntc/TitlebarBackButtonClicked last.
            while (events != LList.Empty) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
                events = ((Pair)events).getCdr();
            }
            try {
                // This entry is prepended, so after the reversal below it is bound after any
                // global run queued. run queues none here, which makes it the only one.
                this.addToGlobalVars(ntc.symTheNullValue, ntc.nullValueThunk);
                // Reversing restores the order in which the globals were added.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    final Object varVal = ((Pair)vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // A name that is not a symbol is reported as a WrongType for argument 0 of
                    // add-to-global-var-environment.
                    Symbol varSymbol = null;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and its result, not the thunk, is what gets
                    // stored.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    vars = ((Pair)vars).getCdr();
                }
                // Each entry is forced once. For this screen that is the Promise run queued around
                // formPropertiesThunk, which applies the screen properties.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    misc.force(((Pair)thunks).getCar());
                    thunks = ((Pair)thunks).getCdr();
                }
                // The list is reversed once and shared by three passes, so creation, configuration
                // and initialization see the same order: Horizontal_Arrangement1, Space1, Space2,
                // Table_Arrangement1, blc, load, dpack, vpack, Space3, AdMob_Banner1, Web1,
                // Phone_Call1, Texting1, Phone_Call2, Notifier1. Table_Arrangement1 precedes its
                // four buttons, as the container lookup below requires.
                final Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    final Object componentInfo = ((Pair)toCreate).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The value is read and discarded.
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol = null;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as Boolean.FALSE and would be
                    // passed to the constructor below; the creation order above keeps containers
                    // ahead of their children.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the instance in the public field named after the component symbol,
                    // for example blc, so field names must match component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol = null;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same object by symbol, so later lookups and the identity check in
                    // dispatchEvent find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = ((Pair)toCreate).getCdr();
                }
                Object toConfigure = componentDescriptors;
                while (toConfigure != LList.Empty) {
                    final Object componentInfo = ((Pair)toConfigure).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as Web1 and Notifier1, have no
                    // properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = ((Pair)toConfigure).getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    final Object componentInfo = ((Pair)toInitialize).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the instance back from its field by name and passes it to
                    // Form.callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair)toInitialize).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is shown to the user here; any other throwable leaves
                // through rethrow below.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            // The throwable is rethrown unchanged, checked or not, without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the screen properties, event handlers and components.
     */
    public final void run(final CallContext context) {
        // Receives the values the REPL branches write out; when started through run(), this is
        // VoidConsumer.
        final Consumer result = context.consumer;
        // Runs the body of the runtime module before this form uses its procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, giving "ntc".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ntc.symNtc));
        final FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(ntc.symNtc), "-global-vars"});
        // Appending "-global-vars" to the form name gives "ntc-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Clears the static instance pointer; $define sets it again once run returns.
        ntc = null;
        this.form$Mnname$Mnsymbol = ntc.symNtc;
        // The queues start empty. $define walks each one until LList.Empty, so they must stay
        // proper lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below tests the same REPL flag. When it is set, the work goes
        // straight to the runtime and its result is written to the consumer; otherwise it is
        // queued on this form for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAboutScreen, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", ntc.symTextType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAboutScreenTitle, "About", ntc.symTextType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symAppName, "balance", ntc.symTextType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symMinSdk, ntc.minSdkValue, ntc.symNumberType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symPrimaryColorDark, ntc.primaryColorDarkValue, ntc.symNumberType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symShowOptionsMenu, Boolean.FALSE, ntc.symBooleanType);
            runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symSplashEnabled, Boolean.FALSE, ntc.symBooleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ntc.symNtc, ntc.symTitle, "NTC - Nepal Telecom", ntc.symTextType), result);
        } else {
            // Wrapping the property thunk in a Promise lets the force in $define evaluate it.
            this.addToFormDoAfterCreation(new Promise(ntc.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound either in the REPL's current form environment or in this form's
            // own. dispatchEvent later looks it up under this symbol.
            runtime.addToCurrentFormEnvironment(ntc.symTitlebarBackButtonClickedHandler, this.ntc$TitlebarBackButtonClicked);
        } else {
            this.addToFormEnvironment(ntc.symTitlebarBackButtonClickedHandler, this.ntc$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the current form; otherwise the pair
            // is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntc", "TitlebarBackButtonClicked");
        } else {
            this.addToEvents(ntc.symNtc, ntc.symTitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symInitializeHandler, this.ntc$Initialize);
        } else {
            this.addToFormEnvironment(ntc.symInitializeHandler, this.ntc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntc", "Initialize");
        } else {
            this.addToEvents(ntc.symNtc, ntc.symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symBackPressedHandler, this.ntc$BackPressed);
        } else {
            this.addToFormEnvironment(ntc.symBackPressedHandler, this.ntc$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntc", "BackPressed");
        } else {
            this.addToEvents(ntc.symNtc, ntc.symBackPressed);
        }
        // The field is cleared before the component is queued; $define later fills it by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses the plain thunk and the Repl type string; the else path stores
            // the Descriptor thunk for $define.
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.horizontalArrangementTypeRepl, ntc.symHorizontalArrangement1, ntc.horizontalArrangement1Thunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.horizontalArrangementType, ntc.symHorizontalArrangement1, ntc.horizontalArrangement1DescriptorThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.space1TypeRepl, ntc.symSpace1, ntc.space1Thunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.space1Type, ntc.symSpace1, ntc.space1DescriptorThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.space2TypeRepl, ntc.symSpace2, ntc.space2Thunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.space2Type, ntc.symSpace2, ntc.space2DescriptorThunk);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.tableArrangementTypeRepl, ntc.symTableArrangement1, ntc.tableArrangement1Thunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.tableArrangementType, ntc.symTableArrangement1, ntc.tableArrangement1DescriptorThunk);
        }
        this.blc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four buttons name Table_Arrangement1 as their container, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symTableArrangement1, ntc.blcTypeRepl, ntc.symBlc, ntc.blcThunk), result);
        } else {
            this.addToComponents(ntc.symTableArrangement1, ntc.blcType, ntc.symBlc, ntc.blcDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symBlcClickHandler, this.blc$Click);
        } else {
            this.addToFormEnvironment(ntc.symBlcClickHandler, this.blc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blc", "Click");
        } else {
            this.addToEvents(ntc.symBlc, ntc.symClick);
        }
        this.load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symTableArrangement1, ntc.loadTypeRepl, ntc.symLoad, ntc.loadThunk), result);
        } else {
            this.addToComponents(ntc.symTableArrangement1, ntc.loadType, ntc.symLoad, ntc.loadDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symLoadClickHandler, this.load$Click);
        } else {
            this.addToFormEnvironment(ntc.symLoadClickHandler, this.load$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load", "Click");
        } else {
            this.addToEvents(ntc.symLoad, ntc.symClick);
        }
        this.dpack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symTableArrangement1, ntc.dpackTypeRepl, ntc.symDpack, ntc.dpackThunk), result);
        } else {
            this.addToComponents(ntc.symTableArrangement1, ntc.dpackType, ntc.symDpack, ntc.dpackDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symDpackClickHandler, this.dpack$Click);
        } else {
            this.addToFormEnvironment(ntc.symDpackClickHandler, this.dpack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dpack", "Click");
        } else {
            this.addToEvents(ntc.symDpack, ntc.symClick);
        }
        this.vpack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symTableArrangement1, ntc.vpackTypeRepl, ntc.symVpack, ntc.vpackThunk), result);
        } else {
            this.addToComponents(ntc.symTableArrangement1, ntc.vpackType, ntc.symVpack, ntc.vpackDescriptorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntc.symVpackClickHandler, this.vpack$Click);
        } else {
            this.addToFormEnvironment(ntc.symVpackClickHandler, this.vpack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vpack", "Click");
        } else {
            this.addToEvents(ntc.symVpack, ntc.symClick);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.space3TypeRepl, ntc.symSpace3, ntc.space3Thunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.space3Type, ntc.symSpace3, ntc.space3DescriptorThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.adMobBannerTypeRepl, ntc.symAdMobBanner1, ntc.adMobBannerThunk), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.adMobBannerType, ntc.symAdMobBanner1, ntc.adMobBannerDescriptorThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this component gets no property settings.
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.webTypeRepl, ntc.symWeb1, Boolean.FALSE), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.webType, ntc.symWeb1, Boolean.FALSE);
        }
        this.Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.phoneCall1TypeRepl, ntc.symPhoneCall1, Boolean.FALSE), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.phoneCall1Type, ntc.symPhoneCall1, Boolean.FALSE);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.textingTypeRepl, ntc.symTexting1, Boolean.FALSE), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.textingType, ntc.symTexting1, Boolean.FALSE);
        }
        this.Phone_Call2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.phoneCall2TypeRepl, ntc.symPhoneCall2, Boolean.FALSE), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.phoneCall2Type, ntc.symPhoneCall2, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ntc.symNtc, ntc.notifierTypeRepl, ntc.symNotifier1, Boolean.FALSE), result);
        } else {
            this.addToComponents(ntc.symNtc, ntc.notifierType, ntc.symNotifier1, Boolean.FALSE);
        }
        // Finishes runtime setup once every registration is done.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values the REPL branches write are dropped.
        // ModuleBody.runCleanup then restores the saved consumer and rethrows any throwable that
        // run raised.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Appends the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            // Concatenates the symbol names in argument order. For Phone and _Call1, the names are
            // prepended into ("_Call1" "Phone"), reversed in place to ("Phone" "_Call1"), joined
            // and turned into the symbol Phone_Call1.
            final LList symbols = LList.makeList(array, 0);
            LList symbolNames = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object car = ((Pair)rest).getCar();
                Symbol symbol = null;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    // An element that is not a symbol is reported as a WrongType for argument 1 of
                    // symbol->string.
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // string-append is applied to the whole list of names at once.
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            CharSequence sequence = null;
            try {
                sequence = (CharSequence)appended;
            }
            catch (ClassCastException ex) {
                // A result that is not a CharSequence is reported as a WrongType for
                // string->symbol.
                throw new WrongType(ex, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as symbols of the same name made elsewhere. Within the block, the only ordering
        // need is that symTextType is set before the argument-type lists that hold it.
        try {
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            phoneCall2Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneCall2 = (SimpleSymbol)new SimpleSymbol("Phone_Call2").readResolve();
            phoneCall2TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            textingType = new FString("com.google.appinventor.components.runtime.Texting");
            symTexting1 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
            textingTypeRepl = new FString("com.google.appinventor.components.runtime.Texting");
            phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCall1TypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1002);
            symSpace3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symVpackClickHandler = (SimpleSymbol)new SimpleSymbol("vpack$Click").readResolve();
            vpackType = new FString("com.google.appinventor.components.runtime.Button");
            vpackWidth = IntNum.make(-1050);
            vpackHeight = IntNum.make(-1020);
            // The IntNum is built from a two-word array whose high word is zero, so its value is
            // the first word read as unsigned: a positive number, not the negative int shown. The
            // other colors are built the same way.
            vpackBackgroundColor = IntNum.make(new int[]{-11751600, 0});
            symVpack = (SimpleSymbol)new SimpleSymbol("vpack").readResolve();
            vpackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDpackClickHandler = (SimpleSymbol)new SimpleSymbol("dpack$Click").readResolve();
            dpackType = new FString("com.google.appinventor.components.runtime.Button");
            dpackWidth = IntNum.make(-1050);
            dpackHeight = IntNum.make(-1020);
            smallFontSize = IntNum.make(30);
            dpackBackgroundColor = IntNum.make(new int[]{-834762, 0});
            symDpack = (SimpleSymbol)new SimpleSymbol("dpack").readResolve();
            dpackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLoadClickHandler = (SimpleSymbol)new SimpleSymbol("load$Click").readResolve();
            symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element list containing the text type; the extra arguments only attach source
            // position data to the pair.
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampleuser/balance_copy/ntc.yail", 430191);
            symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            loadType = new FString("com.google.appinventor.components.runtime.Button");
            loadWidth = IntNum.make(-1050);
            loadHeight = IntNum.make(-1020);
            one = IntNum.make(1);
            loadBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            symLoad = (SimpleSymbol)new SimpleSymbol("load").readResolve();
            loadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symBlcClickHandler = (SimpleSymbol)new SimpleSymbol("blc$Click").readResolve();
            symMakePhoneCall = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
            uriEncodeArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampleuser/balance_copy/ntc.yail", 335999);
            symUriEncode = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
            symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            symPhoneCall1 = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
            blcType = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            blcWidth = IntNum.make(-1050);
            blcHeight = IntNum.make(-1020);
            largeFontSize = IntNum.make(35);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            zero = IntNum.make(0);
            symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            blcBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symBlc = (SimpleSymbol)new SimpleSymbol("blc").readResolve();
            blcTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1002);
            symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            space1Height = IntNum.make(-1003);
            symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            headerHeight = IntNum.make(-1035);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symBackPressedHandler = (SimpleSymbol)new SimpleSymbol("ntc$BackPressed").readResolve();
            backPressedScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampleuser/balance_copy/ntc.yail", 102475);
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol)new SimpleSymbol("ntc$Initialize").readResolve();
            symShowTitlebarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            symTitlebarBackButtonClickedHandler = (SimpleSymbol)new SimpleSymbol("ntc$TitlebarBackButtonClicked").readResolve();
            titlebarBackScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampleuser/balance_copy/ntc.yail", 86091);
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-12627531, 0});
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(19);
            symMinSdk = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symAboutScreenTitle = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symNtc = (SimpleSymbol)new SimpleSymbol("ntc").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Registers the module, then wraps each procedure in a ModuleMethod over a frame that holds a
     * back reference to this form. The selector number picks which body the frame runs. The last
     * argument packs arity as max times 4096 plus min: 4097 means exactly one argument, 8193 one
     * or two, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public ntc() {
        ModuleInfo.register(this);
        final ntc$frame frame = new ntc$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ntc.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ntc.symAddToFormEnvironment, 8194);
        // 8193 accepts one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ntc.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ntc.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ntc.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ntc.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ntc.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ntc.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ntc.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, ntc.symSendError, 4097);
        // Named by a plain string, where its neighbours use symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, ntc.symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, ntc.symLookupHandler, 8194);
        // Takes selector 16 while nullValueThunk takes 15, so selectors need not follow creation
        // order but must stay distinct.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        (ntc.nullValueThunk = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        // The static thunks are reassigned here, so they are backed by the frame of the most
        // recently constructed instance.
        ntc.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.ntc$TitlebarBackButtonClicked = new ModuleMethod(frame, 18, ntc.symTitlebarBackButtonClickedHandler, 0);
        this.ntc$Initialize = new ModuleMethod(frame, 19, ntc.symInitializeHandler, 0);
        this.ntc$BackPressed = new ModuleMethod(frame, 20, ntc.symBackPressedHandler, 0);
        ntc.horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        ntc.horizontalArrangement1DescriptorThunk = new ModuleMethod(frame, 22, null, 0);
        ntc.space1Thunk = new ModuleMethod(frame, 23, null, 0);
        ntc.space1DescriptorThunk = new ModuleMethod(frame, 24, null, 0);
        ntc.space2Thunk = new ModuleMethod(frame, 25, null, 0);
        ntc.space2DescriptorThunk = new ModuleMethod(frame, 26, null, 0);
        ntc.tableArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        ntc.tableArrangement1DescriptorThunk = new ModuleMethod(frame, 28, null, 0);
        ntc.blcThunk = new ModuleMethod(frame, 29, null, 0);
        ntc.blcDescriptorThunk = new ModuleMethod(frame, 30, null, 0);
        this.blc$Click = new ModuleMethod(frame, 31, ntc.symBlcClickHandler, 0);
        ntc.loadThunk = new ModuleMethod(frame, 32, null, 0);
        ntc.loadDescriptorThunk = new ModuleMethod(frame, 33, null, 0);
        this.load$Click = new ModuleMethod(frame, 34, ntc.symLoadClickHandler, 0);
        ntc.dpackThunk = new ModuleMethod(frame, 35, null, 0);
        ntc.dpackDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
        this.dpack$Click = new ModuleMethod(frame, 37, ntc.symDpackClickHandler, 0);
        ntc.vpackThunk = new ModuleMethod(frame, 38, null, 0);
        ntc.vpackDescriptorThunk = new ModuleMethod(frame, 39, null, 0);
        this.vpack$Click = new ModuleMethod(frame, 40, ntc.symVpackClickHandler, 0);
        ntc.space3Thunk = new ModuleMethod(frame, 41, null, 0);
        ntc.space3DescriptorThunk = new ModuleMethod(frame, 42, null, 0);
        ntc.adMobBannerThunk = new ModuleMethod(frame, 43, null, 0);
        ntc.adMobBannerDescriptorThunk = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The generic cast is erased, so Java sees no checked exception and any throwable passes
        // through. Nothing is returned, and callers write throw rethrow(t) so their control flow
        // still ends in a throw.
        throw (T) thrown;
    }
}
