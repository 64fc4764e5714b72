// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call to set properties, call component methods and apply YAIL primitives. Components
// are found by name in the current form's environment; values are coerced to their YAIL type,
// then to the Java parameter of the setter or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app: the screens queue their parts for $define instead of applying them. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  /** Creates a component at once (the live-coding path) and applies its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertyThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(propertyThunk);
      return Values.empty;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here. App Inventor uses it to name the primitive when an
    // argument will not coerce.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // App Inventor also turns Java collections and arrays into YAIL lists. This stub changes only
    // character sequences, to String.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) return super.apply0(method);
    thisForm().closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector != 1) return super.apply1(method, arg);
    thisForm().openScreen(arg.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 3 ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  /** Equal strings, equal numbers (a numeric string counts as its number), or equal objects. */
  static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) return x.compareTo(y) == 0;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a.equals(b);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) throw new YailRuntimeError("No component named " + component, "Runtime Error");
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < typeList.length ? typeList[i] : "any");
    return values;
  }

  /** The value as YAIL type text, number, boolean, component or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) return value.toString();
        break;
      case "number":
        // A numeric string becomes a BigDecimal here, not a Kawa number as in App Inventor, so
        // "12" arrives as BigDecimal 12.
        Object parsed = value instanceof Number ? value : number(value);
        if (parsed != null) return parsed;
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      case "component":
        if (value instanceof Component || value instanceof Symbol) return component(value);
        break;
      default:
        // Types this stub does not name, such as list, pass through unchecked, where App Inventor
        // coerces them.
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** Calls the public method of that name and arity, each value converted to its parameter. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] args = new Object[values.length];
      for (int i = 0; i < values.length; i++) args[i] = toJava(values[i], params[i]);
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == boolean.class) return (Boolean) value;
    if (type == String.class) return value.toString();
    return type.cast(value);
  }
}
