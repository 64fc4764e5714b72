/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a header row with an image,
 * a table of four buttons, spacers, a banner ad, and non-visible Web and PhoneCall components.
 * run(CallContext) describes the screen, either applying each piece at once when the runtime is in
 * REPL mode or queueing it on four list fields. $define then drains those queues in a fixed order:
 * register events, create global variables, force after-creation thunks, instantiate components,
 * apply their property thunks, and initialize them. Each button's Click handler URI-encodes a
 * fixed dial string such as "*101#" through Web1, stores it as Phone_Call1's number and places the
 * call. Both back actions open the screen named "home", and events reach their handlers through
 * dispatchEvent, which finds them by name in the form environment.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the App Inventor screen and the Scheme module that holds its handler
 * procedures. Runnable's run() executes the module body through run(CallContext), and $define
 * calls that before it builds any components.
 */
public class Ncell extends Form implements Runnable {
  /**
   * Component fields start null and are filled in $define by SlotSet, which uses the component's
   * symbol name. Each field name must therefore match its name constant exactly (Phone_Call1,
   * AdMob_Banner1, blc and so on), or that assignment breaks.
   */
  public Web Web1;
  public PhoneCall Phone_Call1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TableArrangement Table_Arrangement1;
  public Button blc;
  public Button load;
  public Button dpack;
  public Button vpack;
  public SpaceView Space3;
  public AdmobBanner AdMob_Banner1;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's components, event handlers and the form itself. lookupHandler and
   * dispatchEvent read it, and $define looks up containers here while it creates components.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, which in
   * the shown code only ever receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs. addToEvents prepends them, so the newest comes first, and
   * $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists: (container, class name, component name, property thunk or FALSE).
   * They are prepended, and $define reverses the list so that containers are created before the
   * components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists. $define reverses them and applies each thunk to get the variable's
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that run once the form exists. $define reverses the list and forces them in
   * the order they were queued, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle on the running screen. run() clears it, and $define sets it to this only after
   * run() has returned or its exception has been reported.
   */
  public static Ncell Ncell;
  
  /**
   * Applies screen-level settings: about text and title, app name, minimum SDK, colours, menu and
   * splash flags, and the title. Each call names a type symbol (text, number or boolean) so the
   * runtime coerces the value. run() calls this directly in REPL mode and writes the result of the
   * last setter to its consumer.
   */
  static Object setFormProperties(){
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_ABOUT_SCREEN, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_ABOUT_SCREEN_TITLE, "About", SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_APP_NAME, "balance", SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_MIN_SDK, Ncell.NUM_19, SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_NAVIGATION_BAR_COLOR, COLOR_NEG12627531, SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_PRIMARY_COLOR_DARK, COLOR_NEG12627531_PRIMARY_DARK, SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	  return runtime.setAndCoerceProperty$Ex(SYM_NCELL, SYM_TITLE, "Ncell", SYM_TEXT);
  }
  
  /**
   * Title-bar back arrow handler; it opens the screen named "home" through the open-another-screen
   * primitive. LOC_TITLEBAR is the one-element type list (text) that matches the single argument,
   * and the final string describes the primitive.
   */
  public Object Ncell$TitlebarBackButtonClicked() throws Throwable {
	  // Every handler starts with setThisForm, so the property, component and primitive calls that
	  // follow act on this screen.
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Ncell.LOC_TITLEBAR, "open another screen");
  }
  
  /**
   * Screen initialization handler. It asks AdMob_Banner1 to load an ad, then turns on the
   * title-bar back button that Ncell$TitlebarBackButtonClicked responds to.
   */
  public Object Ncell$Initialize() {
	  runtime.setThisForm();
	  // LoadAd takes no arguments, so both the argument list and the type list are empty.
	  runtime.callComponentMethod(Ncell.SYM_ADMOB_BANNER1, Ncell.SYM_LOAD_AD, LList.Empty, LList.Empty);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_NCELL, Ncell.SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, Ncell.SYM_BOOLEAN);
  }
  
  /**
   * Device back key handler. It does the same as the title-bar handler, so both exits lead to
   * "home".
   */
  public Object Ncell$BackPressed() throws Throwable {
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Ncell.LOC_BACK_PRESSED, "open another screen");
  }
  
  /**
   * Property thunk for the header row: Height, Width and the background Image ncell.png. The sizes
   * are passed with the number type.
   */
  static Object setHorizontalArrangement1Properties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1035, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_WIDTH, Ncell.NUM_NEG2, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_IMAGE, "ncell.png", Ncell.SYM_TEXT);
  }
  
  /**
   * Same settings as setHorizontalArrangement1Properties. run() queues the handle named after this
   * Alt version outside REPL mode and the other one inside it, so edit both to keep the two modes
   * alike.
   */
  static Object setHorizontalArrangement1PropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1035, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_WIDTH, Ncell.NUM_NEG2, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.SYM_IMAGE, "ncell.png", Ncell.SYM_TEXT);
  }
  
  /**
   * Gives Space1 a height and hides it. Visible is passed with the boolean type.
   */
  static Object setSpace1Properties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE1, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1003, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE1, Ncell.SYM_VISIBLE, Boolean.FALSE, Ncell.SYM_BOOLEAN);
  }
  
  /**
   * Alt copy of setSpace1Properties; keep the two identical.
   */
  static Object setSpace1PropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE1, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1003, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE1, Ncell.SYM_VISIBLE, Boolean.FALSE, Ncell.SYM_BOOLEAN);
  }
  
  /**
   * Space2 only sets a height.
   */
  static Object setSpace2Properties(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE2, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1002, Ncell.SYM_NUMBER);
  }
  
  static Object setSpace2PropertiesAlt(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE2, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1002, Ncell.SYM_NUMBER);
  }
  
  /**
   * The table sets only its width; its cells come from each button's Row and Column.
   */
  static Object setTableArrangement1Properties(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.SYM_WIDTH, Ncell.NUM_NEG2, Ncell.SYM_NUMBER);
  }
  
  static Object setTableArrangement1PropertiesAlt(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.SYM_WIDTH, Ncell.NUM_NEG2, Ncell.SYM_NUMBER);
  }
  
  /**
   * Styles button blc: background colour, bold text at size 35, fixed height and width, and the
   * label "Balance". Row 0 and Column 0 place it in Table_Arrangement1; load is (0,1), dpack is
   * (1,0) and vpack is (1,1).
   */
  static Object setBlcProperties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG10011977, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_COLUMN, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_FONT_SIZE, Ncell.NUM_35, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_ROW, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_TEXT_CAP, "Balance", Ncell.SYM_TEXT);
  }
  
  /**
   * Alt copy used outside REPL mode; keep it identical to setBlcProperties.
   */
  static Object setBlcPropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG10011977, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_COLUMN, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_FONT_SIZE, Ncell.NUM_35, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_ROW, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_BLC, Ncell.SYM_TEXT_CAP, "Balance", Ncell.SYM_TEXT);
  }
  
  /**
   * Encodes "*101#" with Web1.UriEncode, stores the result in Phone_Call1.PhoneNumber, then dials.
   * MakePhoneCall takes no arguments, so the number must be stored first. The encoding turns the
   * trailing '#' into %23.
   */
  public Object blc$Click() {
	  runtime.setThisForm();
	  // LOC_BLC is the one-element type list (text) for UriEncode's single string argument. The
	  // trailing SYM_TEXT coerces the encoded result to text before it is stored.
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_PHONE_CALL1, Ncell.SYM_PHONE_NUMBER, runtime.callComponentMethod(Ncell.SYM_WEB1, Ncell.SYM_URI_ENCODE, LList.list1("*101#"), Ncell.LOC_BLC), Ncell.SYM_TEXT);
	  return runtime.callComponentMethod(Ncell.SYM_PHONE_CALL1, Ncell.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles button load with the label "Loan" at row 0, column 1; it uses the same size and bold
   * text as blc but a different colour.
   */
  static Object setLoadProperties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG12627531, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_COLUMN, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_FONT_SIZE, Ncell.NUM_35, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_ROW, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_TEXT_CAP, "Loan", Ncell.SYM_TEXT);
  }
  
  static Object setLoadPropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG12627531, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_COLUMN, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_FONT_SIZE, Ncell.NUM_35, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_ROW, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_LOAD, Ncell.SYM_TEXT_CAP, "Loan", Ncell.SYM_TEXT);
  }
  
  /**
   * Same flow as blc$Click with the dial string "*9988#". LOC_LOAD supplies the (text) type list.
   */
  public Object load$Click() {
	  runtime.setThisForm();
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_PHONE_CALL1, Ncell.SYM_PHONE_NUMBER, runtime.callComponentMethod(Ncell.SYM_WEB1, Ncell.SYM_URI_ENCODE, LList.list1("*9988#"), Ncell.LOC_LOAD), Ncell.SYM_TEXT);
	  return runtime.callComponentMethod(Ncell.SYM_PHONE_CALL1, Ncell.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles button dpack with the label "Data Pack" at row 1, column 0. The font is size 30,
   * smaller than the first row's 35.
   */
  static Object setDpackProperties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG834762, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_COLUMN, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_FONT_SIZE, Ncell.NUM_30, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_ROW, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_TEXT_CAP, "Data Pack", Ncell.SYM_TEXT);
  }
  
  static Object setDpackPropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG834762, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_COLUMN, Ncell.NUM_0, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_FONT_SIZE, Ncell.NUM_30, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_ROW, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_DPACK, Ncell.SYM_TEXT_CAP, "Data Pack", Ncell.SYM_TEXT);
  }
  
  /**
   * Same flow as blc$Click with "*123#".
   */
  public Object dpack$Click() {
	  runtime.setThisForm();
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_PHONE_CALL1, Ncell.SYM_PHONE_NUMBER, runtime.callComponentMethod(Ncell.SYM_WEB1, Ncell.SYM_URI_ENCODE, LList.list1("*123#"), Ncell.LOC_DPACK), Ncell.SYM_TEXT);
	  return runtime.callComponentMethod(Ncell.SYM_PHONE_CALL1, Ncell.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles button vpack with the label "Voice Pack" at row 1, column 1, font size 30.
   */
  static Object setVpackProperties(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG11751600, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_COLUMN, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_FONT_SIZE, Ncell.NUM_30, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_ROW, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_TEXT_CAP, "Voice Pack", Ncell.SYM_TEXT);
  }
  
  static Object setVpackPropertiesAlt(){
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_BACKGROUND_COLOR, COLOR_NEG11751600, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_COLUMN, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_FONT_BOLD, Boolean.TRUE, Ncell.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_FONT_SIZE, Ncell.NUM_30, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1020, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_WIDTH, Ncell.NUM_NEG1050, Ncell.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_ROW, Ncell.NUM_1, Ncell.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_VPACK, Ncell.SYM_TEXT_CAP, "Voice Pack", Ncell.SYM_TEXT);
  }
  
  /**
   * Same flow as blc$Click with "*17118#".
   */
  public Object vpack$Click() {
	  runtime.setThisForm();
	  runtime.setAndCoerceProperty$Ex(Ncell.SYM_PHONE_CALL1, Ncell.SYM_PHONE_NUMBER, runtime.callComponentMethod(Ncell.SYM_WEB1, Ncell.SYM_URI_ENCODE, LList.list1("*17118#"), Ncell.LOC_VPACK), Ncell.SYM_TEXT);
	  return runtime.callComponentMethod(Ncell.SYM_PHONE_CALL1, Ncell.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Space3 only sets a height; it is queued after the table, so it sits below the buttons.
   */
  static Object setSpace3Properties(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE3, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1002, Ncell.SYM_NUMBER);
  }
  
  static Object setSpace3PropertiesAlt(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_SPACE3, Ncell.SYM_HEIGHT, Ncell.NUM_NEG1002, Ncell.SYM_NUMBER);
  }
  
  /**
   * Sets the banner's AdUnitId. $define runs every property thunk before callInitialize, so the id
   * is in place by the later initialization steps.
   */
  static Object setAdMobBanner1Properties(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_ADMOB_BANNER1, Ncell.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", Ncell.SYM_TEXT);
  }
  
  static Object setAdMobBanner1PropertiesAlt(){
	  return runtime.setAndCoerceProperty$Ex(Ncell.SYM_ADMOB_BANNER1, Ncell.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", Ncell.SYM_TEXT);
  }
  
  /**
   * Symbols used as component, property, event and handler names, plus the type tags text, number
   * and boolean. The static block below builds each one once.
   */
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
  /**
   * Fully qualified class names. $define passes them to Invoke.make to instantiate each component.
   */
  static final FString STR_PHONE_CALL;
  static final FString STR_WEB;
  static final FString STR_ADMOB_BANNER;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_SPACE_VIEW;
  static final IntNum NUM_NEG1002;
  static final SimpleSymbol SYM_SPACE3;
  static final SimpleSymbol SYM_VPACK_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list holding the text symbol, with source position attached. It serves as the
   * argument-type list for a single string argument.
   */
  static final PairWithPosition LOC_VPACK;
  static final FString STR_BUTTON;
  static final IntNum NUM_NEG1050;
  static final IntNum NUM_NEG1020;
  /**
   * Colour constants are built from a two-word array, lowest word first, with a zero high word.
   * The stored number is therefore positive even though the first word is a negative int.
   */
  static final IntNum COLOR_NEG834762;
  static final SimpleSymbol SYM_DPACK;
  static final SimpleSymbol SYM_DPACK_CLICK;
  static final PairWithPosition LOC_DPACK;
  static final IntNum NUM_30;
  static final IntNum COLOR_NEG11751600;
  static final SimpleSymbol SYM_VPACK;
  static final SimpleSymbol SYM_LOAD_CLICK;
  static final PairWithPosition LOC_LOAD;
  static final IntNum NUM_1;
  static final IntNum COLOR_NEG12627531;
  static final SimpleSymbol SYM_LOAD;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BLC_CLICK;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  static final PairWithPosition LOC_BLC;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final SimpleSymbol SYM_PHONE_CALL1;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_35;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum COLOR_NEG10011977;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BLC;
  static final FString STR_TABLE_ARRANGEMENT;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum NUM_NEG1003;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_NEG1035;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_NCELL_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NCELL_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_NCELL_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition LOC_TITLEBAR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final IntNum COLOR_NEG12627531_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_19;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NCELL;

  // readResolve declares a checked exception, so the constants are set up here
  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are identical to
      // the same names used elsewhere in the runtime.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      STR_PHONE_CALL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      STR_WEB = new FString("com.google.appinventor.components.runtime.Web");
      STR_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      STR_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_NEG1002 = IntNum.make(-1002);
      SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SYM_VPACK_CLICK = (SimpleSymbol)new SimpleSymbol("vpack$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text); the path and the number only attach position
      // information to it.
      LOC_VPACK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 622721);
      STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1050 = IntNum.make(-1050);
      NUM_NEG1020 = IntNum.make(-1020);
      COLOR_NEG834762 = IntNum.make(new int[] { -834762, 0 });
      SYM_DPACK = (SimpleSymbol)new SimpleSymbol("dpack").readResolve();
      SYM_DPACK_CLICK = (SimpleSymbol)new SimpleSymbol("dpack$Click").readResolve();
      LOC_DPACK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 528511);
      NUM_30 = IntNum.make(30);
      COLOR_NEG11751600 = IntNum.make(new int[] { -11751600, 0 });
      SYM_VPACK = (SimpleSymbol)new SimpleSymbol("vpack").readResolve();
      SYM_LOAD_CLICK = (SimpleSymbol)new SimpleSymbol("load$Click").readResolve();
      LOC_LOAD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 434304);
      NUM_1 = IntNum.make(1);
      COLOR_NEG12627531 = IntNum.make(new int[] { -12627531, 0 });
      SYM_LOAD = (SimpleSymbol)new SimpleSymbol("load").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BLC_CLICK = (SimpleSymbol)new SimpleSymbol("blc$Click").readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      LOC_BLC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 340095);
      SYM_URI_ENCODE = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
      SYM_TEXT_CAP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      NUM_35 = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      COLOR_NEG10011977 = IntNum.make(new int[] { -10011977, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BLC = (SimpleSymbol)new SimpleSymbol("blc").readResolve();
      STR_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      NUM_NEG1003 = IntNum.make(-1003);
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NUM_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_NEG1035 = IntNum.make(-1035);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_NCELL_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Ncell$BackPressed").readResolve();
      LOC_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 106571);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_NCELL_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Ncell$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_NCELL_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("Ncell$TitlebarBackButtonClicked").readResolve();
      LOC_TITLEBAR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/exampledev/balance_copy/Ncell.yail", 90187);
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      // A separate IntNum with the same words as COLOR_NEG12627531, used for PrimaryColorDark.
      COLOR_NEG12627531_PRIMARY_DARK = IntNum.make(new int[] { -12627531, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_19 = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define creates through nullValueThunkProc.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_NCELL = (SimpleSymbol)new SimpleSymbol("Ncell").readResolve();
    } catch (Throwable t) {
      // Any failure during static setup is rethrown unchecked, so class loading fails instead of
      // leaving a constant null.
      throw sneakyThrow(t);
    }
  }

  /**
   * Scheme-callable handles for this form's procedures, built in the constructor. The handler
   * handles (blc$Click, Ncell$Initialize and the rest) are what run() binds in the form
   * environment so lookupHandler can find them.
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
  /**
   * Static handles stay null until a constructor runs. Each new Ncell overwrites them, and run()
   * queues whatever handles were stored last.
   */
  static ModuleMethod nullValueThunkProc = null;
  public final ModuleMethod $define;
  static ModuleMethod afterCreationThunkProc = null;
  public final ModuleMethod Ncell$TitlebarBackButtonClicked;
  public final ModuleMethod Ncell$Initialize;
  public final ModuleMethod Ncell$BackPressed;
  static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
  static ModuleMethod setHorizontalArrangement1PropertiesAltProc = null;
  static ModuleMethod setSpace1PropertiesProc = null;
  static ModuleMethod setSpace1PropertiesAltProc = null;
  static ModuleMethod setSpace2PropertiesProc = null;
  static ModuleMethod setSpace2PropertiesAltProc = null;
  static ModuleMethod setTableArrangement1PropertiesProc = null;
  static ModuleMethod setTableArrangement1PropertiesAltProc = null;
  static ModuleMethod setBlcPropertiesProc = null;
  static ModuleMethod setBlcPropertiesAltProc = null;
  public final ModuleMethod blc$Click;
  static ModuleMethod setLoadPropertiesProc = null;
  static ModuleMethod setLoadPropertiesAltProc = null;
  public final ModuleMethod load$Click;
  static ModuleMethod setDpackPropertiesProc = null;
  static ModuleMethod setDpackPropertiesAltProc = null;
  public final ModuleMethod dpack$Click;
  static ModuleMethod setVpackPropertiesProc = null;
  static ModuleMethod setVpackPropertiesAltProc = null;
  public final ModuleMethod vpack$Click;
  static ModuleMethod setSpace3PropertiesProc = null;
  static ModuleMethod setSpace3PropertiesAltProc = null;
  static ModuleMethod setAdMobBanner1PropertiesProc = null;
  static ModuleMethod setAdMobBanner1PropertiesAltProc = null;

/**
 * Describes the screen. It loads the runtime, resets all state, and then handles each piece
 * according to the REPL flag. When the flag is set, properties, handlers and components go
 * straight to the current form and results are written to the context consumer. When it is clear,
 * they are queued on the list fields for $define. Each container is described before its children,
 * and initRuntime runs last.
 */
public final void run(CallContext context) {
  Consumer result = context.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named after the form symbol, "Ncell". The global one below becomes
  // "Ncell-global-vars" through string-append.
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Ncell.SYM_NCELL));
  FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Ncell.SYM_NCELL), "-global-vars" });
  // The null check only guards the toString call.
  this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  Ncell = null;
  this.form$Mnname$Mnsymbol = Ncell.SYM_NCELL;
  // Resetting the queues makes a rerun start from empty lists instead of adding to an earlier
  // description.
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();

  // Any value other than Boolean.FALSE counts as REPL mode.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(setFormProperties(), result);
  } else {
    // Outside REPL mode, a promise over afterCreationThunkProc is queued. $define forces it before
    // any component is created.
    addToFormDoAfterCreation(new Promise(Ncell.afterCreationThunkProc));
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Handlers are bound under full names such as Ncell$TitlebarBackButtonClicked, which is the
    // name lookupHandler rebuilds from the component and event names.
    runtime.addToCurrentFormEnvironment(Ncell.SYM_NCELL_TITLEBAR_BACK_BUTTON_CLICKED, this.Ncell$TitlebarBackButtonClicked);
  } else {
    addToFormEnvironment(Ncell.SYM_NCELL_TITLEBAR_BACK_BUTTON_CLICKED, this.Ncell$TitlebarBackButtonClicked);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In REPL mode the event is registered with the dispatcher right away. Otherwise addToEvents
    // queues (Ncell . TitlebarBackButtonClicked) for $define.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ncell", "TitlebarBackButtonClicked");
  } else {
    addToEvents(Ncell.SYM_NCELL, Ncell.SYM_TITLEBAR_BACK_BUTTON_CLICKED);
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_NCELL_INITIALIZE, this.Ncell$Initialize);
  } else {
    addToFormEnvironment(Ncell.SYM_NCELL_INITIALIZE, this.Ncell$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ncell", "Initialize");
  } else {
    addToEvents(Ncell.SYM_NCELL, Ncell.SYM_INITIALIZE);
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_NCELL_BACK_PRESSED, this.Ncell$BackPressed);
  } else {
    addToFormEnvironment(Ncell.SYM_NCELL_BACK_PRESSED, this.Ncell$BackPressed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ncell", "BackPressed");
  } else {
    addToEvents(Ncell.SYM_NCELL, Ncell.SYM_BACK_PRESSED);
  }

  // The field is cleared here; the object is stored later, either by $define's SlotSet or by the
  // REPL path.
  this.Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Top-level components name the form symbol as their container. $define binds that symbol to
    // this form before its creation pass.
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_HORIZONTAL_ARRANGEMENT, Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.setHorizontalArrangement1PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_HORIZONTAL_ARRANGEMENT, Ncell.SYM_HORIZONTAL_ARRANGEMENT1, Ncell.setHorizontalArrangement1PropertiesAltProc);
  }

  this.Space1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE1, Ncell.setSpace1PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE1, Ncell.setSpace1PropertiesAltProc);
  }

  this.Space2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE2, Ncell.setSpace2PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE2, Ncell.setSpace2PropertiesAltProc);
  }

  this.Table_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_TABLE_ARRANGEMENT, Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.setTableArrangement1PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_TABLE_ARRANGEMENT, Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.setTableArrangement1PropertiesAltProc);
  }

  this.blc = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // blc's container is Table_Arrangement1, which is queued just above. Reversing the queue in
    // $define keeps the table first, so the container lookup finds an object that already exists.
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_BLC, Ncell.setBlcPropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_BLC, Ncell.setBlcPropertiesAltProc);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_BLC_CLICK, this.blc$Click);
  } else {
    // The binding name blc$Click is what dispatchEvent later looks up for component "blc" and
    // event "Click".
    addToFormEnvironment(Ncell.SYM_BLC_CLICK, this.blc$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blc", "Click");
  } else {
    addToEvents(Ncell.SYM_BLC, Ncell.SYM_CLICK);
  }

  this.load = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_LOAD, Ncell.setLoadPropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_LOAD, Ncell.setLoadPropertiesAltProc);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_LOAD_CLICK, this.load$Click);
  } else {
    addToFormEnvironment(Ncell.SYM_LOAD_CLICK, this.load$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load", "Click");
  } else {
    addToEvents(Ncell.SYM_LOAD, Ncell.SYM_CLICK);
  }

  this.dpack = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_DPACK, Ncell.setDpackPropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_DPACK, Ncell.setDpackPropertiesAltProc);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_DPACK_CLICK, this.dpack$Click);
  } else {
    addToFormEnvironment(Ncell.SYM_DPACK_CLICK, this.dpack$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dpack", "Click");
  } else {
    addToEvents(Ncell.SYM_DPACK, Ncell.SYM_CLICK);
  }

  this.vpack = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_VPACK, Ncell.setVpackPropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_TABLE_ARRANGEMENT1, Ncell.STR_BUTTON, Ncell.SYM_VPACK, Ncell.setVpackPropertiesAltProc);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Ncell.SYM_VPACK_CLICK, this.vpack$Click);
  } else {
    addToFormEnvironment(Ncell.SYM_VPACK_CLICK, this.vpack$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vpack", "Click");
  } else {
    addToEvents(Ncell.SYM_VPACK, Ncell.SYM_CLICK);
  }

  this.Space3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE3, Ncell.setSpace3PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_SPACE_VIEW, Ncell.SYM_SPACE3, Ncell.setSpace3PropertiesAltProc);
  }

  this.AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_ADMOB_BANNER, Ncell.SYM_ADMOB_BANNER1, Ncell.setAdMobBanner1PropertiesProc), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_ADMOB_BANNER, Ncell.SYM_ADMOB_BANNER1, Ncell.setAdMobBanner1PropertiesAltProc);
  }

  this.Web1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Web1 has no property thunk, so FALSE is queued, and $define's property pass skips it.
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_WEB, Ncell.SYM_WEB1, Boolean.FALSE), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_WEB, Ncell.SYM_WEB1, Boolean.FALSE);
  }

  this.Phone_Call1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Phone_Call1 also has no property thunk; it is queued last, after every component that Click
    // handlers use.
    Values.writeValues(runtime.addComponentWithinRepl(Ncell.SYM_NCELL, Ncell.STR_PHONE_CALL, Ncell.SYM_PHONE_CALL1, Boolean.FALSE), result);
  } else {
    addToComponents(Ncell.SYM_NCELL, Ncell.STR_PHONE_CALL, Ncell.SYM_PHONE_CALL1, Boolean.FALSE);
  }
  // Runs only after every piece has been applied or queued.
  runtime.initRuntime();
}

/**
 * Logging hook with an empty body; any message passed to it is discarded after it has been
 * formatted.
 */
public void androidLogForm(Object msg) {}

/**
 * Binds the symbol, replacing any earlier value for it. $define also uses this method for the form
 * itself and for each created component.
 */
public void addToFormEnvironment(Symbol name, Object value) {
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
  this.form$Mnenvironment.put(name, value);
}

/**
 * The default is Boolean.FALSE, so callers test the result against FALSE rather than null.
 */
public Object lookupInFormEnvironment(Symbol name) {return lookupInFormEnvironment(name, Boolean.FALSE);}

// Falls back to the default when there is no environment or the name is unbound
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
}

public boolean isBoundInFormEnvironment(Symbol name) {return this.form$Mnenvironment.isBound(name);}

/**
 * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
  this.global$Mnvar$Mnenvironment.put(name, value);
}

/**
 * Example: addToEvents(blc, Click) builds the pair (blc . Click) and puts it at the head of the
 * queue.
 */
public void addToEvents(Object component, Object event) {this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);}

/**
 * Example: queueing Horizontal_Arrangement1 and then Space1 leaves Space1's entry first. $define
 * reverses the queue to restore declaration order.
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
}

/**
 * Each entry is a two-element list (var thunk), read back with car and cadr.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);}

/**
 * Prepends the thunk; because $define reverses the list, thunks run in the order they were queued.
 */
public void addToFormDoAfterCreation(Object thunk) {this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);}

/**
 * Sends the error's string form to RetValManager; a null error is passed on as null.
 */
public void sendError(Object error) {RetValManager.sendError(error == null ? null : error.toString());}

/**
 * Calls getMessage through Kawa's named-part lookup, then shows a RuntimeErrorAlert on this form.
 * The title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and
 * the button text is "End Application". A failure inside this method is rethrown unchecked.
 */
public void processException(Object ex) {
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Ncell.SYM_GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }
}

/**
 * Event entry point. The component name must be bound in the form environment to this exact
 * component instance, or the method returns false. The handler is found by its full event name and
 * applied to the event arguments as a list. A handler that throws is logged, printed and reported
 * through processException, and false is returned. A name that is not bound at all is
 * unregistered, so the dispatcher stops routing it here.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
  Symbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
    // Identity comparison: any other object bound under that name means the event is not for this
    // form's component.
    if (lookupInFormEnvironment(componentSymbol) != component) return false;
    Object f = lookupHandler(componentName, eventName);
    try {
      // makeList turns the whole array into the handler's argument list; a zero-argument event
      // gives the empty list.
      Scheme.apply.apply2(f, LList.makeList(args, 0));
      return true;
    } catch (Throwable __exception__) {
      androidLogForm(__exception__.getMessage());
      __exception__.printStackTrace();
      processException(__exception__); }
    return false;
  }
  
  // Reached only when the component name has no binding in the form environment.
  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  return false;
}

/**
 * Builds the full event name; for example, component "blc" and event "Click" give the symbol
 * blc$Click, which is where run() bound the handler. If nothing is bound there, the FALSE default
 * comes back. A null name is passed on as null.
 */
public Object lookupHandler(Object componentName, Object eventName)
{
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName
        .toString(), eventName == null ? null : eventName
        .toString())));
}

/**
 * Builds the screen. It runs the body, reporting any Exception and carrying on, then publishes the
 * static handle and binds the form's own symbol. Next it registers the queued events. Global
 * variables, after-creation thunks and the three component passes follow inside a block that
 * reports YailRuntimeError. Any other throwable is rethrown unchecked.
 */
@Override
public void $define()
{
  try {
    // Scheme becomes the default language before the module body runs.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception __ex__) {
      androidLogForm(__ex__.getMessage());
      processException(__ex__);
    }
    Ncell = this;
    // This binding must come before the creation pass. Top-level components name Ncell as their
    // container, and without it their lookup would return FALSE.
    addToFormEnvironment(Ncell.SYM_NCELL, this);

    // Walks the event queue head first, which is the reverse of the order the events were queued.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
      Object eventInfo = ((Pair)events).getCar();
      Object eventComponent = lists.car.apply1(eventInfo);
      Object eventNameValue = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventNameValue == null ? null : eventNameValue.toString());
    }

    try
    {
      // Queued like any other global, so *the-null-value* gets its value from applying
      // nullValueThunkProc in the loop below.
      addToGlobalVars(Ncell.SYM_THE_NULL_VALUE, Ncell.nullValueThunkProc);

      for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
        Object varInfo = ((Pair)vars).getCar();
        Object globalVarName = lists.car.apply1(varInfo);
        Object globalVarVal = lists.cadr.apply1(varInfo);
        // The name is cast to Symbol, so a non-symbol name throws ClassCastException here.
        addToGlobalVarEnvironment((Symbol)globalVarName, Scheme.applyToArgs.apply1(globalVarVal));
      }

      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
        // force evaluates each queued promise. This includes the promise run() queued outside REPL
        // mode, so it runs before any component exists.
        misc.force(((Pair)thunks).getCar());
      }

      // Reversed once and reused, so all three passes visit components in the order run() queued
      // them.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        // The container is resolved from the form environment. Each component is bound right after
        // it is created, so a container must appear earlier in the list than anything it holds.
        Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
        // Instantiates the class named by the type string, passing the container as the argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol)componentName, componentObject);
      }

      // The second pass runs property thunks only after every component exists, so a thunk may
      // refer to any of them. FALSE entries such as Web1 and Phone_Call1 are skipped.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        lists.caddr.apply1(componentInfo);
        Object initCall = lists.cadddr.apply1(componentInfo);
        if (initCall != Boolean.FALSE) Scheme.applyToArgs.apply1(initCall);
      }

      // The third pass passes each component field to callInitialize, after all properties have
      // been set.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError __ex__)
    {
      // A YailRuntimeError from any of these steps skips everything after it; for example,
      // components queued later are not created or initialized.
      processException(__ex__);
    }
  } catch (Throwable t) {
    // Throwables other than the reported ones are rethrown unchecked.
    throw sneakyThrow(t);
  }
}

/**
 * Joins the names of the given symbols into one interned symbol; for example, symbols blc and
 * $Click give blc$Click. A non-Symbol argument throws ClassCastException, which is rethrown
 * unchecked.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray)
{
  try {
    LList args = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the order, so reverseInPlace below restores argument order before the
      // names are joined.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }
}

static Object nullThunk()
{
  return null;
}

/**
 * Registers the module, creates the frame object that the handles are bound to, and links the
 * frame back to this form through $main. It then builds every handle, each with a selector index
 * that tells the frame's bodies apart. The named handler handles matter because run() binds them
 * by those names, and the static thunk handles are replaced on every construction.
 */
public Ncell()
{
  ModuleInfo.register(this);
  Ncell$frame frame = new Ncell$frame();
  frame.$main = this;
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Ncell.SYM_ANDROID_LOG_FORM, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Ncell.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Ncell.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Ncell.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Ncell.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Ncell.SYM_ADD_TO_EVENTS, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Ncell.SYM_ADD_TO_COMPONENTS, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Ncell.SYM_ADD_TO_GLOBAL_VARS, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Ncell.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 11, Ncell.SYM_SEND_ERROR, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 13, Ncell.SYM_DISPATCH_EVENT, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 14, Ncell.SYM_LOOKUP_HANDLER, 8194);
  // An unnamed thunk with no arguments; $define applies it to produce the value of
  // *the-null-value*.
  ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
  Ncell.nullValueThunkProc = nullValueThunk;
  this.$define = new ModuleMethod(frame, 16, "$define", 0);
  // The promise run() queues outside REPL mode wraps this handle.
  Ncell.afterCreationThunkProc = new ModuleMethod(frame, 17, null, 0);
  this.Ncell$TitlebarBackButtonClicked = new ModuleMethod(frame, 18, Ncell.SYM_NCELL_TITLEBAR_BACK_BUTTON_CLICKED, 0);
  this.Ncell$Initialize = new ModuleMethod(frame, 19, Ncell.SYM_NCELL_INITIALIZE, 0);
  this.Ncell$BackPressed = new ModuleMethod(frame, 20, Ncell.SYM_NCELL_BACK_PRESSED, 0);
  Ncell.setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 21, null, 0);
  Ncell.setHorizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 22, null, 0);
  Ncell.setSpace1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
  Ncell.setSpace1PropertiesAltProc = new ModuleMethod(frame, 24, null, 0);
  Ncell.setSpace2PropertiesProc = new ModuleMethod(frame, 25, null, 0);
  Ncell.setSpace2PropertiesAltProc = new ModuleMethod(frame, 26, null, 0);
  Ncell.setTableArrangement1PropertiesProc = new ModuleMethod(frame, 27, null, 0);
  Ncell.setTableArrangement1PropertiesAltProc = new ModuleMethod(frame, 28, null, 0);
  Ncell.setBlcPropertiesProc = new ModuleMethod(frame, 29, null, 0);
  Ncell.setBlcPropertiesAltProc = new ModuleMethod(frame, 30, null, 0);
  this.blc$Click = new ModuleMethod(frame, 31, Ncell.SYM_BLC_CLICK, 0);
  Ncell.setLoadPropertiesProc = new ModuleMethod(frame, 32, null, 0);
  Ncell.setLoadPropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
  this.load$Click = new ModuleMethod(frame, 34, Ncell.SYM_LOAD_CLICK, 0);
  Ncell.setDpackPropertiesProc = new ModuleMethod(frame, 35, null, 0);
  Ncell.setDpackPropertiesAltProc = new ModuleMethod(frame, 36, null, 0);
  this.dpack$Click = new ModuleMethod(frame, 37, Ncell.SYM_DPACK_CLICK, 0);
  Ncell.setVpackPropertiesProc = new ModuleMethod(frame, 38, null, 0);
  Ncell.setVpackPropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
  this.vpack$Click = new ModuleMethod(frame, 40, Ncell.SYM_VPACK_CLICK, 0);
  Ncell.setSpace3PropertiesProc = new ModuleMethod(frame, 41, null, 0);
  Ncell.setSpace3PropertiesAltProc = new ModuleMethod(frame, 42, null, 0);
  Ncell.setAdMobBanner1PropertiesProc = new ModuleMethod(frame, 43, null, 0);
  Ncell.setAdMobBanner1PropertiesAltProc = new ModuleMethod(frame, 44, null, 0);
  }
  
  /**
   * Runnable entry point. It saves the current consumer and swaps in VoidConsumer, so values
   * written by run(context) are dropped. It records any throwable instead of propagating it
   * directly, then hands that throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() { CallContext context = CallContext.getInstance();Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try { run(context);
      failure = null;
    }
    catch (Throwable __r)
    {
      failure = __r;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable escapes unwrapped. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t), because the
    // method never returns normally.
    throw (T) thrown;
  }
}
