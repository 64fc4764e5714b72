/*
 * Routes calls from the Scheme runtime to members of home, picked by each ModuleMethod's integer
 * selector and split by argument count across apply0, apply1, apply2 and apply4, each paired with
 * a matchN. A call first goes through matchN, which either returns a nonzero no-match code or
 * fills the CallContext with the method, the arguments and pc. The applyN with the same count then
 * casts the arguments and calls either a static member of home or an instance member through
 * $main. Selectors 1 to 14 reach environment, event and error helpers. Selectors 15 to 76 reach
 * zero-argument members, apart from the one-argument handler 71. The one-, two- and four-argument
 * paths send every exception through rethrow unchanged.
 */
package io.miredex.mukeshtiwareenp.balance_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame: each ModuleMethod selector is routed to the matching member of home. For every
 * selector, a matchN case must accept it and the applyN case with the same selector and argument
 * count must handle it. A selector missing from either side falls to the superclass and is
 * rejected.
 */
public class home$frame extends ModuleBody
{
  /**
   * Instance selectors call through this field, so it must be set before any of them is applied,
   * or they throw NullPointerException. The selectors that call static members of home never read
   * it.
   */
  home $main;

  /**
   * Handles one-argument calls. Void members return Values.empty, so the Scheme caller receives no
   * values rather than null.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every branch below assigns result or throws, so the starting null is never what this method
    // returns on its own.
    Object result = null;
    // The try covers the whole switch, including the call to super.apply1, so a throwable from any
    // branch reaches the same catch.
    try {
    switch (paramModuleMethod.selector)
    {
      // Selector 1 passes its argument without a cast, because match1 accepts any object for it,
      // null included.
      case 1:
        $main.androidLogForm(paramObject);
        result = Values.empty;
        break;

      case 3:
        // The Symbol cast here and in case 5 relies on match1 having checked the type. A direct
        // call with any other object throws ClassCastException, which leaves through rethrow.
        result = $main.lookupInFormEnvironment((Symbol)(paramObject));
        break;

      case 5:
        // Boxed to the shared Boolean constants so the Scheme side always sees a boolean object.
        result = $main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
        break;

      // Selectors 10 and 11 also pass the argument uncast and return no value, the same as
      // selector 1.
      case 10:
        $main.addToFormDoAfterCreation(paramObject);
        result = Values.empty;
        break;

      case 11:
        $main.sendError(paramObject);
        result = Values.empty;
        break;

      // Here processException receives the plain Object. The Throwable check lives only in match1,
      // so a direct apply1 call with another type reaches processException unchecked.
      case 12:
        $main.processException(paramObject);
        result = Values.empty;
        break;

      case 71:
        // Event handler with one argument (argument count 4097), so it is dispatched here
        // and not in apply0.
        result = $main.Notifier1$AfterChoosing(paramObject);
        break;

      // Any selector not listed here falls to ModuleBody.apply1, including selectors that exist
      // only for zero, two or four arguments.
      default:
        result = super.apply1(paramModuleMethod, paramObject);
    }
    } catch (Throwable exception) {
      // rethrow never returns, because it throws first. Writing throw in front of it lets the
      // compiler see that this branch ends, so no return value is needed after the catch.
      throw rethrow(exception);
    }
    // Reached only when the dispatch finished without an exception.
    return result;
  }

  /**
   * Type-checks the arguments before apply1 runs. Zero means a match, with the argument and method
   * stored in the context. pc records the argument count, here 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The zero set here is replaced in every case, so a selector that is not listed gets whatever
    // code super.match1 returns.
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      // Selector 1 has no type check, so any argument, null included, is stored and matched.
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      case 3:
        if (!(paramObject instanceof Symbol)) {
          // A nonzero result is a no-match code. The last part tracks which argument failed:
          // -786431 for the first, up to -786428 for the fourth in match4.
          result = -786431;
          break;
        }
        // The context is written only after the Symbol check passes. A failed match for selector 3
        // therefore leaves value1, proc and pc as they were.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      // For selector 5, a null argument fails the check, because instanceof is false for null, and
      // the result is -786431.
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

      // Selectors 10 and 11 store the argument without any check, the same as selector 1.
      case 10:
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

      // Only a Throwable matches. For example, a String argument returns -786431, and the context
      // is left unchanged.
      case 12:
        if ((paramObject instanceof Throwable))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          result = 0;
          break;
        }
        // This no-match code is the same one that the Symbol checks return, since in every case
        // the failing argument is the first.
        result = -786431;
        break;

      // Selector 71 accepts any object, so Notifier1$AfterChoosing is given its argument without a
      // type check.
      case 71:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
        break;

      // Unlisted selectors take their match code from ModuleBody.match1.
      default:
        result = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return result;
  }

  /**
   * Selector 3 also appears in apply1. The same method accepts one or two arguments, and here the
   * second is passed on to the two-argument overload.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    // result is assigned in every branch before the return, the same as in apply1.
    Object result = null;
    try {
    switch (paramModuleMethod.selector)
    {
      // The Symbol cast relies on match2 having checked paramObject1. paramObject2 is passed as
      // any object.
      case 2:
        $main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        result = Values.empty;
        break;

      // Calls the two-argument overload of lookupInFormEnvironment, not the one-argument form used
      // for selector 3 in apply1.
      case 3:
        result = $main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
        break;

      case 6:
        $main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        result = Values.empty;
        break;

      // Selectors 7 and 9 pass both arguments uncast, since match2 checks neither of them.
      case 7:
        $main.addToEvents(paramObject1, paramObject2);
        result = Values.empty;
        break;

      case 9:
        $main.addToGlobalVars(paramObject1, paramObject2);
        result = Values.empty;
        break;

      // lookupHandler's result is returned as it is, with no boxing or wrapping.
      case 14:
        result = $main.lookupHandler(paramObject1, paramObject2);
        break;

      default:
        result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    } catch (Throwable exception) {
      // Exceptions from the casts or from the home members leave unchanged through rethrow.
      throw rethrow(exception);
    }
    return result;
  }

  /**
   * Only cases 2, 3 and 6 require a Symbol first argument, matching the casts in apply2. The other
   * selectors accept any objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      case 2:
        // Only the first argument is tested. The second may be any object, null included.
        if (!(paramObject1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // Must equal the number of values stored, 2, so the later apply reads value1 and value2.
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

      // Selectors 7, 9 and 14 store both arguments with no checks at all.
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

      // Unlisted two-argument selectors take their match code from ModuleBody.match2.
      default:
        result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return result;
  }

  /**
   * Handles four-argument calls. Selector 8 passes all four arguments uncast, and selector 13
   * casts them to Component, String, String and Object[] in the order match4 checked them.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object result = null;
    try {
    switch (paramModuleMethod.selector)
    {
      // addToComponents returns nothing, so the caller gets Values.empty.
      case 8:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        result = Values.empty;
        break;

      case 13:
        // The Boolean result is boxed like selector 5 in apply1.
        result = $main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
        break;

      default:
        result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    } catch (Throwable exception) {
      // A ClassCastException from the selector 13 casts, or an exception from dispatchEvent,
      // leaves here unchanged.
      throw rethrow(exception);
    }
    return result;
  }

  /**
   * Selector 8 accepts any four objects. Selector 13 checks its arguments one at a time and
   * returns a code that names the first one that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      // No checks, so null is allowed in any of the four positions.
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
        // Checks stop at the first failing argument. On failure the context may already hold the
        // earlier values, but proc and pc are set only once all four checks pass.
        if (!(paramObject1 instanceof Component)) {
          // A null first argument also lands here, because instanceof is false for null. Example:
          // a Component, a String and then an Integer leave value1 and value2 stored and return
          // -786429, and value3, value4, proc and pc are not touched.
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
        // The test needs a reference array. An int[] or null fails with -786428, while a String[]
        // passes, since it is an Object[].
        if (!(paramObject4 instanceof Object[])) {
          result = -786428;
          break;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        result = 0;
        break;

      // Unlisted four-argument selectors take their match code from ModuleBody.match4.
      default:
        result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return result;
  }

  /**
   * Zero-argument selectors 15 to 76, except 71, which takes one argument and is handled in
   * apply1. Unlike the other applyN methods, this one declares Throwable, so exceptions leave
   * without going through rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object result = null;
    switch (paramModuleMethod.selector)
    {
      // Static members of home, such as this one, need no instance, so they work even when $main
      // is unset.
      case 15:
        result = home.nullValue();
        break;
      case 16:
        // Returns Values.empty because $define produces no value for the caller.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = home.formInit();
        break;
      // Cases that call through $main need it set before they run, or they throw
      // NullPointerException without going through rethrow.
      case 18:
        result = $main.home$Initialize();
        break;
      case 19:
        result = $main.home$BackPressed();
        break;
      // From here on, each case returns the member's result unchanged. Selectors come in static
      // pairs per component, and some pairs are followed by an instance handler called through
      // $main.
      case 20:
        result = home.horizontalArrangement1ReplInit();
        break;
      case 21:
        result = home.horizontalArrangement1Init();
        break;
      case 22:
        result = home.space2ReplInit();
        break;
      case 23:
        result = home.space2Init();
        break;
      case 24:
        result = home.tableArrangement1ReplInit();
        break;
      case 25:
        result = home.tableArrangement1Init();
        break;
      case 26:
        result = home.ncellReplInit();
        break;
      case 27:
        result = home.ncellInit();
        break;
      case 28:
        result = $main.ncell$Click();
        break;
      case 29:
        result = home.ntcReplInit();
        break;
      case 30:
        result = home.ntcInit();
        break;
      case 31:
        result = $main.ntc$Click();
        break;
      case 32:
        result = home.smartReplInit();
        break;
      case 33:
        result = home.smartInit();
        break;
      case 34:
        result = $main.smart$Click();
        break;
      case 35:
        result = home.utlReplInit();
        break;
      case 36:
        result = home.utlInit();
        break;
      case 37:
        result = $main.utl$Click();
        break;
      case 38:
        result = home.space3ReplInit();
        break;
      case 39:
        result = home.space3Init();
        break;
      case 40:
        result = home.admobBanner1ReplInit();
        break;
      case 41:
        result = home.admobBanner1Init();
        break;
      case 42:
        result = home.verticalArrangement1ReplInit();
        break;
      case 43:
        result = home.verticalArrangement1Init();
        break;
      case 44:
        result = home.button1ReplInit();
        break;
      case 45:
        result = home.button1Init();
        break;
      case 46:
        result = home.homebtnReplInit();
        break;
      case 47:
        result = home.homebtnInit();
        break;
      case 48:
        result = $main.homebtn$Click();
        break;
      case 49:
        result = home.ncelbtnReplInit();
        break;
      case 50:
        result = home.ncelbtnInit();
        break;
      case 51:
        result = $main.ncelbtn$Click();
        break;
      case 52:
        result = home.ntbtnReplInit();
        break;
      case 53:
        result = home.ntbtnInit();
        break;
      case 54:
        result = $main.ntbtn$Click();
        break;
      case 55:
        result = home.smartbtnReplInit();
        break;
      case 56:
        result = home.smartbtnInit();
        break;
      case 57:
        result = $main.smartbtn$Click();
        break;
      case 58:
        result = home.utlbtnReplInit();
        break;
      case 59:
        result = home.utlbtnInit();
        break;
      case 60:
        result = home.shareReplInit();
        break;
      case 61:
        result = home.shareInit();
        break;
      case 62:
        result = $main.share$Click();
        break;
      case 63:
        result = home.rateReplInit();
        break;
      case 64:
        result = home.rateInit();
        break;
      case 65:
        result = $main.rate$Click();
        break;
      case 66:
        result = home.aboutbtnReplInit();
        break;
      case 67:
        result = home.aboutbtnInit();
        break;
      case 68:
        result = $main.aboutbtn$Click();
        break;
      case 69:
        result = home.notifier1ReplInit();
        break;
      case 70:
        result = home.notifier1Init();
        break;
      // Selector 71 is skipped here. A zero-argument call for it reaches super.apply0, because its
      // handler takes one argument.
      case 72:
        result = home.activityStarter1ReplInit();
        break;
      case 73:
        result = home.activityStarter1Init();
        break;
      case 74:
        result = home.adMobInterstitial1ReplInit();
        break;
      case 75:
        result = home.adMobInterstitial1Init();
        break;
      // Selector 76 is the highest zero-argument selector, and it matches the last case in match0.
      case 76:
        result = $main.AdMob_Interstitial1$AdLoaded();
        break;

      // Unlisted selectors, and 71, go to ModuleBody.apply0.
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
    // Every listed case sets result to zero, so only the default can produce a no-match code.
    int result = 0;
    switch (paramModuleMethod.selector)
    {
      // Only proc and pc are written. The value fields keep whatever an earlier call left in them,
      // and that is harmless because pc 0 means none of them are read.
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
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      // The cases jump from 70 to 72, the same gap as in apply0. A zero-argument match for 71 goes
      // to super.match0.
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;
      // The last listed case is 76. A higher selector needs new cases both here and in apply0.
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        result = 0;
        break;

      // Any other selector is delegated, so new zero-argument selectors need a case both here and
      // in apply0.
      default:
        result = super.match0(paramModuleMethod, paramCallContext);
    }
    // Returns zero for any listed selector. For any other selector it returns the code from the
    // superclass.
    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable is thrown as it is. The declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
