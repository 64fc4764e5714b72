/*
 * Builds one App Inventor screen as a Form subclass: an image banner, spacers, a two-by-two table
 * of buttons, a banner ad, and non-visible Web and PhoneCall components, with handlers that open
 * the "home" screen or dial a fixed code. The constructor has to run first, because it creates the
 * ModuleMethod handles and fills the static lambda$Fn slots that run(CallContext) passes on. run
 * either applies each property set, component and handler at once when the runtime's REPL flag is
 * set, or queues them on the list fields and the form environment, and $define calls run and then
 * drains those queues in a fixed order. Each button handler URI-encodes its dial string through
 * Web1, stores the result as Phone_Call1's PhoneNumber, then calls MakePhoneCall.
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
 * Smart Cell screen: four buttons in a table that each dial a USSD code, plus layout, ad, web and
 * phone-call components. Selectors are routed by smart$frame; all building happens in
 * run(CallContext) and $define.
 */
public class smart extends Form implements Runnable {
  /**
   * Component fields; each name must match the symbol given to addToComponents exactly, because
   * $define writes and reads these fields by name through SlotSet and SlotGet, not by direct
   * assignment.
   */
  public Web Web1;
  public PhoneCall Phone_Call1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TableArrangement Table_Arrangement1;
  public Button blc;
  public Button offer;
  public Button dpack;
  public Button vpack;
  public SpaceView Space3;
  public AdmobBanner AdMob_Banner1;

  /**
   * Set to FALSE in run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its handler procedures; dispatchEvent,
   * lookupHandler and the component-creation pass in $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "smart-global-vars" by run; $define fills it from the queued global variables, with
   * *the-null-value* as the only entry this screen creates.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Like the three lists below, this is built by consing onto the front, so it holds entries
   * newest first; $define reverses the other three before use but walks this one as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static fields shadow type names in Java, so every smart.X in this class is a static access
   * through this field, and it works even while the field is null.
   */
  public static smart smart;

  /**
   * Value of the *the-null-value* global (selector 15).
   */
  static Object lambda2() {
	  // Applied as a thunk when $define creates the global variables, so the global's value is
	  // whatever this returns.
	  return null;
  }

  /**
   * Screen properties (selector 17); the same list as on Ncell, with this screen's Title. The value
   * of the last setter is returned.
   */
  static Object lambda3() {
	  // The fourth argument names the type ("text", "number" or "boolean") the value is coerced to
	  // before the property is set; it is a different symbol from the Text property name.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_ABOUT_SCREEN, "Hello Welcome To B-Cell App. This App is Help To Check Balance, Buy Data Pack, Voice Pack and Many More For Nepalese Network Ncell, Ntc, Smart & UTL.", smart.SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_ABOUT_SCREEN_TITLE, "About", smart.SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_APP_NAME, "balance", smart.SYM_TEXT);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_MIN_SDK, smart.NUM_19, smart.SYM_NUMBER);
	  // NavigationBarColor and PrimaryColorDark get two separate IntNum objects built from the
	  // same word array, so they hold equal values.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_NAVIGATION_BAR_COLOR, smart.COLOR_NEG12627531, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_PRIMARY_COLOR_DARK, smart.COLOR_NEG12627531_PRIMARY_DARK, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_SPLASH_ENABLED, Boolean.FALSE, smart.SYM_BOOLEAN);
	  // Title is set last, so its result becomes the thunk's value; the REPL path writes that
	  // value out, and on the compiled path $define forces the Promise and discards it.
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_TITLE, "Smart Cell", smart.SYM_TEXT);
  }

  /**
   * Requests the banner ad first and only then turns on the title-bar back button; the value of
   * the property setter is returned.
   */
  public Object smart$Initialize() {
	  // Every handler in this class calls setThisForm before it names any component by symbol.
	  runtime.setThisForm();
	  // LoadAd takes no arguments, so both the argument list and the type list are empty.
	  runtime.callComponentMethod(smart.SYM_ADMOB_BANNER1, smart.SYM_LOAD_AD, LList.Empty, LList.Empty);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SMART, smart.SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, smart.SYM_BOOLEAN);
  }

  /**
   * The hardware back key opens "home", the same target as the title-bar back button below.
   */
  public Object smart$BackPressed() throws Throwable {
	  runtime.setThisForm();
	  // Opening a screen goes through callYailPrimitive rather than a component call; the position
	  // and the name string that follow the argument list are used only when an error is reported.
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), smart.LOC_BACK_PRESSED, "open another screen");
  }

  /**
   * Same action as smart$BackPressed; only the source position differs. The title-bar button it
   * answers is turned on by smart$Initialize.
   */
  public Object smart$TitlebarBackButtonClicked() throws Throwable {
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), smart.LOC_TITLEBAR, "open another screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement1 on the REPL path; lambda5 has the same body and is
   * used on the compiled path, so edit both.
   */
  static Object lambda4() {
	  // Height, then Width, then Image; the Image setter's result is what the thunk returns.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_HEIGHT, smart.NUM_NEG1035, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_WIDTH, smart.NUM_NEG2, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_IMAGE, "smart.png", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda4 (slot lambda$Fn5); any change to one has to be copied to the
   * other.
   */
  static Object lambda5() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_HEIGHT, smart.NUM_NEG1035, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_WIDTH, smart.NUM_NEG2, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.SYM_IMAGE, "smart.png", smart.SYM_TEXT);
  }

  /**
   * Space1 gets a height and is then hidden, so it keeps its setting while taking no visible room.
   */
  static Object lambda6() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE1, smart.SYM_HEIGHT, smart.NUM_NEG1003, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE1, smart.SYM_VISIBLE, Boolean.FALSE, smart.SYM_BOOLEAN);
  }

  /**
   * Compiled-path twin of lambda6, handed to addToComponents as lambda$Fn7.
   */
  static Object lambda7() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE1, smart.SYM_HEIGHT, smart.NUM_NEG1003, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE1, smart.SYM_VISIBLE, Boolean.FALSE, smart.SYM_BOOLEAN);
  }

  /**
   * Space2 sets only Height, so its setter's result is returned directly.
   */
  static Object lambda8() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE2, smart.SYM_HEIGHT, smart.NUM_NEG1002, smart.SYM_NUMBER);
  }

  /**
   * Compiled-path twin of lambda8 (lambda$Fn9).
   */
  static Object lambda9() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE2, smart.SYM_HEIGHT, smart.NUM_NEG1002, smart.SYM_NUMBER);
  }

  /**
   * Only the width is set; the table's size otherwise follows the four buttons placed in it.
   */
  static Object lambda10() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_TABLE_ARRANGEMENT1, smart.SYM_WIDTH, smart.NUM_NEG2, smart.SYM_NUMBER);
  }

  /**
   * Compiled-path twin of lambda10 (lambda$Fn11).
   */
  static Object lambda11() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_TABLE_ARRANGEMENT1, smart.SYM_WIDTH, smart.NUM_NEG2, smart.SYM_NUMBER);
  }

  /**
   * Row 0, column 0 of Table_Arrangement1; offer, dpack and vpack take the other three cells.
   */
  static Object lambda12() {
	  // Column and Row place the button inside Table_Arrangement1, which run names as this
	  // button's container.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG10011977, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_COLUMN, smart.NUM_0, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  // blc and offer use font size 35, while dpack and vpack use 30; all four share the same
	  // Height and Width constants.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_FONT_SIZE, smart.NUM_35, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_ROW, smart.NUM_0, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_TEXT_CAP, "Balance", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda12 (lambda$Fn13); changes to blc's look must be made in both.
   */
  static Object lambda13() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG10011977, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_COLUMN, smart.NUM_0, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_FONT_SIZE, smart.NUM_35, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_ROW, smart.NUM_0, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_BLC, smart.SYM_TEXT_CAP, "Balance", smart.SYM_TEXT);
  }

  /**
   * Encodes the dial string before it becomes the phone number, because a raw '#' would otherwise
   * begin a URI fragment and cut off the code.
   */
  public Object blc$Click() {
	  // The value of MakePhoneCall is returned as the handler's value; dispatchEvent ignores it
	  // and returns true once the handler finishes without throwing.
	  runtime.setThisForm();
	  // PhoneNumber has to be set before MakePhoneCall, since the call reads whatever number is
	  // current.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_PHONE_CALL1, smart.SYM_PHONE_NUMBER, runtime.callComponentMethod(smart.SYM_WEB1, smart.SYM_URI_ENCODE, LList.list1("*123#"), smart.LOC_BLC), smart.SYM_TEXT);
	  // MakePhoneCall takes no arguments, so the number stored on the line above is the only input
	  // to the call.
	  return runtime.callComponentMethod(smart.SYM_PHONE_CALL1, smart.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
	  // offer takes row 0, column 1, beside blc, and reuses the colour constant the screen uses
	  // for NavigationBarColor.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG12627531, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_COLUMN, smart.NUM_1, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_FONT_SIZE, smart.NUM_35, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_ROW, smart.NUM_0, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_TEXT_CAP, "Offers", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda14 (lambda$Fn15).
   */
  static Object lambda15() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG12627531, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_COLUMN, smart.NUM_1, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_FONT_SIZE, smart.NUM_35, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_ROW, smart.NUM_0, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_OFFER, smart.SYM_TEXT_CAP, "Offers", smart.SYM_TEXT);
  }

  /**
   * Same shape as blc$Click. Offers, Data Pack and Voice Pack all dial *141#.
   */
  public Object offer$Click() {
	  // Same three steps as blc$Click, with the dial string "*141#" and LOC_OFFER as the error
	  // position.
	  runtime.setThisForm();
	  // UriEncode gets a one-element argument list; with percent-encoding the '#' becomes %23, so
	  // the number stored is the encoded form, not the literal code.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_PHONE_CALL1, smart.SYM_PHONE_NUMBER, runtime.callComponentMethod(smart.SYM_WEB1, smart.SYM_URI_ENCODE, LList.list1("*141#"), smart.LOC_OFFER), smart.SYM_TEXT);
	  return runtime.callComponentMethod(smart.SYM_PHONE_CALL1, smart.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  static Object lambda16() {
	  // dpack starts the second row: row 1, column 0, under blc.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG834762, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_COLUMN, smart.NUM_0, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_FONT_SIZE, smart.NUM_30, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_ROW, smart.NUM_1, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_TEXT_CAP, "Data Pack", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda16 (lambda$Fn17).
   */
  static Object lambda17() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG834762, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_COLUMN, smart.NUM_0, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_FONT_SIZE, smart.NUM_30, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_ROW, smart.NUM_1, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_DPACK, smart.SYM_TEXT_CAP, "Data Pack", smart.SYM_TEXT);
  }

  /**
   * Identical to offer$Click apart from the source position, so both buttons dial the same code.
   */
  public Object dpack$Click() {
	  runtime.setThisForm();
	  // LOC_DPACK names this handler's source position for errors raised inside the encode call.
	  runtime.setAndCoerceProperty$Ex(smart.SYM_PHONE_CALL1, smart.SYM_PHONE_NUMBER, runtime.callComponentMethod(smart.SYM_WEB1, smart.SYM_URI_ENCODE, LList.list1("*141#"), smart.LOC_DPACK), smart.SYM_TEXT);
	  return runtime.callComponentMethod(smart.SYM_PHONE_CALL1, smart.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * vpack takes row 1, column 1, completing the two-by-two grid.
   */
  static Object lambda18() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG11751600, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_COLUMN, smart.NUM_1, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_FONT_SIZE, smart.NUM_30, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_ROW, smart.NUM_1, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_TEXT_CAP, "Voice Pack", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda18 (lambda$Fn19).
   */
  static Object lambda19() {
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_BACKGROUND_COLOR, smart.COLOR_NEG11751600, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_COLUMN, smart.NUM_1, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_FONT_BOLD, Boolean.TRUE, smart.SYM_BOOLEAN);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_FONT_SIZE, smart.NUM_30, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_HEIGHT, smart.NUM_NEG1020, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_WIDTH, smart.NUM_NEG1050, smart.SYM_NUMBER);
	  runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_ROW, smart.NUM_1, smart.SYM_NUMBER);
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_VPACK, smart.SYM_TEXT_CAP, "Voice Pack", smart.SYM_TEXT);
  }

  /**
   * Third handler that dials "*141#"; changing the code for one button means editing only that
   * handler.
   */
  public Object vpack$Click() {
	  runtime.setThisForm();
	  runtime.setAndCoerceProperty$Ex(smart.SYM_PHONE_CALL1, smart.SYM_PHONE_NUMBER, runtime.callComponentMethod(smart.SYM_WEB1, smart.SYM_URI_ENCODE, LList.list1("*141#"), smart.LOC_VPACK), smart.SYM_TEXT);
	  return runtime.callComponentMethod(smart.SYM_PHONE_CALL1, smart.SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Space3 reuses Space2's height constant, NUM_NEG1002.
   */
  static Object lambda20() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE3, smart.SYM_HEIGHT, smart.NUM_NEG1002, smart.SYM_NUMBER);
  }

  /**
   * Compiled-path twin of lambda20 (lambda$Fn21).
   */
  static Object lambda21() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_SPACE3, smart.SYM_HEIGHT, smart.NUM_NEG1002, smart.SYM_NUMBER);
  }

  /**
   * Both twins set only AdUnitId; the ad is requested later in smart$Initialize.
   */
  static Object lambda22() {
	  // Only the unit id is set here; nothing is requested from the ad service until
	  // smart$Initialize calls LoadAd.
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_ADMOB_BANNER1, smart.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", smart.SYM_TEXT);
  }

  /**
   * Compiled-path twin of lambda22 (lambda$Fn23).
   */
  static Object lambda23() {
	  return runtime.setAndCoerceProperty$Ex(smart.SYM_ADMOB_BANNER1, smart.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", smart.SYM_TEXT);
  }

  /**
   * Symbols, class-name strings, numbers and source positions shared by the setters and handlers;
   * they are built once in the static block below.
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
   * The FString constants are fully qualified class names; $define passes them to Invoke.make, so
   * each must name a loadable component class.
   */
  static final FString STR_PHONE_CALL;
  static final FString STR_WEB;
  static final FString STR_ADMOB_BANNER;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_SPACE_VIEW;
  /**
   * IntNum constants are passed as "number" property values; the names repeat the value, not a
   * meaning.
   */
  static final IntNum NUM_NEG1002;
  static final SimpleSymbol SYM_SPACE3;
  /**
   * The four *$Click symbols are the keys the handlers are bound under, and must equal the full
   * event name lookupHandler builds from component and event.
   */
  static final SimpleSymbol SYM_VPACK_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each LOC_ constant is a one-element list (text) carrying a source position; the handler passes
   * it to callComponentMethod with UriEncode.
   */
  static final PairWithPosition LOC_VPACK;
  static final FString STR_BUTTON;
  static final IntNum NUM_NEG1050;
  static final IntNum NUM_NEG1020;
  static final IntNum COLOR_NEG834762;
  static final SimpleSymbol SYM_DPACK;
  static final SimpleSymbol SYM_DPACK_CLICK;
  static final PairWithPosition LOC_DPACK;
  static final IntNum NUM_30;
  static final IntNum COLOR_NEG11751600;
  static final SimpleSymbol SYM_VPACK;
  static final SimpleSymbol SYM_OFFER_CLICK;
  static final PairWithPosition LOC_OFFER;
  static final IntNum NUM_1;
  static final IntNum COLOR_NEG12627531;
  static final SimpleSymbol SYM_OFFER;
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
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition LOC_TITLEBAR;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SMART_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SMART_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  /**
   * A separate object from COLOR_NEG12627531, though built from the same word array.
   */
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
  static final SimpleSymbol SYM_SMART;

  // readResolve declares a checked exception, so the constants are set up here
  static {
    try {
      // The result of readResolve, not the freshly built object, is what each constant holds.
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
      // Lowercase "text" is the coercion type; SYM_TEXT_CAP ("Text") is the Button property name,
      // and swapping them would set the wrong thing.
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Source positions are passed only to error reporting.
      LOC_VPACK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 622721);
      STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG1050 = IntNum.make(-1050);
      NUM_NEG1020 = IntNum.make(-1020);
      // IntNum.make(int[]) reads the array low word first, so a high word of 0 gives a positive
      // value: {-834762, 0} is 2^32 − 834762 = 4294132534, whereas IntNum.make(-834762) would be
      // negative.
      COLOR_NEG834762 = IntNum.make(new int[] { -834762, 0 });
      SYM_DPACK = (SimpleSymbol)new SimpleSymbol("dpack").readResolve();
      SYM_DPACK_CLICK = (SimpleSymbol)new SimpleSymbol("dpack$Click").readResolve();
      LOC_DPACK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 528511);
      NUM_30 = IntNum.make(30);
      COLOR_NEG11751600 = IntNum.make(new int[] { -11751600, 0 });
      SYM_VPACK = (SimpleSymbol)new SimpleSymbol("vpack").readResolve();
      SYM_OFFER_CLICK = (SimpleSymbol)new SimpleSymbol("offer$Click").readResolve();
      LOC_OFFER = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 434304);
      NUM_1 = IntNum.make(1);
      COLOR_NEG12627531 = IntNum.make(new int[] { -12627531, 0 });
      SYM_OFFER = (SimpleSymbol)new SimpleSymbol("offer").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BLC_CLICK = (SimpleSymbol)new SimpleSymbol("blc$Click").readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      LOC_BLC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 340095);
      SYM_URI_ENCODE = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
      // Property name "Text", as opposed to the lowercase "text" type symbol in SYM_TEXT.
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
      // Event name only; addToEvents pairs it with SYM_SMART, and the qualified handler key is
      // SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED.
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("smart$TitlebarBackButtonClicked").readResolve();
      LOC_TITLEBAR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 106571);
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SMART_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("smart$BackPressed").readResolve();
      LOC_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/smart.yail", 90187);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SMART_INITIALIZE = (SimpleSymbol)new SimpleSymbol("smart$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      COLOR_NEG12627531_PRIMARY_DARK = IntNum.make(new int[] { -12627531, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_19 = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable $define creates, whose value comes from lambda$Fn2.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads the named part getMessage of the exception with this symbol and
      // then applies it.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names the form environment, prefixes the global-variable
      // environment name, and serves as the container for every top-level component.
      SYM_SMART = (SimpleSymbol)new SimpleSymbol("smart").readResolve();
    } catch (Throwable t) {
      // A failure here makes loading the class fail.
      throw sneakyThrow(t);
    }
  }

  /**
   * Procedure objects for the form's own helpers and handlers; all are created in the constructor
   * and stay fixed afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each field is bound to a selector in the constructor; nothing in this class reassigns them
   * later.
   */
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
   * Static thunk slots, named after the lambdaN they stand for; they are replaced each time a form
   * is constructed.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Handle for $define itself, selector 16.
   */
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn3 = null;
  /**
   * Handler handles are instance fields and are the values bound in the form environment under
   * their full event names.
   */
  public final ModuleMethod smart$Initialize;
  public final ModuleMethod smart$BackPressed;
  public final ModuleMethod smart$TitlebarBackButtonClicked;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  public final ModuleMethod blc$Click;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  public final ModuleMethod offer$Click;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  public final ModuleMethod dpack$Click;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  public final ModuleMethod vpack$Click;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;

/**
 * Builds the form description. On the REPL path every property, handler and component is applied
 * at once; otherwise each is queued on a list that $define consumes.
 */
public final void run(CallContext context) {
  // Only the REPL branches write to this consumer; on the compiled path nothing below writes a
  // value.
  Consumer result = context.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment's name is the string form of SYM_SMART, "smart".
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(smart.SYM_SMART));
  // The global variable environment is named "smart-global-vars".
  FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(smart.SYM_SMART), "-global-vars" });
  // The null check only guards the toString call; stringAppend of two strings yields the name used
  // here.
  this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // The static instance reference stays null until $define finishes run() and stores this.
  smart = null;
  // The four queues are reset to empty, so entries from any earlier run of this method are dropped
  // before new ones are added.
  this.form$Mnname$Mnsymbol = smart.SYM_SMART;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();

  // On the REPL path the screen properties are applied now; otherwise they are wrapped in a
  // Promise and forced in $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // lambda3 is called directly here, so the screen properties take effect before any component
    // below is added.
    Values.writeValues(lambda3(), result);
  } else {
    // The Promise holds the static slot lambda$Fn3, so the constructor must have filled it before
    // run is called.
    addToFormDoAfterCreation(new Promise(smart.lambda$Fn3));
  }

  // A handler needs two registrations: the procedure bound under its full name, and the
  // component/event pair so the dispatcher delivers the event to this form.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // REPL path binds the handler in the runtime's current form environment instead of this form's
    // field.
    runtime.addToCurrentFormEnvironment(smart.SYM_SMART_INITIALIZE, this.smart$Initialize);
  } else {
    // Compiled path: the handler is bound now, but the event is only registered once $define walks
    // events$Mnto$Mnregister.
    addToFormEnvironment(smart.SYM_SMART_INITIALIZE, this.smart$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The runtime's current form is cast to HandlesEventDispatching; the component name "smart" is
    // the string form of SYM_SMART.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smart", "Initialize");
  } else {
    // Symbols are queued here; $define turns them back into the strings "smart" and "Initialize"
    // with toString.
    addToEvents(smart.SYM_SMART, smart.SYM_INITIALIZE);
  }

  // Same two-step registration as Initialize, for the hardware back key.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(smart.SYM_SMART_BACK_PRESSED, this.smart$BackPressed);
  } else {
    addToFormEnvironment(smart.SYM_SMART_BACK_PRESSED, this.smart$BackPressed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smart", "BackPressed");
  } else {
    addToEvents(smart.SYM_SMART, smart.SYM_BACK_PRESSED);
  }

  // Same pattern for the title-bar back button.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(smart.SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED, this.smart$TitlebarBackButtonClicked);
  } else {
    addToFormEnvironment(smart.SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED, this.smart$TitlebarBackButtonClicked);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smart", "TitlebarBackButtonClicked");
  } else {
    addToEvents(smart.SYM_SMART, smart.SYM_TITLEBAR_BACK_BUTTON_CLICKED);
  }

  // The component field is cleared here and filled later in $define by reflection, using the
  // component's symbol as the field name.
  this.Horizontal_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL path uses lambda$Fn4 and the compiled path lambda$Fn5; both thunks must set the
    // same properties.
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_HORIZONTAL_ARRANGEMENT, smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.lambda$Fn4), result);
  } else {
    // Each entry is queued with SYM_SMART as container, so $define looks up the form itself as the
    // parent.
    addToComponents(smart.SYM_SMART, smart.STR_HORIZONTAL_ARRANGEMENT, smart.SYM_HORIZONTAL_ARRANGEMENT1, smart.lambda$Fn5);
  }

  // Space1 is queued with its property thunk like every other visible component.
  this.Space1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE1, smart.lambda$Fn6), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE1, smart.lambda$Fn7);
  }

  this.Space2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE2, smart.lambda$Fn8), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE2, smart.lambda$Fn9);
  }

  // Queued before the four buttons, which matters because $define creates components in queue
  // order and looks up each container by name.
  this.Table_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_TABLE_ARRANGEMENT, smart.SYM_TABLE_ARRANGEMENT1, smart.lambda$Fn10), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_TABLE_ARRANGEMENT, smart.SYM_TABLE_ARRANGEMENT1, smart.lambda$Fn11);
  }

  // Buttons name Table_Arrangement1 as their container, so it is queued before them.
  this.blc = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Container Table_Arrangement1 rather than the form puts this button into the grid.
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_BLC, smart.lambda$Fn12), result);
  } else {
    addToComponents(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_BLC, smart.lambda$Fn13);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The handler binding follows the component so that the button and its Click handler are
    // registered together.
    runtime.addToCurrentFormEnvironment(smart.SYM_BLC_CLICK, this.blc$Click);
  } else {
    addToFormEnvironment(smart.SYM_BLC_CLICK, this.blc$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blc", "Click");
  } else {
    // Pairs the component symbol blc with Click; dispatchEvent later rebuilds the handler key
    // blc$Click from these two names.
    addToEvents(smart.SYM_BLC, smart.SYM_CLICK);
  }

  // offer follows the same three steps: component, handler binding, event registration.
  this.offer = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_OFFER, smart.lambda$Fn14), result);
  } else {
    addToComponents(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_OFFER, smart.lambda$Fn15);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(smart.SYM_OFFER_CLICK, this.offer$Click);
  } else {
    addToFormEnvironment(smart.SYM_OFFER_CLICK, this.offer$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offer", "Click");
  } else {
    addToEvents(smart.SYM_OFFER, smart.SYM_CLICK);
  }

  // dpack is third in the grid's queue.
  this.dpack = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_DPACK, smart.lambda$Fn16), result);
  } else {
    addToComponents(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_DPACK, smart.lambda$Fn17);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(smart.SYM_DPACK_CLICK, this.dpack$Click);
  } else {
    addToFormEnvironment(smart.SYM_DPACK_CLICK, this.dpack$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dpack", "Click");
  } else {
    addToEvents(smart.SYM_DPACK, smart.SYM_CLICK);
  }

  // vpack is the last grid button queued.
  this.vpack = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_VPACK, smart.lambda$Fn18), result);
  } else {
    addToComponents(smart.SYM_TABLE_ARRANGEMENT1, smart.STR_BUTTON, smart.SYM_VPACK, smart.lambda$Fn19);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(smart.SYM_VPACK_CLICK, this.vpack$Click);
  } else {
    addToFormEnvironment(smart.SYM_VPACK_CLICK, this.vpack$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vpack", "Click");
  } else {
    addToEvents(smart.SYM_VPACK, smart.SYM_CLICK);
  }

  // Space3 goes back to the form as its container, so it sits below the table.
  this.Space3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE3, smart.lambda$Fn20), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_SPACE_VIEW, smart.SYM_SPACE3, smart.lambda$Fn21);
  }

  // The banner is queued after Space3; its ad is only requested later by smart$Initialize.
  this.AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_ADMOB_BANNER, smart.SYM_ADMOB_BANNER1, smart.lambda$Fn22), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_ADMOB_BANNER, smart.SYM_ADMOB_BANNER1, smart.lambda$Fn23);
  }

  // FALSE in place of a property thunk marks a component that has no properties to set.
  this.Web1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Web1 is given no property thunk; the click handlers use it only for UriEncode.
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_WEB, smart.SYM_WEB1, Boolean.FALSE), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_WEB, smart.SYM_WEB1, Boolean.FALSE);
  }

  this.Phone_Call1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Phone_Call1 has no property thunk either; each click handler sets its PhoneNumber just
    // before calling it.
    Values.writeValues(runtime.addComponentWithinRepl(smart.SYM_SMART, smart.STR_PHONE_CALL, smart.SYM_PHONE_CALL1, Boolean.FALSE), result);
  } else {
    addToComponents(smart.SYM_SMART, smart.STR_PHONE_CALL, smart.SYM_PHONE_CALL1, Boolean.FALSE);
  }
  // Called once every property, handler and component has been queued or applied.
  runtime.initRuntime();
}

/**
 * Log text passed here is discarded.
 */
public void androidLogForm(Object msg) {}

/**
 * Binding a name a second time replaces the earlier value.
 */
public void addToFormEnvironment(Symbol name, Object value) {
  // The log text is formatted with ~A directives even though androidLogForm ignores it.
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
  // The form environment is keyed by Symbol, so the same name always replaces its earlier binding.
  this.form$Mnenvironment.put(name, value);
}

/**
 * A missing name yields Boolean.FALSE, not null.
 */
public Object lookupInFormEnvironment(Symbol name) {return lookupInFormEnvironment(name, Boolean.FALSE);}

// Falls back to the default when there is no environment or the name is unbound
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  // For example, lookupInFormEnvironment(SYM_BLC) before the first component pass in $define
  // returns FALSE, because blc is bound only when that pass creates it.
  return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
}

/**
 * Unlike the two-argument lookup, this does not check form$Mnenvironment for null.
 */
public boolean isBoundInFormEnvironment(Symbol name) {return this.form$Mnenvironment.isBound(name);}

/**
 * Same logging and put as addToFormEnvironment, but for the global-variable environment.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
  // Builds the same log message as addToFormEnvironment, naming the global-variable environment
  // instead.
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
  this.global$Mnvar$Mnenvironment.put(name, value);
}

/**
 * Stores (component . event) pairs newest first.
 */
public void addToEvents(Object component, Object event) {this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);}

/**
 * Each entry is (container, component class name, component name, property thunk or FALSE).
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  // Consed onto the front, so $define must reverse the list to create components in the order run
  // queued them.
  this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
}

/**
 * Each entry is (name, thunk); the thunk is applied in $define to produce the stored value.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);}

/**
 * Thunks here are forced with misc.force in $define, which is why run wraps the screen properties
 * in a Promise.
 */
public void addToFormDoAfterCreation(Object thunk) {this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);}

/**
 * A null error is passed on as a null message.
 */
public void sendError(Object error) {RetValManager.sendError(error == null ? null : error.toString());}

/**
 * YailRuntimeError supplies its own error type as the title; every other type is titled
 * "Runtime Error".
 */
public void processException(Object ex) {
  // Any exception is accepted; the message is fetched as the named part getMessage and then
  // applied, not by a direct Java call.
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, smart.SYM_GET_MESSAGE));
    // The alert is raised on this form with "End Application" as its button text; a null message
    // is passed as null.
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable t) {
    // Failures while building the alert are rethrown unchecked.
    throw sneakyThrow(t);
  }
}

/**
 * Returns true only when the named component is bound here, is the very object that fired, and its
 * handler ran without throwing.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
  // Component names arrive as strings and are turned into symbols to match the keys the form
  // environment uses.
  Symbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
    // An identity test, so a different object bound under the same name is refused without
    // touching the handler.
    if (lookupInFormEnvironment(componentSymbol) != component) return false;
    // For component "offer" and event "Click" this looks up offer$Click, the handle bound during
    // run.
    Object f = lookupHandler(componentName, eventName);
    try {
      // The event arguments are copied into a Scheme list from index 0 and passed as the handler's
      // arguments.
      Scheme.apply.apply2(f, LList.makeList(args, 0));
      return true;
    } catch (Throwable __exception__) {
      // The message is logged before the stack trace and the alert.
      androidLogForm(__exception__.getMessage());
      __exception__.printStackTrace();
      // A failing handler is logged, reported through an alert, and counted as unhandled.
      processException(__exception__); }
    return false;
  }

  // A name that is not bound here will never reach a handler, so the delegation is dropped.
  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  return false;
}

/**
 * The full name is built from the two strings and turned back into a symbol for the environment
 * lookup.
 */
public Object lookupHandler(Object componentName, Object eventName)
{
  // Handlers are stored under names such as blc$Click for component "blc" and event "Click".
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName
        .toString(), eventName == null ? null : eventName
        .toString())));
}

/**
 * Order matters: run fills the queues, then the form, events, globals, after-creation thunks and
 * components are processed in that sequence.
 */
@Override
public void $define()
{
  try {
    // Scheme becomes the default language before run, whose thunks and list operations are Scheme
    // procedures.
    Language.setDefaults(Scheme.getInstance());
    try {
      // The no-argument run swaps in a discarding consumer; an Exception that escapes it is
      // reported, and setup goes on with whatever was queued.
      run();
    } catch (Exception __ex__) {
      androidLogForm(__ex__.getMessage());
      processException(__ex__);
    }
    // The static reference is set even if run failed.
    smart = this;
    // The form is bound under "smart", the container name of every top-level component, so the
    // creation pass below finds it as their parent.
    addToFormEnvironment(smart.SYM_SMART, this);

    // Events are registered newest first, as stored; each entry is a (component . event) pair.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
      Object eventInfo = ((Pair)events).getCar();
      Object eventComponent = lists.car.apply1(eventInfo);
      Object eventNameValue = lists.cdr.apply1(eventInfo);
      // car and cdr are symbols; toString gives the plain names that registerEventForDelegation
      // expects.
      EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventNameValue == null ? null : eventNameValue.toString());
    }

    try
    {
      // Added here rather than in run, so it is the last entry consed and ends up last after the
      // reverse below.
      addToGlobalVars(smart.SYM_THE_NULL_VALUE, smart.lambda$Fn2);

      // Reversed so variables are created in the order they were queued; here *the-null-value* is
      // the only one.
      for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
        Object varInfo = ((Pair)vars).getCar();
        Object globalVarName = lists.car.apply1(varInfo);
        Object globalVarVal = lists.cadr.apply1(varInfo);
        // The name is cast to Symbol, so a non-symbol entry would throw ClassCastException and
        // leave through the outer catch.
        addToGlobalVarEnvironment((Symbol)globalVarName, Scheme.applyToArgs.apply1(globalVarVal));
      }

      // The only thunk queued on the compiled path is the screen-properties Promise from run, so
      // screen properties are set before any component exists.
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
        misc.force(((Pair)thunks).getCar());
      }

      // Three passes over the same list: create every component, then set properties, then
      // initialise.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Pass one builds every component; the container must already be bound, which holds because
      // the reversed list keeps queue order and Table_Arrangement1 precedes its buttons.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
        // Invoke.make calls the named class's constructor with the container object as its single
        // argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // The field named after the component must exist on this class.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        // Binding the new object under its name lets later entries that name it as their container
        // find it.
        addToFormEnvironment((Symbol)componentName, componentObject);
      }

      // Pass two runs property thunks only after all components exist, in the same order.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        lists.caddr.apply1(componentInfo);
        Object initCall = lists.cadddr.apply1(componentInfo);
        // FALSE marks no thunk, so Web1 and Phone_Call1 are skipped here.
        if (initCall != Boolean.FALSE) Scheme.applyToArgs.apply1(initCall);
      }

      // Pass three reads each component back from its field by name and hands it to
      // callInitialize.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError __ex__)
    {
      // Only YailRuntimeError is reported as an alert here; other throwables reach the outer catch
      // and are rethrown.
      processException(__ex__);
    }
  } catch (Throwable t) {
    // Rethrown unchecked, so $define needs no throws clause.
    throw sneakyThrow(t);
  }
}

/**
 * Creates the procedure objects. Each selector must match the case smart$frame routes it to.
 */
public smart()
{
  // Registers this instance with the module system before any procedure handle exists.
  ModuleInfo.register(this);
  smart$frame frame = new smart$frame();
  // Set before any ModuleMethod below can be applied, since the frame calls instance members
  // through $main.
  frame.$main = this;
  // The last argument packs the argument counts as min | max << 12: 4097 means exactly one, 8194
  // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, smart.SYM_ANDROID_LOG_FORM, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, smart.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  // 8193 is 1 | 2 << 12 = 1 + 8192: at least one and at most two arguments, matching the two
  // lookupInFormEnvironment overloads.
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, smart.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, smart.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, smart.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, smart.SYM_ADD_TO_EVENTS, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, smart.SYM_ADD_TO_COMPONENTS, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, smart.SYM_ADD_TO_GLOBAL_VARS, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, smart.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 11, smart.SYM_SEND_ERROR, 4097);
  // Named by a plain string rather than a symbol constant like the other helpers.
  this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 13, smart.SYM_DISPATCH_EVENT, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 14, smart.SYM_LOOKUP_HANDLER, 8194);
  // The null-value thunk has no name; the property attached below records only a source location.
  ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
  // Stored in the static slot that $define passes to addToGlobalVars.
  smart.lambda$Fn2 = nullValueThunk;
  this.$define = new ModuleMethod(frame, 16, "$define", 0);
  // Selector 17 is the screen-properties thunk that run wraps in a Promise.
  smart.lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
  this.smart$Initialize = new ModuleMethod(frame, 18, smart.SYM_SMART_INITIALIZE, 0);
  this.smart$BackPressed = new ModuleMethod(frame, 19, smart.SYM_SMART_BACK_PRESSED, 0);
  this.smart$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, smart.SYM_SMART_TITLEBAR_BACK_BUTTON_CLICKED, 0);
  // Each pair of slots, such as 21 and 22, backs the twin property thunks for one component: the
  // first for the REPL path, the second for the compiled path.
  smart.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  smart.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
  smart.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
  smart.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
  smart.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
  smart.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
  smart.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
  smart.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
  smart.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  smart.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
  // Click handlers use the selectors between each component's pair of thunks: 31, 34, 37 and 40.
  this.blc$Click = new ModuleMethod(frame, 31, smart.SYM_BLC_CLICK, 0);
  smart.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
  smart.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
  this.offer$Click = new ModuleMethod(frame, 34, smart.SYM_OFFER_CLICK, 0);
  smart.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
  smart.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
  this.dpack$Click = new ModuleMethod(frame, 37, smart.SYM_DPACK_CLICK, 0);
  smart.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
  smart.lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
  this.vpack$Click = new ModuleMethod(frame, 40, smart.SYM_VPACK_CLICK, 0);
  smart.lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
  smart.lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
  smart.lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
  // Selector 44 is the highest; a new thunk or handler needs a fresh selector here and a matching
  // case in the frame.
  smart.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Entry point as a plain Runnable; results written by run(context) go to a discarding consumer,
   * and the previous consumer is passed on for cleanup.
   */
  @Override
  public void run() { CallContext context = CallContext.getInstance();Consumer consumer = context.consumer;
    // Results written by run(context) are discarded, since this entry point has no caller to
    // receive them.
    context.consumer = VoidConsumer.instance;
    // Holds whatever run(context) threw, or null on success, for the cleanup call.
    Throwable failure;
    try { run(context);
      failure = null;
    }
    catch (Throwable __r)
    {
      failure = __r;
    }
    // The saved consumer and any failure go to runCleanup once run(context) has finished or
    // failed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable, checked or not, is rethrown as is.
    throw (T) thrown;
  }
}
