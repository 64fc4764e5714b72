/*
 * Turns calls on the form's ModuleMethod objects into calls on the form. A call is first checked
 * by a matchN method, which stages its N arguments in the CallContext, and then performed by the
 * applyN method with the same selector. Instance selectors go through $main, while the
 * property-setting thunks are static methods of the form class. Void members yield Values.empty
 * and boolean results are boxed to Boolean.TRUE or Boolean.FALSE, so every call returns an object.
 * Throwables raised inside apply1, apply2 and apply4 are rethrown unchecked; apply0 declares
 * Throwable instead.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame: each ModuleMethod selector is routed to the matching member of Ncell. For every
 * selector, a matchN case must accept it and the applyN case with the same selector and argument
 * count must handle it. A selector missing from either side falls to the superclass and is
 * rejected.
 */
public class Ncell$frame extends ModuleBody
{
  /**
   * Instance selectors call through this field, so it must be set before any of them is applied,
   * or they throw NullPointerException. The selectors that call static members of Ncell never read
   * it.
   */
  Ncell $main;

  /**
   * Selector 3 appears here for the one-argument lookup, which defaults to Boolean.FALSE, and
   * again in apply2 for the form with an explicit default.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    Object result = null;
    try {
    switch (paramModuleMethod.selector)
    {
      case 1:
        // Log calls go to androidLogForm and yield no value.
        $main.androidLogForm(paramObject);
        result = Values.empty;
        break;

      case 3:
        result = $main.lookupInFormEnvironment((Symbol)(paramObject));
        break;

      case 5:
        // Boxes the primitive boolean so Scheme code sees a TRUE or FALSE object.
        result = $main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
        break;

      case 10:
        $main.addToFormDoAfterCreation(paramObject);
        result = Values.empty;
        break;

      case 11:
        $main.sendError(paramObject);
        result = Values.empty;
        break;

      case 12:
        $main.processException(paramObject);
        result = Values.empty;
        break;

      default:
        result = super.apply1(paramModuleMethod, paramObject);
    }
    } catch (Throwable exception) {
      // Any throwable, checked or not, leaves unchanged through rethrow.
      throw rethrow(exception);
    }
    return result;
  }

  /**
   * On a match, the argument goes to value1, the procedure to proc and pc to the argument count 1;
   * a result of 0 accepts the call, while a nonzero value rejects it.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 1:
        // Selector 1 accepts any object as the log message.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 3:
        // Checked here because apply1 casts the argument to Symbol; a non-Symbol is turned away
        // with a nonzero code instead of failing with ClassCastException.
        if (!(paramObject instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 5:
        if (!(paramObject instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 10:
        // Selectors 10 and 11 accept any object, whether a queued thunk or an error to pass on.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 12:
        // processException itself takes Object, but only a Throwable is accepted for this
        // selector.
        if ((paramObject instanceof Throwable))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          result = 0;
          break;
        }
        result = -786431;
        break;

      default:
        // Selectors with no one-argument form, such as 2 or 8, fall to the superclass here; match2
        // and match4 do the same for their counts.
        result = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return result;
  }

  /**
   * Two-argument selectors; 2 and 6 both store a binding, into the form environment and the global
   * variable environment respectively.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    Object result = null;
    try {
    switch (paramModuleMethod.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        result = Values.empty;
        break;

      case 3:
        result = $main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
        break;

      case 6:
        $main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        result = Values.empty;
        break;

      case 7:
        $main.addToEvents(paramObject1, paramObject2);
        result = Values.empty;
        break;

      case 9:
        $main.addToGlobalVars(paramObject1, paramObject2);
        result = Values.empty;
        break;

      case 14:
        result = $main.lookupHandler(paramObject1, paramObject2);
        break;

      default:
        result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
    return result;
  }

  /**
   * Only the selectors whose apply2 case casts the first argument to Symbol (2, 3 and 6) check its
   * type; 7, 9 and 14 accept anything.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 2:
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 3:
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 6:
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      default:
        result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return result;
  }

  /**
   * Selector 13 lets Scheme code call dispatchEvent, with each argument cast to the parameter type
   * it needs.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object result = null;
    try {
    switch (paramModuleMethod.selector)
    {
      case 8:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        result = Values.empty;
        break;

      case 13:
        result = $main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
        break;

      default:
        result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
    return result;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        result = 0;
        break;

      case 13:
        // Arguments are checked left to right and the first mismatch ends the check; the rejection
        // code rises by one per position, from -786431 for the first to -786428 for the fourth,
        // and the value slots for earlier arguments are already filled.
        if (!(paramObject1 instanceof Component)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          result = -786430;
          break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          result = -786429;
          break;
        }
        paramCallContext.value3 = paramObject3;
        // The event arguments must arrive as a Java Object[], not as a Scheme list.
        if (!(paramObject4 instanceof Object[])) {
          result = -786428;
          break;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        result = 0;
        break;

      default:
        result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return result;
  }

  /**
   * Zero-argument selectors: form-level thunks 15 to 20, then a block per component with two
   * property setters (the second named Alt), plus a $Click handler on $main for blc, load, dpack
   * and vpack.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object result = null;
    // Selectors 16, 18 to 20, 31, 34, 37 and 40 call through $main; all the others call static
    // methods and work even before $main is set.
    switch (paramModuleMethod.selector)
    {
      case 15:
        result = Ncell.nullThunk();
        break;
      case 16:
        // $define returns nothing, so Values.empty stands for its result.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Ncell.setFormProperties();
        break;
      case 18:
        result = $main.Ncell$TitlebarBackButtonClicked();
        break;
      case 19:
        result = $main.Ncell$Initialize();
        break;
      case 20:
        result = $main.Ncell$BackPressed();
        break;
      case 21:
        result = Ncell.setHorizontalArrangement1Properties();
        break;
      case 22:
        result = Ncell.setHorizontalArrangement1PropertiesAlt();
        break;
      case 23:
        result = Ncell.setSpace1Properties();
        break;
      case 24:
        result = Ncell.setSpace1PropertiesAlt();
        break;
      case 25:
        result = Ncell.setSpace2Properties();
        break;
      case 26:
        result = Ncell.setSpace2PropertiesAlt();
        break;
      case 27:
        result = Ncell.setTableArrangement1Properties();
        break;
      case 28:
        result = Ncell.setTableArrangement1PropertiesAlt();
        break;
      case 29:
        result = Ncell.setBlcProperties();
        break;
      case 30:
        result = Ncell.setBlcPropertiesAlt();
        break;
      case 31:
        result = $main.blc$Click();
        break;
      case 32:
        result = Ncell.setLoadProperties();
        break;
      case 33:
        result = Ncell.setLoadPropertiesAlt();
        break;
      case 34:
        result = $main.load$Click();
        break;
      case 35:
        result = Ncell.setDpackProperties();
        break;
      case 36:
        result = Ncell.setDpackPropertiesAlt();
        break;
      case 37:
        result = $main.dpack$Click();
        break;
      case 38:
        result = Ncell.setVpackProperties();
        break;
      case 39:
        result = Ncell.setVpackPropertiesAlt();
        break;
      case 40:
        result = $main.vpack$Click();
        break;
      case 41:
        result = Ncell.setSpace3Properties();
        break;
      case 42:
        result = Ncell.setSpace3PropertiesAlt();
        break;
      case 43:
        result = Ncell.setAdMobBanner1Properties();
        break;
      case 44:
        result = Ncell.setAdMobBanner1PropertiesAlt();
        break;

      default:
        result = super.apply0(paramModuleMethod);
    }
    return result;
  }

  /**
   * Every zero-argument selector is accepted without checks, since there is no argument to test.
   * pc stays 0 for all of them.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;

      default:
        // Any selector not listed above, such as 1 to 14, falls through to ModuleBody and is not
        // matched as a zero-argument call.
        result = super.match0(paramModuleMethod, paramCallContext);
    }
    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Returning RuntimeException lets callers write throw rethrow(e) and satisfy the compiler's
    // flow checks; the method never returns normally.
    throw (T) thrown;
  }
}
