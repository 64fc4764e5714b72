/*
 * Routes calls on About's procedure objects by selector number and argument count. The runtime
 * first calls a matchN method, which checks argument types, stores the arguments, the ModuleMethod
 * and pc (the stored-argument count) in the CallContext, and returns 0. It then calls applyN,
 * which casts the arguments and calls the About member. Void results become Values.empty and
 * boolean results become Boolean objects. Selectors with no case here go to the inherited
 * ModuleBody method; instance cases read $main, which About's constructor sets right after
 * creating the frame.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame: each ModuleMethod selector is routed to the matching member of About. For every
 * selector, a matchN case must accept it and the applyN case with the same selector and argument
 * count must handle it.
 */
public class About$frame extends ModuleBody
{
  /**
   * Instance selectors call through this field, so it must be set before any of them is applied.
   */
  About $main;

  /**
   * Handles one-argument calls. Void members return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    Object result = null;
    try {
    // Selector 3 with one argument is the lookup without a default, so an unbound name yields
    // Boolean.FALSE from About.
    switch (paramModuleMethod.selector)
    {
      case 1:
        $main.androidLogForm(paramObject);
        result = Values.empty;
        break;

      case 3:
        result = $main.lookupInFormEnvironment((Symbol)paramObject);
        break;

      case 5:
        // The boolean is boxed so it can be returned through the Object result.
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
      // Any selector without a one-argument case here, such as the zero-argument ones, is left to
      // ModuleBody.
      default:
        result = super.apply1(paramModuleMethod, paramObject);
    }
    } catch (Throwable exception) {
      // rethrow hands back the same throwable, so checked exceptions from the About members
      // propagate unchanged.
      throw rethrow(exception);
    }
    return result;
  }

  /**
   * Type-checks the argument before apply1 runs; zero means a match. Only 3 and 5 need a Symbol.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 3:
      case 5:
        // Rejecting a non-Symbol here means the Symbol cast in apply1 for cases 3 and 5 cannot
        // fail after a successful match.
        if (!(paramObject instanceof Symbol)) {
          result = -786431;
          break;
        }
        // The pending call is recorded as one stored value, the procedure, and pc 1 for one
        // argument.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      // These members take any Object, so no type check is needed before accepting the call.
      case 1:
      case 10:
      case 11:
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;
      default:
        result = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return result;
  }

  /**
   * Selector 3 also appears in apply1; here the second argument goes to the two-argument overload.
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

      // With a default: for example, an unbound name with default "x" returns "x" instead of
      // Boolean.FALSE.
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

      // lookupHandler converts both arguments with toString itself, so no casts are needed; a null
      // stays null.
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
   * Cases 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 2:
      case 3:
      case 6:
        // Only the first argument is checked; the second may be any value, including null.
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        // Both values are stored only after the check passes, and pc 2 marks two pending
        // arguments.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        result = 0;
        break;

      case 7:
      case 9:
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
        // The four casts mirror the checks in match4 case 13; the boolean handled flag is boxed
        // for the Object result.
        result = $main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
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
      // addToComponents stores its four values in a list unchecked, so any arguments are accepted.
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
        // Checks follow the casts in apply4 and stop at the first failing argument.
        if (!(paramObject1 instanceof Component)) {
          // Each argument position has its own negative code, from -786431 for the first up to
          // -786428 for the fourth.
          result = -786431;
          break;
        }
        // Each value is stored as soon as its check passes. A later failure leaves the earlier
        // slots filled, but proc and pc are not set.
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
   * Zero-argument selectors 15 to 22; exceptions leave without going through rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object result = null;
    // Selectors 15, 17, 21 and 22 call static thunks and do not touch $main; the other four go
    // through the instance.
    switch (paramModuleMethod.selector)
    {
      case 15:
        result = About.lambda2();
        break;
      case 16:
        // $define returns void, so the call yields Values.empty like the void members in apply1.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = About.lambda3();
        break;
      case 18:
        result = $main.About$TitlebarBackButtonClicked();
        break;
      case 19:
        result = $main.About$Initialize();
        break;
      case 20:
        result = $main.About$BackPressed();
        break;
      case 21:
        result = About.lambda4();
        break;
      case 22:
        result = About.lambda5();
        break;
      default:
        // With no try block, exceptions from these members leave through the throws clause of
        // apply0.
        result = super.apply0(paramModuleMethod);
    }
    return result;
  }

  /**
   * Every zero-argument selector, 15 to 22, is accepted without checks; pc stays 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
        paramCallContext.proc = paramModuleMethod;
        // pc 0 records that no argument values were stored in the CallContext.
        paramCallContext.pc = 0;
        result = 0;
        break;
      default:
        result = super.match0(paramModuleMethod, paramCallContext);
    }
    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked at runtime, so the throwable leaves as it is; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
