/*
 * Routes calls on the form's Scheme-visible procedures to Java code by numeric selector, using the
 * Kawa ModuleBody protocol. For each of the arities 0, 1, 2 and 4, a matchN method checks the
 * arguments and, when it accepts them, stores them in the CallContext together with the procedure
 * and the argument count. The paired applyN method then converts the arguments and calls the
 * matching method, either on the wallet form held in $main or as a static lambda on wallet.
 * Selectors not handled here fall through to the ModuleBody versions. Void calls answer
 * Values.empty, and boolean results come back as the shared Boolean constants.
 */
package com.calsanix.playcash86.PlayCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector number names one procedure, and each applyN/matchN pair covers the same selectors,
 * so adding a procedure means adding a case to both methods of the right arity.
 */
public class wallet$frame extends ModuleBody {
  /**
   * Form instance that every non-static case forwards to; it must be assigned before any such
   * selector is applied, or the call throws NullPointerException, while the static wallet.lambdaN
   * cases in apply0 do not read it.
   */
  wallet $main;

  /**
   * Runs one-argument procedures; for cases 3 and 5 a failed cast becomes a WrongType naming the
   * Scheme procedure and argument position 1, so callers see a Scheme-level type error instead of
   * a raw ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 also appears in apply2, so the same lookup procedure accepts one argument here
    // and two there, each arity routed to its own overload.
    switch (method.selector) {
      case 1: 
      $main.androidLogForm(arg1);
      // addToFormDoAfterCreation returns nothing, so Values.empty stands for "no value" to the
      // Scheme caller; cases 10, 11 and 12 do the same.
      return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean constants because apply1 must return
        // an Object.
        return ($main.isBoundInFormEnvironment(symbol))?Boolean.TRUE:Boolean.FALSE;
      }
      case 10: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11: 
      $main.sendError(arg1);
      return Values.empty;
      case 12: 
      // The argument is passed on uncast even though match1 only accepts a wallet instance for
      // this selector.
      $main.processException(arg1);
      return Values.empty;
      default: 
      // Unknown selectors go to ModuleBody, which reports the procedure as not applicable to one
      // argument.
      return super.apply1(method, arg1);
    }
  }

  /**
   * Accepts or rejects one argument before apply1 runs; accepting means writing value1, proc and
   * pc = 1 into ctx and returning 0.
   */
  @Override
  public int match1 (ModuleMethod proc,  Object arg1,  CallContext ctx) {
    // negative result signals an argument that does not match the procedure
    int result = 0xFFF40001;
    switch (proc.selector) {
      // Cases 1, 10 and 11 accept any object, since the methods they reach take Object.
      case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
      case 3: 
      // Checking Symbol here means a call that goes through match1 first cannot hit the
      // ClassCastException branch in apply1 case 3.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
      case 5: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
      case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
      case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
      case 12: 
      // Only a wallet form instance is accepted for this selector; anything else keeps the
      // rejection code.
      if (arg1 instanceof wallet) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
      default: 
      // Unknown selectors let ModuleBody decide, which keeps match1 and apply1 consistent for
      // them.
      result = super.match1(proc, arg1, ctx);
    }
    return result;
  }

  /**
   * Runs two-argument procedures: the environment setters and the two-argument lookup cast the
   * first argument to Symbol, and the rest pass both arguments through untouched.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is the value bound to the symbol and is stored as given, with no conversion.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup; the second argument goes straight to
        // lookupInFormEnvironment next to the symbol.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 14: 
      // Returns whatever lookupHandler yields, so a lookup result reaches the caller unchanged.
      return $main.lookupHandler(arg1, arg2);
      case 75: 
      // Selectors 75, 111, 127 and 130 are component event handlers on the form; their results are
      // returned as is, unlike the setters above that return Values.empty.
      return $main.Spinner3$AfterSelecting(arg1, arg2);
      case 111: 
      return $main.FirebaseDB1$GotValue(arg1, arg2);
      case 127: 
      return $main.Notification_Data$GotValue(arg1, arg2);
      case 130: 
      return $main.FirebaseDB1_status$GotValue(arg1, arg2);
      default: 
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Unlike match1, the result starts at 0 (accepted), and each case that type-checks sets the
   * rejection code itself when the check fails.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1,Object arg2, CallContext ctx) {
    int result = 0;
    switch (proc.selector) {
      case 2: 
      // Selectors 2, 3 and 6 require a Symbol first argument to match the cast in apply2; on
      // rejection ctx is left untouched.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      else result = 0xFFF40001;
      break;
      case 3: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      else result = 0xFFF40001;
      break;
      case 6: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      else result = 0xFFF40001;
      break;
      case 7: 
      // From selector 7 onward every two-argument case accepts any pair of objects, because the
      // target methods take Object.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 75: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 111: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 127: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      case 130: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
      default: 
      result = super.match2(proc, arg1, arg2, ctx);
    }
    return result;
  }

  /**
   * Runs four-argument procedures: registering a component, dispatching an event, and the form's
   * error handler.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: 
      // addToComponents receives all four arguments uncast and returns nothing.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 13: {
        Component component;
        try {
          // Each of the four casts reports its own position (1 to 4) in the WrongType, so the
          // error points at the offending argument, e.g. a non-String event name gives position 3.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must already be an Object array; a list or other sequence fails
          // the cast.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is turned into a Boolean so it can be returned as an
        // Object.
        return ($main.dispatchEvent(component, componentName, eventName, args))?Boolean.TRUE:Boolean.FALSE;
      }
      case 22: 
      // The error handler takes all four arguments uncast and its result is returned to the
      // caller.
      return $main.wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
      default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Validates four arguments; only selector 13 type-checks, and the others accept anything.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1,Object arg2,Object arg3,Object arg4, CallContext ctx) {
    int result = 0;
    switch (proc.selector) {
      case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
      case 13: 
      // Checks run in order, and the last hex digit of the rejection code is the position of the
      // first argument that fails; for example a wallet, a Component and a non-String third
      // argument give 0xFFF40003. Arguments checked before the failure have already been written
      // into ctx.
      if (arg1 instanceof wallet) {
        ctx.value1 = arg1;
        if (arg2 instanceof Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof String) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
            }
            else result = 0xFFF40004;
          }
          else result = 0xFFF40003;
        }
        else result = 0xFFF40002;
      }
      else result = 0xFFF40001;
      break;
      case 22: 
      // Selector 22 accepts any four objects, matching the untyped parameters of
      // wallet$ErrorOccurred.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
      default: 
      result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return result;
  }

  /**
   * Runs zero-argument procedures; most are static wallet.lambdaN calls that do not read $main,
   * and only selectors 16, 21, 27, 30, 102 and 118 call through the form instance.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: 
      return wallet.lambda2();
      case 16: 
      // $define is void, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
      case 17: 
      return wallet.lambda3();
      case 18: 
      return wallet.lambda4();
      case 19: 
      return wallet.lambda5();
      case 20: 
      return wallet.lambda6();
      case 21: 
      // Form initialisation handler; its result is returned directly.
      return $main.wallet$Initialize();
      case 23: 
      return wallet.lambda7();
      case 24: 
      return wallet.lambda8();
      // The lambda numbers do not follow the selector numbers: selectors 22, 75, 111 and 127
      // belong to other arities, so the lambdas run on with no gap at those points.
      case 25: 
      return wallet.lambda9();
      case 26: 
      return wallet.lambda10();
      case 27: 
      return $main.Balancebtn$Click();
      case 28: 
      return wallet.lambda11();
      case 29: 
      return wallet.lambda12();
      case 30: 
      return $main.Statusbtn$Click();
      case 31: 
      return wallet.lambda13();
      case 32: 
      return wallet.lambda14();
      case 33: 
      return wallet.lambda15();
      case 34: 
      return wallet.lambda16();
      case 35: 
      return wallet.lambda17();
      case 36: 
      return wallet.lambda18();
      case 37: 
      return wallet.lambda19();
      case 38: 
      return wallet.lambda20();
      case 39: 
      return wallet.lambda21();
      case 40: 
      return wallet.lambda22();
      case 41: 
      return wallet.lambda23();
      case 42: 
      return wallet.lambda24();
      case 43: 
      return wallet.lambda25();
      case 44: 
      return wallet.lambda26();
      case 45: 
      return wallet.lambda27();
      case 46: 
      return wallet.lambda28();
      case 47: 
      return wallet.lambda29();
      case 48: 
      return wallet.lambda30();
      case 49: 
      return wallet.lambda31();
      case 50: 
      return wallet.lambda32();
      case 51: 
      return wallet.lambda33();
      case 52: 
      return wallet.lambda34();
      case 53: 
      return wallet.lambda35();
      case 54: 
      return wallet.lambda36();
      case 55: 
      return wallet.lambda37();
      case 56: 
      return wallet.lambda38();
      case 57: 
      return wallet.lambda39();
      case 58: 
      return wallet.lambda40();
      case 59: 
      return wallet.lambda41();
      case 60: 
      return wallet.lambda42();
      case 61: 
      return wallet.lambda43();
      case 62: 
      return wallet.lambda44();
      case 63: 
      return wallet.lambda45();
      case 64: 
      return wallet.lambda46();
      case 65: 
      return wallet.lambda47();
      case 66: 
      return wallet.lambda48();
      case 67: 
      return wallet.lambda49();
      case 68: 
      return wallet.lambda50();
      case 69: 
      return wallet.lambda51();
      case 70: 
      return wallet.lambda52();
      case 71: 
      return wallet.lambda53();
      case 72: 
      return wallet.lambda54();
      case 73: 
      return wallet.lambda55();
      case 74: 
      return wallet.lambda56();
      case 76: 
      return wallet.lambda57();
      case 77: 
      return wallet.lambda58();
      case 78: 
      return wallet.lambda59();
      case 79: 
      return wallet.lambda60();
      case 80: 
      return wallet.lambda61();
      case 81: 
      return wallet.lambda62();
      case 82: 
      return wallet.lambda63();
      case 83: 
      return wallet.lambda64();
      case 84: 
      return wallet.lambda65();
      case 85: 
      return wallet.lambda66();
      case 86: 
      return wallet.lambda67();
      case 87: 
      return wallet.lambda68();
      case 88: 
      return wallet.lambda69();
      case 89: 
      return wallet.lambda70();
      case 90: 
      return wallet.lambda71();
      case 91: 
      return wallet.lambda72();
      case 92: 
      return wallet.lambda73();
      case 93: 
      return wallet.lambda74();
      case 94: 
      return wallet.lambda75();
      case 95: 
      return wallet.lambda76();
      case 96: 
      return wallet.lambda77();
      case 97: 
      return wallet.lambda78();
      case 98: 
      return wallet.lambda79();
      case 99: 
      return wallet.lambda80();
      case 100: 
      return wallet.lambda81();
      case 101: 
      return wallet.lambda82();
      case 102: 
      // Button click handler called on the form instance, unlike the static lambdas around it.
      return $main.redeem_btn$Click();
      case 103: 
      return wallet.lambda83();
      case 104: 
      return wallet.lambda84();
      case 105: 
      return wallet.lambda85();
      case 106: 
      return wallet.lambda86();
      case 107: 
      return wallet.lambda87();
      case 108: 
      return wallet.lambda88();
      case 109: 
      return wallet.lambda89();
      case 110: 
      return wallet.lambda90();
      case 112: 
      return wallet.lambda91();
      case 113: 
      return wallet.lambda92();
      case 114: 
      return wallet.lambda93();
      case 115: 
      return wallet.lambda94();
      case 116: 
      return wallet.lambda95();
      case 117: 
      return wallet.lambda96();
      case 118: 
      // Interstitial ad loaded handler, invoked on the form instance.
      return $main.AdMobInterstitial1$AdLoaded();
      case 119: 
      return wallet.lambda97();
      case 120: 
      return wallet.lambda98();
      case 121: 
      return wallet.lambda99();
      case 122: 
      return wallet.lambda100();
      case 123: 
      return wallet.lambda101();
      case 124: 
      return wallet.lambda102();
      case 125: 
      return wallet.lambda103();
      case 126: 
      return wallet.lambda104();
      case 128: 
      return wallet.lambda105();
      case 129: 
      return wallet.lambda106();
      default: 
      // Selectors absent from this switch, including those used by other arities, are left to
      // ModuleBody.
      return super.apply0(method);
    }
  }

  /**
   * With no arguments to check, each listed selector is accepted by storing only proc and pc = 0
   * in ctx.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    // Stays 0 for every listed case; only the default branch can replace it.
    int result = 0;
    switch (proc.selector) {
      case 15: 
      // The case list must mirror apply0's selectors, or an unlisted selector falls to the default
      // branch below.
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
      default: 
      // Selectors not listed here are decided by ModuleBody.
      result = super.match0(proc, ctx);
    }
    // 0 tells the caller that ctx now holds a ready call for apply0.
    return result;
  }
}
