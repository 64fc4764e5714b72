/*
 * Builds a screen whose handlers open the home screen from both the title-bar back button and the
 * back key. run(CallContext) records each handler, event, property thunk and component. When the
 * runtime reports the REPL it applies them at once; otherwise it queues them in the list fields.
 * $define then calls run, binds the form under its own name, registers queued events, creates
 * global variables, forces the deferred property promises and builds components in three passes.
 * The constructor must come first, because run reads the static thunk slots and handler fields it
 * fills.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * UTL screen: one label saying the service is not available. Selectors are routed by utl$frame; all building
 * happens in run(CallContext) and $define.
 */
public class utl extends Form implements Runnable {
  /**
   * Filled by name in $define's first component pass, which sets the field whose name matches the
   * component symbol, so the field must keep the name Label1.
   */
  public Label Label1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the handlers, the form itself and each created component under their symbols.
   * dispatchEvent and the component passes read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global variables that $define creates from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four lists below are built newest first by the addTo methods and read by $define. All but
   * this event list are reversed before use.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to null at the start of run and to this instance by $define only after run returns.
   */
  public static utl utl;

  /**
   * Value of the *the-null-value* global (selector 15).
   */
  static Object lambda2() {
	  return null;
  }

  /**
   * Screen properties (selector 17): only the Title.
   */
  static Object lambda3() {
	  // Title gets the value "UTL" with the coercion type text, which is the lowercase SYM_TEXT
	  // and not the Text property symbol.
	  return runtime.setAndCoerceProperty$Ex(utl.SYM_UTL, utl.SYM_TITLE, "UTL", utl.SYM_TEXT);
  }

  /**
   * Sends the title-bar back button to the "home" screen, the same target as the hardware back key
   * below.
   */
  public Object utl$TitlebarBackButtonClicked() throws Throwable {
	  runtime.setThisForm();
	  // Opens "home" through the runtime's open-another-screen primitive, passing the screen name
	  // as a one-element list.
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), utl.LOC_TITLEBAR, "open another screen");
  }

  /**
   * Turns on the title-bar back button; this screen has no banner to load.
   */
  public Object utl$Initialize() {
	  runtime.setThisForm();
	  // The flag is coerced as a boolean property of the form itself, the component named utl.
	  return runtime.setAndCoerceProperty$Ex(utl.SYM_UTL, utl.SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, utl.SYM_BOOLEAN);
  }

  /**
   * Same primitive and target as the title-bar handler, with its own source position.
   */
  public Object utl$BackPressed() throws Throwable {
	  runtime.setThisForm();
	  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), utl.LOC_BACK_PRESSED, "open another screen");
  }

  /**
   * Property thunk for Label1 on the REPL path; lambda5 has the same body and is used on the
   * compiled path, so edit both.
   */
  static Object lambda4() {
	  return runtime.setAndCoerceProperty$Ex(utl.SYM_LABEL1, utl.SYM_TEXT_CAP, "Service is Not  Available Right Now ", utl.SYM_TEXT);
  }

  static Object lambda5() {
	  return runtime.setAndCoerceProperty$Ex(utl.SYM_LABEL1, utl.SYM_TEXT_CAP, "Service is Not  Available Right Now ", utl.SYM_TEXT);
  }

  /**
   * Symbols, class-name strings and source positions shared by the setters and handlers; they are
   * built once in the static block below.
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
  static final SimpleSymbol SYM_TEXT_CAP;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_UTL_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_UTL_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_UTL_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition LOC_TITLEBAR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_UTL;

  // readResolve declares a checked exception, so the constants are set up here
  static {
    try {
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
      // Text is the Label property name; the lowercase text at SYM_TEXT is the coercion type.
      SYM_TEXT_CAP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      // Class name queued or handed to the REPL with each Label; $define builds the component from
      // it with Invoke.make.
      STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_UTL_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("utl$BackPressed").readResolve();
      // SYM_TEXT must be created before the two location pairs, which use it as their first
      // element; moved any later, they would receive null.
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Source positions are passed only to error reporting.
      LOC_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/utl.yail", 106571);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_UTL_INITIALIZE = (SimpleSymbol)new SimpleSymbol("utl$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_UTL_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)new SimpleSymbol("utl$TitlebarBackButtonClicked").readResolve();
      LOC_TITLEBAR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1539449861558_0.044696711628942176-0/youngandroidproject/../src/io/miredex/mukeshtiwareenp/balance_copy/utl.yail", 90187);
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_UTL = (SimpleSymbol)new SimpleSymbol("utl").readResolve();
    } catch (Throwable t) {
      // A failure here makes loading the class fail.
      throw sneakyThrow(t);
    }
  }

  /**
   * Procedure objects for the helpers, assigned only in the constructor, each with its selector
   * and name symbol.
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
   * Static thunk slots, named after the lambdaN they stand for; they are replaced each time a form
   * is constructed.
   */
  static ModuleMethod lambda$Fn2 = null;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn3 = null;
  public final ModuleMethod utl$TitlebarBackButtonClicked;
  public final ModuleMethod utl$Initialize;
  public final ModuleMethod utl$BackPressed;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;

/**
 * Must follow the constructor, because it reads lambda$Fn3 to lambda$Fn5 and the handler fields.
 * Every branch tests the same runtime flag, so one call takes either the REPL path or the queued
 * path for all its steps.
 */
public final void run(CallContext context) {
  // REPL-path results are written to this consumer; the no-argument run() sets it to VoidConsumer
  // beforehand.
  Consumer result = context.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(utl.SYM_UTL));
  // The global variable environment is named "utl-global-vars".
  FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(utl.SYM_UTL), "-global-vars" });
  // stringAppend yields an FString, which is converted to a String for Environment.make; a null
  // result would pass null.
  this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // The utl.X references below are static, so they work even though the utl field is null here.
  utl = null;
  this.form$Mnname$Mnsymbol = utl.SYM_UTL;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();

  // On the REPL path the screen properties are applied now; otherwise they are wrapped in a
  // Promise and forced in $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(lambda3(), result);
  } else {
    // The promise wraps selector 17, which is lambda3; it runs only when $define forces it.
    addToFormDoAfterCreation(new Promise(utl.lambda$Fn3));
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Binds the handler under the full event name that lookupHandler later builds from "utl" and
    // "TitlebarBackButtonClicked".
    runtime.addToCurrentFormEnvironment(utl.SYM_UTL_TITLEBAR_BACK_BUTTON_CLICKED, this.utl$TitlebarBackButtonClicked);
  } else {
    addToFormEnvironment(utl.SYM_UTL_TITLEBAR_BACK_BUTTON_CLICKED, this.utl$TitlebarBackButtonClicked);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL registers the delegation now with the current form; otherwise the pair (utl .
    // TitlebarBackButtonClicked) waits for $define's event loop.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "utl", "TitlebarBackButtonClicked");
  } else {
    addToEvents(utl.SYM_UTL, utl.SYM_TITLEBAR_BACK_BUTTON_CLICKED);
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(utl.SYM_UTL_INITIALIZE, this.utl$Initialize);
  } else {
    addToFormEnvironment(utl.SYM_UTL_INITIALIZE, this.utl$Initialize);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "utl", "Initialize");
  } else {
    addToEvents(utl.SYM_UTL, utl.SYM_INITIALIZE);
  }

  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(utl.SYM_UTL_BACK_PRESSED, this.utl$BackPressed);
  } else {
    addToFormEnvironment(utl.SYM_UTL_BACK_PRESSED, this.utl$BackPressed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "utl", "BackPressed");
  } else {
    addToEvents(utl.SYM_UTL, utl.SYM_BACK_PRESSED);
  }

  // Stays null until $define's first component pass fills it.
  this.Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL builds the label now with thunk selector 21 and writes the result to the consumer;
    // otherwise a descriptor carrying selector 22 is queued.
    Values.writeValues(runtime.addComponentWithinRepl(utl.SYM_UTL, utl.STR_LABEL, utl.SYM_LABEL1, utl.lambda$Fn4), result);
  } else {
    addToComponents(utl.SYM_UTL, utl.STR_LABEL, utl.SYM_LABEL1, utl.lambda$Fn5);
  }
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
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
  this.form$Mnenvironment.put(name, value);
}

/**
 * A missing name yields Boolean.FALSE, not null.
 */
public Object lookupInFormEnvironment(Symbol name) {return lookupInFormEnvironment(name, Boolean.FALSE);}

// Falls back to the default when there is no environment or the name is unbound
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
}

/**
 * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run must
 * have set it first.
 */
public boolean isBoundInFormEnvironment(Symbol name) {return this.form$Mnenvironment.isBound(name);}

public void addToGlobalVarEnvironment(Symbol name, Object value) {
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
  this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
}

/**
 * Each entry is (name thunk); $define applies the thunk and stores the thunk's result, not the
 * thunk.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);}

/**
 * Entries here are promises; $define reverses the list and forces them oldest first.
 */
public void addToFormDoAfterCreation(Object thunk) {this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);}

/**
 * A null error is passed on as null, not as the text "null".
 */
public void sendError(Object error) {RetValManager.sendError(error == null ? null : error.toString());}

/**
 * YailRuntimeError supplies its own error type as the title; every other type is titled
 * "Runtime Error".
 */
public void processException(Object ex) {
  try {
    // getMessage is called through Kawa's named-part lookup rather than a direct Throwable call.
    // Any failure in building or showing the alert is rethrown unchecked.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, utl.SYM_GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }
}

@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
  // Example: componentName "utl" becomes the symbol utl, which $define binds to this form.
  Symbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
    // When another object is bound under the same name, the event is ignored, but its delegation
    // stays registered.
    if (lookupInFormEnvironment(componentSymbol) != component) return false;
    // A missing handler comes back as Boolean.FALSE, the one-argument lookup's default.
    Object f = lookupHandler(componentName, eventName);
    try {
      // args becomes a Scheme list from index 0, whose elements become the handler's arguments.
      Scheme.apply.apply2(f, LList.makeList(args, 0));
      return true;
    } catch (Throwable __exception__) {
      // A handler failure is logged, printed, shown in an alert and reported as false; it is never
      // rethrown.
      androidLogForm(__exception__.getMessage());
      __exception__.printStackTrace();
      processException(__exception__); }
    return false;
  }

  // A name that is not bound here will never reach a handler, so the delegation is dropped.
  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  return false;
}

/**
 * Null names reach makeFullEventName as null.
 */
public Object lookupHandler(Object componentName, Object eventName)
{
  // Handlers are stored under names such as utl$Initialize for component "utl" and event
  // "Initialize".
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName
        .toString(), eventName == null ? null : eventName
        .toString())));
}

/**
 * The steps must stay in this order: run queues everything, the form binding lets containers
 * resolve, and components exist before their property thunks and initialisation run.
 */
@Override
public void $define()
{
  try {
    // Makes Scheme the default language before run builds anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Runs the no-argument run, which discards REPL output. An Exception that reaches here is
      // logged and alerted, and the remaining steps still run on whatever was queued.
      run();
    } catch (Exception __ex__) {
      androidLogForm(__ex__.getMessage());
      processException(__ex__);
    }
    utl = this;
    // Binding the form under utl lets descriptors whose container symbol is utl resolve to this
    // form in the component pass below.
    addToFormEnvironment(utl.SYM_UTL, this);

    // The event list is not reversed, so registration goes newest first: for this screen that is
    // BackPressed, then Initialize, then TitlebarBackButtonClicked.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
      Object eventInfo = ((Pair)events).getCar();
      Object eventComponent = lists.car.apply1(eventInfo);
      Object eventNameValue = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventNameValue == null ? null : eventNameValue.toString());
    }

    try
    {
      // Consed after run's entries, so after the reversal below it is created last; its thunk,
      // selector 15, yields null.
      addToGlobalVars(utl.SYM_THE_NULL_VALUE, utl.lambda$Fn2);

      for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
        Object varInfo = ((Pair)vars).getCar();
        Object globalVarName = lists.car.apply1(varInfo);
        Object globalVarVal = lists.cadr.apply1(varInfo);
        // Each name must be a Symbol or the cast throws.
        addToGlobalVarEnvironment((Symbol)globalVarName, Scheme.applyToArgs.apply1(globalVarVal));
      }

      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
        // On the queued path the only promise here sets the Title.
        misc.force(((Pair)thunks).getCar());
      }

      // Three passes over the same list: create every component, then set properties, then
      // initialise.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Example: the queued (utl, Label class name, Label1, lambda$Fn5) builds a Label with this
      // form as its container, stores it in the Label1 field and binds it under Label1.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        // An unbound container symbol yields Boolean.FALSE, which is then passed to the
        // constructor.
        Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // The field named after the component must exist on this class.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol)componentName, componentObject);
      }

      // Property thunks run only after every component exists, so a thunk may refer to any of
      // them; FALSE marks a component with no thunk.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        lists.caddr.apply1(componentInfo);
        Object initCall = lists.cadddr.apply1(componentInfo);
        if (initCall != Boolean.FALSE) Scheme.applyToArgs.apply1(initCall);
      }

      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object componentInfo = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Each component is read back from its field by name before it goes to callInitialize.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError __ex__)
    {
      processException(__ex__);
    }
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }
}

/**
 * Creates the procedure objects. Each selector must match the case utl$frame routes it to.
 */
public utl()
{
  ModuleInfo.register(this);
  utl$frame frame = new utl$frame();
  // The frame receives this instance before any procedure that uses it is built.
  frame.$main = this;
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, utl.SYM_ANDROID_LOG_FORM, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, utl.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, utl.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, utl.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, utl.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, utl.SYM_ADD_TO_EVENTS, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, utl.SYM_ADD_TO_COMPONENTS, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, utl.SYM_ADD_TO_GLOBAL_VARS, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, utl.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 11, utl.SYM_SEND_ERROR, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 13, utl.SYM_DISPATCH_EVENT, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 14, utl.SYM_LOOKUP_HANDLER, 8194);
  // Selector 15 is the *the-null-value* thunk that $define queues as a global variable.
  ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
  utl.lambda$Fn2 = nullValueThunk;
  this.$define = new ModuleMethod(frame, 16, "$define", 0);
  // Selector 17 is the Title thunk that run wraps in a Promise.
  utl.lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
  this.utl$TitlebarBackButtonClicked = new ModuleMethod(frame, 18, utl.SYM_UTL_TITLEBAR_BACK_BUTTON_CLICKED, 0);
  this.utl$Initialize = new ModuleMethod(frame, 19, utl.SYM_UTL_INITIALIZE, 0);
  this.utl$BackPressed = new ModuleMethod(frame, 20, utl.SYM_UTL_BACK_PRESSED, 0);
  // Selectors 21 and 22 are the Label1 property thunks for the REPL path and the queued path.
  utl.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  utl.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
  }

  @Override
  public void run() { CallContext context = CallContext.getInstance();Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any throwable from run is caught and passed to runCleanup together with the saved consumer.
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
    throw (T) thrown;
  }
}
