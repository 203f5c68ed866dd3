/*
 * Dispatches Kawa procedure calls for the invite form using the integer selector stored in each
 * ModuleMethod. The matchN methods check a call with N arguments and record it in the CallContext,
 * and the applyN methods then run the body that the selector names. Zero-argument selectors reach
 * static invite.lambdaN bodies or instance handlers such as Button1$Click. One-, two- and
 * four-argument selectors reach the form's environment, registration, error and event methods.
 * Instance calls go through the shared $main field, so it must point at the form before any of
 * those selectors run. A selector not listed for a given arity falls through to ModuleBody's own
 * handling.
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
 * Routes Kawa module method calls, identified by selector, to the invite form.
 */
public class invite$frame extends ModuleBody {
    /**
     * Form instance that receives every call not routed to a static lambda. Selectors that use it
     * throw NullPointerException if it is still null when they run. A frame holds one such field,
     * so all instance handlers dispatched through it act on the same form's state.
     */
    invite $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
     * lambda on invite, which needs no form instance. Selectors 16, 18, 59, 66 and 73 go through
     * $main instead. Selectors 76, 79 and 82 are absent here because they take two arguments and
     * are served by apply2.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return invite.lambda2();
            case 16:
                // Any result of $define is not passed on. The caller receives Values.empty, the
                // Kawa value meaning no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return invite.lambda3();
            case 18:
                // Unlike selector 16, this instance call's own return value is handed back to the
                // caller.
                return this.$main.invite$Initialize();
            case 19:
                return invite.lambda4();
            case 20:
                return invite.lambda5();
            case 21:
                return invite.lambda6();
            case 22:
                return invite.lambda7();
            case 23:
                return invite.lambda8();
            case 24:
                return invite.lambda9();
            case 25:
                return invite.lambda10();
            case 26:
                return invite.lambda11();
            case 27:
                return invite.lambda12();
            case 28:
                return invite.lambda13();
            case 29:
                return invite.lambda14();
            case 30:
                return invite.lambda15();
            case 31:
                return invite.lambda16();
            case 32:
                return invite.lambda17();
            case 33:
                return invite.lambda18();
            case 34:
                return invite.lambda19();
            case 35:
                return invite.lambda20();
            case 36:
                return invite.lambda21();
            case 37:
                return invite.lambda22();
            case 38:
                return invite.lambda23();
            case 39:
                return invite.lambda24();
            case 40:
                return invite.lambda25();
            case 41:
                return invite.lambda26();
            case 42:
                return invite.lambda27();
            case 43:
                return invite.lambda28();
            case 44:
                return invite.lambda29();
            case 45:
                return invite.lambda30();
            case 46:
                return invite.lambda31();
            case 47:
                return invite.lambda32();
            case 48:
                return invite.lambda33();
            case 49:
                return invite.lambda34();
            case 50:
                return invite.lambda35();
            case 51:
                return invite.lambda36();
            case 52:
                return invite.lambda37();
            case 53:
                return invite.lambda38();
            case 54:
                return invite.lambda39();
            case 55:
                return invite.lambda40();
            case 56:
                return invite.lambda41();
            case 57:
                return invite.lambda42();
            case 58:
                return invite.lambda43();
            case 59:
                // The click handlers and the interstitial load handler are instance methods, so
                // they need $main. Their return values are passed back unchanged.
                return this.$main.Button1$Click();
            case 60:
                return invite.lambda44();
            case 61:
                return invite.lambda45();
            case 62:
                return invite.lambda46();
            case 63:
                return invite.lambda47();
            case 64:
                return invite.lambda48();
            case 65:
                return invite.lambda49();
            case 66:
                return this.$main.Button2$Click();
            case 67:
                return invite.lambda50();
            case 68:
                return invite.lambda51();
            case 69:
                return invite.lambda52();
            case 70:
                return invite.lambda53();
            case 71:
                return invite.lambda54();
            case 72:
                return invite.lambda55();
            case 73:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 74:
                return invite.lambda56();
            case 75:
                return invite.lambda57();
            // Selector 76 is skipped here because it names FirebaseDB1$GotValue, which apply2
            // handles. The same holds for 79 and 82 below.
            case 77:
                return invite.lambda58();
            case 78:
                return invite.lambda59();
            case 80:
                return invite.lambda60();
            case 81:
                return invite.lambda61();
            case 83:
                return invite.lambda62();
            case 84:
                return invite.lambda63();
            default:
                // Any selector not listed, including those that belong to another arity, is handed
                // to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 need a Symbol and turn a failed cast into
     * Kawa's WrongType, which names the Scheme-level procedure and argument position 1. The error
     * then reports the procedure as the caller knows it, rather than as a bare ClassCastException.
     * The other selectors pass the argument through untyped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The call's result is not used and Values.empty is returned. Selectors 10, 11 and
                // 12 below follow the same pattern.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 3 also appears in apply2. This one-argument shape calls the
                // single-parameter overload, while apply2 passes a second value on.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared Boolean constants so Scheme code
                // gets an object result; for example, true becomes Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 take any object, and no cast is done here before the call.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument procedures: environment and registration calls, handler lookup, and the
     * three GotValue event handlers. Only arg1 is ever cast, and only to Symbol for selectors 2, 3
     * and 6. arg2, and both arguments of every other selector, pass through as Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument lookup passes arg2 to the two-parameter overload, so selector
                // 3 serves both the one-argument and two-argument call shapes.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as is, as are the results of the
                // GotValue handlers below.
                return this.$main.lookupHandler(arg1, arg2);
            // Each of the three GotValue handlers receives the two event values unchanged and in
            // the order the caller supplied them.
            case 76:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            case 79:
                return this.$main.FirebaseDB2$GotValue(arg1, arg2);
            case 82:
                return this.$main.refcounter$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four values untouched. Selector 13
     * casts each argument in turn and stops at the first failure, so WrongType always names the
     * lowest failing position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // A failed cast becomes WrongType with position 1. Positions 2, 3 and 4 follow
                    // the same pattern for the later arguments.
                    component = (Component) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event's parameters arrive packed in one Object array, so a single slot
                    // carries any number of them.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can travel back as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles and records it in the
     * CallContext. proc holds the method, and pc holds the argument count, here 0, which the later
     * apply step uses to pick apply0. Returning 0 signals a match. No zero-argument selector needs
     * a type check, so every listed case does the same two stores.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc stays 0 because no argument values are stored in value1 to value4 for these
            // calls.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as the two-argument GotValue ones, are left to
            // ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors 3 and 5 reject a non-Symbol here
     * with a negative code, before apply1's cast is ever reached. Selector 12 accepts only an
     * invite instance. On success the argument goes into value1 and pc becomes 1, the argument
     * count.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A mismatch returns a nonzero code before any field is written, so nothing is
                // stored for a call that will not run.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // There is no type check here, so any object is stored and handed on.
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // For this selector the lone argument must itself be an invite instance, not a
                // Symbol.
                if (!(arg instanceof invite)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Checks two-argument calls for the same selectors apply2 handles. Only selectors 2, 3 and 6
     * check a type, requiring arg1 to be a Symbol; arg2 is never checked. Both values are stored
     * in value1 and value2, and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The check runs before anything is stored, so a rejected call leaves value1 and
                // value2 as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The GotValue handlers take any two values, and no check is done here.
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 stores all four values with no check. Selector 13
     * checks its arguments from first to fourth and returns a code that grows by one per position,
     * from -786431 for the first argument to -786428 for the fourth. Each position therefore has
     * its own failure code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Unlike match2, each value is written as soon as it passes, before the later
                // checks run. A failure at the third argument therefore still leaves value1 and
                // value2 set.
                if (!(arg1 instanceof invite)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four checks pass, so a rejected call never
                // gets a method or an argument count recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody's own four-argument matching.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
