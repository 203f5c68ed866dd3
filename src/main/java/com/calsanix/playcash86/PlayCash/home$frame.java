/*
 * Routes each call on the form's procedures to its Java body by the selector number carried in the
 * ModuleMethod. For each arity (zero, one, two or four arguments), a matchN method checks the
 * arguments, stores them in a CallContext and returns 0 to accept. The paired applyN method then
 * switches on the same selector to run the body. Form methods such as event handlers and
 * environment helpers go through the shared $main instance, while the numbered lambda bodies are
 * static methods of home. Most selectors appear under exactly one arity, but 3 appears under both
 * one and two, and any selector a switch does not list falls through to the inherited ModuleBody
 * version.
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
 * Dispatches the form's compiled procedures and event handlers by selector number.
 */
public class home$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into, for all arities and selectors. It must
     * be set before any such selector is applied, because a null here makes those cases throw
     * NullPointerException. The cases that call static home.lambdaN bodies never read it and still
     * work while it is null.
     */
    home $main;
	/**
	 * Runs the four-argument procedure for method.selector once match4 has accepted the arguments.
	 * A procedure with no value yields Values.empty so the caller still gets an object, and a
	 * boolean answer is boxed into one of the shared Boolean constants.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        // The switch looks only at method.selector; the method object itself is used again only
        // when it is handed to the base class in the default case.
        switch (method.selector) {
            // Selector 8 forwards all four arguments with no casts, so any type checking is up to
            // addToComponents. Values.empty is returned because that call produces nothing.
            case 8:  {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            // Selector 13 casts each argument in turn. The first cast that fails stops the call
            // with a WrongType carrying that argument's 1-based index, so a bad third argument
            // reports 3 even if the fourth is also bad. A null argument passes every cast, since
            // Java allows null to be cast to any reference type.
            case 13:  {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // A non-String in the second or third position reports index 2 or 3 in the
                // WrongType, and the procedure name given is dispatchEvent in every case.
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth value must already be an Object array; a list or other sequence is
                // not converted and fails the cast with index 4.
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                // rather than a freshly boxed value.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 22 passes all four arguments to the form's ErrorOccurred handler without
            // conversion and returns whatever that handler returns.
            case 22:  {
                result = $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            }
            // Any selector not listed here belongs to another arity or to the base class, so it
            // goes to ModuleBody's apply4 unchanged.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

	/**
	 * Decides whether four arguments fit the procedure for method.selector. On success it stores
	 * them in value1 to value4, records the method as proc, sets pc to 4 (the number of values
	 * kept) and returns 0. A negative return means the call is rejected.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int matchN;
        switch (method.selector) {
            // Selector 8 takes any four values, null included, so this case accepts without any
            // test.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                matchN = 0;
                break;
            // Selector 13 tests its arguments in order and stops at the first that fails its
            // instanceof test. The rejection code rises by one with the argument's position, from
            // -786431 for the first to -786428 for the fourth. Because instanceof is false for
            // null, a null in any of these positions is rejected here.
            case 13:
                if (!(arg1 instanceof home)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    matchN = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    matchN = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    matchN = -786428;
                    break;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four tests pass. After a rejection, the
                // values checked so far stay in callContext, but proc and pc are not set by this
                // case.
                callContext.proc = method;
                callContext.pc = 4;
                matchN = 0;
                break;
            // Selector 22, like selector 8, accepts any four arguments without checks.
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                matchN = 0;
                break;
            // Unknown selectors are left to ModuleBody's match4, which decides the code that is
            // returned.
            default:
                matchN = super.match4(method, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return matchN;
    }

	/**
	 * Runs the one-argument procedure for method.selector after match1 has accepted the argument.
	 * Calls that return nothing yield Values.empty, and boolean answers become Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 1 forwards the value to androidLogForm without checking its type.
            case 1:  {
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            }
            // Selector 3 is the one-argument form of lookup-in-form-environment; the same selector
            // appears in apply2 with a second argument, and each arity calls the matching
            // overload. A non-Symbol raises WrongType for position 1, while null casts without
            // error and reaches the lookup.
            case 3:  {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is, so whatever the form environment yields for
                // an unknown name reaches the caller unchanged.
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }
            // Selector 5 uses the same Symbol cast rule as selector 3 but reports the name
            // is-bound-in-form-environment on failure.
            case 5:  {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // For example, when isBoundInFormEnvironment answers true, the caller receives the
                // shared Boolean.TRUE object.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 10, 11 and 12 each pass their argument straight through with no cast and
            // return Values.empty. Any type rule for selector 12 is enforced in match1, not here.
            case 10:  {
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            }
            case 11:  {
                $main.sendError(arg1);
                result = Values.empty;
                break;
            }
            case 12:  {
                $main.processException(arg1);
                result = Values.empty;
                break;
            }
            // Selectors 17, 18 and 24 run static home.lambda bodies (lambda3, lambda5 and
            // lambda8). They do not touch $main, so they work even while it is null.
            case 17:  {
                result = home.lambda3(arg1);
                break;
            }
            case 18:  {
                result = home.lambda5(arg1);
                break;
            }
            case 24:  {
                result = home.lambda8(arg1);
                break;
            }
            // Selectors of other arities and unknown numbers go to ModuleBody's apply1.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

	/**
	 * Accepts or rejects one argument for method.selector. On success it stores the argument in
	 * value1, sets pc to 1 and returns 0; value2 to value4 are not written. Only selectors 3, 5
	 * and 12 apply an instanceof test, and a failure there, including a null, returns -786431.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        int matchN;
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            // A value that passed this Symbol test also passes the Symbol cast in apply1 for the
            // same selector, so a WrongType there can only come from a call that skipped matching.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            // Selector 12 requires a home instance, although apply1 hands the argument to
            // processException without any cast. The type rule for this selector therefore lives
            // only in this method.
            case 12:
                if (!(arg1 instanceof home)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            // Selectors 17, 18 and 24 take any single argument, null included.
            case 17:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            case 18:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            case 24:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                matchN = 0;
                break;
            // Any other selector is decided by ModuleBody's match1.
            default:
                matchN = super.match1(method, arg1, callContext);
                break;
        }
        return matchN;
    }

	/**
	 * Runs the two-argument procedure for method.selector. Selectors 2, 3 and 6 cast their first
	 * argument to Symbol and raise WrongType for position 1 on failure, while no case casts the
	 * second argument. Results of handler calls are returned without wrapping.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 2 calls addToFormEnvironment with the Symbol and the untouched second
            // value, which may be of any type, including null.
            case 2:  {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // This is the two-argument variant of selector 3. The extra value goes to the
            // two-parameter overload of lookupInFormEnvironment, and that overload's result is
            // returned.
            case 3:  {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Selector 6 follows the same Symbol cast rule as selector 2 but reports
            // add-to-global-var-environment and calls addToGlobalVarEnvironment.
            case 6:  {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 7 and 9 pass both arguments through with no casts and return Values.empty.
            case 7:  {
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 9:  {
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            // Selector 14 returns lookupHandler's result directly, so a null from it reaches the
            // caller unchanged.
            case 14:  {
                result = $main.lookupHandler(arg1, arg2);
                break;
            }
            // Selectors 164, 167, 174 and 179 fall inside the numbering range of the zero-argument
            // cases, but they take two values. So they are served here and have no case in apply0
            // or match0.
            case 164:  {
                result = $main.FirebaseDB1$GotValue(arg1, arg2);
                break;
            }
            case 167:  {
                result = $main.FirebaseDB2$GotValue(arg1, arg2);
                break;
            }
            case 174:  {
                result = $main.Sidebar1$AfterSelecting(arg1, arg2);
                break;
            }
            case 179:  {
                result = $main.FirebaseDB3_Winnername$GotValue(arg1, arg2);
                break;
            }
            // Selectors not listed here go to ModuleBody's apply2.
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Checks two arguments for method.selector. On success it stores them in value1 and value2,
     * sets pc to 2 and returns 0. Only the first argument is ever tested, and only for selectors
     * 2, 3 and 6; a failure there returns -786431 before anything is stored.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        int matchN;
        switch (method.selector) {
            // Requiring a Symbol here means that null or any other type is turned away before
            // apply2 attempts its cast.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    matchN = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            // From selector 7 onward, each case here accepts both arguments without tests.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            // The handler selectors 164, 167, 174 and 179 accept any pair of values, so a wrongly
            // typed value shows up only inside the handler itself.
            case 164:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 167:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 174:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            case 179:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                matchN = 0;
                break;
            // Unlisted selectors are left to ModuleBody's match2.
            default:
                matchN = super.match2(method, arg1, arg2, callContext);
                break;
        }
        return matchN;
    }

	/**
	 * Runs the zero-argument procedure for method.selector. Most cases call static home.lambdaN
	 * bodies, whose numbers do not follow the selector. The others call form methods through
	 * $main: $define at 16, the back-press and initialize handlers, click handlers and timer
	 * handlers.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 15:  {
                result = home.lambda2();
                break;
            }
            // Selector 16 calls $define on the form and returns Values.empty because that call has
            // no result.
            case 16:  {
                $main.$define();
                result = Values.empty;
                break;
            }
            // Selectors 19, 20 and 21 run lambda4, lambda6 and lambda7. The gaps in that numbering
            // are filled by selectors 17 and 18 in apply1, which run lambda3 and lambda5 with one
            // argument.
            case 19:  {
                result = home.lambda4();
                break;
            }
            case 20:  {
                result = home.lambda6();
                break;
            }
            case 21:  {
                result = home.lambda7();
                break;
            }
            // Selector 23 returns whatever the back-press handler returns, with no conversion.
            case 23:  {
                result = $main.home$BackPressed();
                break;
            }
            // Selector 25 runs the form's Initialize handler. Like every $main case, it throws
            // NullPointerException if the field was never set.
            case 25:  {
                result = $main.home$Initialize();
                break;
            }
            // From 26 to 31, the selector and lambda number differ by 17: for example, 26 runs
            // lambda9 and 31 runs lambda14. The offset grows by one wherever a form method takes a
            // selector.
            case 26:  {
                result = home.lambda9();
                break;
            }
            case 27:  {
                result = home.lambda10();
                break;
            }
            case 28:  {
                result = home.lambda11();
                break;
            }
            case 29:  {
                result = home.lambda12();
                break;
            }
            case 30:  {
                result = home.lambda13();
                break;
            }
            case 31:  {
                result = home.lambda14();
                break;
            }
            // The click handler at 32 sits between lambda14 at 31 and lambda15 at 33, which is why
            // the offset rises to 18 from selector 33 onward.
            case 32:  {
                result = $main.whatsappgroup$Click();
                break;
            }
            case 33:  {
                result = home.lambda15();
                break;
            }
            case 34:  {
                result = home.lambda16();
                break;
            }
            case 35:  {
                result = home.lambda17();
                break;
            }
            case 36:  {
                result = home.lambda18();
                break;
            }
            case 37:  {
                result = home.lambda19();
                break;
            }
            case 38:  {
                result = home.lambda20();
                break;
            }
            // Selector 39 calls Button1's click handler on the form and returns its result
            // untouched.
            case 39:  {
                result = $main.Button1$Click();
                break;
            }
            case 40:  {
                result = home.lambda21();
                break;
            }
            case 41:  {
                result = home.lambda22();
                break;
            }
            case 42:  {
                result = home.lambda23();
                break;
            }
            case 43:  {
                result = home.lambda24();
                break;
            }
            // Selector 44 runs Image1's click handler through $main, and the static bodies resume
            // at 45 with lambda25.
            case 44:  {
                result = $main.Image1$Click();
                break;
            }
            case 45:  {
                result = home.lambda25();
                break;
            }
            case 46:  {
                result = home.lambda26();
                break;
            }
            case 47:  {
                result = home.lambda27();
                break;
            }
            case 48:  {
                result = home.lambda28();
                break;
            }
            case 49:  {
                result = home.lambda29();
                break;
            }
            case 50:  {
                result = home.lambda30();
                break;
            }
            case 51:  {
                result = home.lambda31();
                break;
            }
            case 52:  {
                result = home.lambda32();
                break;
            }
            case 53:  {
                result = home.lambda33();
                break;
            }
            case 54:  {
                result = home.lambda34();
                break;
            }
            case 55:  {
                result = home.lambda35();
                break;
            }
            case 56:  {
                result = home.lambda36();
                break;
            }
            case 57:  {
                result = home.lambda37();
                break;
            }
            case 58:  {
                result = home.lambda38();
                break;
            }
            case 59:  {
                result = home.lambda39();
                break;
            }
            case 60:  {
                result = home.lambda40();
                break;
            }
            case 61:  {
                result = home.lambda41();
                break;
            }
            case 62:  {
                result = home.lambda42();
                break;
            }
            case 63:  {
                result = home.lambda43();
                break;
            }
            case 64:  {
                result = home.lambda44();
                break;
            }
            case 65:  {
                result = home.lambda45();
                break;
            }
            case 66:  {
                result = home.lambda46();
                break;
            }
            case 67:  {
                result = home.lambda47();
                break;
            }
            case 68:  {
                result = home.lambda48();
                break;
            }
            case 69:  {
                result = home.lambda49();
                break;
            }
            case 70:  {
                result = home.lambda50();
                break;
            }
            case 71:  {
                result = home.lambda51();
                break;
            }
            case 72:  {
                result = home.lambda52();
                break;
            }
            case 73:  {
                result = home.lambda53();
                break;
            }
            case 74:  {
                result = home.lambda54();
                break;
            }
            case 75:  {
                result = home.lambda55();
                break;
            }
            case 76:  {
                result = home.lambda56();
                break;
            }
            case 77:  {
                result = home.lambda57();
                break;
            }
            case 78:  {
                result = home.lambda58();
                break;
            }
            case 79:  {
                result = home.lambda59();
                break;
            }
            case 80:  {
                result = home.lambda60();
                break;
            }
            case 81:  {
                result = home.lambda61();
                break;
            }
            case 82:  {
                result = home.lambda62();
                break;
            }
            // Selector 83 runs Image2's click handler, between lambda62 at 82 and lambda63 at 84.
            case 83:  {
                result = $main.Image2$Click();
                break;
            }
            case 84:  {
                result = home.lambda63();
                break;
            }
            case 85:  {
                result = home.lambda64();
                break;
            }
            case 86:  {
                result = home.lambda65();
                break;
            }
            case 87:  {
                result = home.lambda66();
                break;
            }
            case 88:  {
                result = $main.task_txt$Click();
                break;
            }
            case 89:  {
                result = home.lambda67();
                break;
            }
            case 90:  {
                result = home.lambda68();
                break;
            }
            case 91:  {
                result = home.lambda69();
                break;
            }
            case 92:  {
                result = home.lambda70();
                break;
            }
            // Selectors 93 and 98 run the click handlers named qz_img and qzlbl, with lambda71 to
            // lambda74 at 94 to 97 between them.
            case 93:  {
                result = $main.qz_img$Click();
                break;
            }
            case 94:  {
                result = home.lambda71();
                break;
            }
            case 95:  {
                result = home.lambda72();
                break;
            }
            case 96:  {
                result = home.lambda73();
                break;
            }
            case 97:  {
                result = home.lambda74();
                break;
            }
            case 98:  {
                result = $main.qzlbl$Click();
                break;
            }
            case 99:  {
                result = home.lambda75();
                break;
            }
            case 100:  {
                result = home.lambda76();
                break;
            }
            case 101:  {
                result = home.lambda77();
                break;
            }
            case 102:  {
                result = home.lambda78();
                break;
            }
            case 103:  {
                result = home.lambda79();
                break;
            }
            case 104:  {
                result = home.lambda80();
                break;
            }
            case 105:  {
                result = home.lambda81();
                break;
            }
            case 106:  {
                result = home.lambda82();
                break;
            }
            case 107:  {
                result = home.lambda83();
                break;
            }
            case 108:  {
                result = home.lambda84();
                break;
            }
            // Selector 109 runs video_txt's click handler, after ten static bodies, lambda75 to
            // lambda84, at selectors 99 to 108.
            case 109:  {
                result = $main.video_txt$Click();
                break;
            }
            case 110:  {
                result = home.lambda85();
                break;
            }
            case 111:  {
                result = home.lambda86();
                break;
            }
            case 112:  {
                result = home.lambda87();
                break;
            }
            case 113:  {
                result = home.lambda88();
                break;
            }
            case 114:  {
                result = home.lambda89();
                break;
            }
            case 115:  {
                result = home.lambda90();
                break;
            }
            case 116:  {
                result = home.lambda91();
                break;
            }
            case 117:  {
                result = home.lambda92();
                break;
            }
            case 118:  {
                result = home.lambda93();
                break;
            }
            case 119:  {
                result = home.lambda94();
                break;
            }
            // Selector 120 runs invite_text's click handler, preceded by lambda85 to lambda94 at
            // selectors 110 to 119.
            case 120:  {
                result = $main.invite_text$Click();
                break;
            }
            case 121:  {
                result = home.lambda95();
                break;
            }
            case 122:  {
                result = home.lambda96();
                break;
            }
            case 123:  {
                result = home.lambda97();
                break;
            }
            case 124:  {
                result = home.lambda98();
                break;
            }
            case 125:  {
                result = home.lambda99();
                break;
            }
            case 126:  {
                result = home.lambda100();
                break;
            }
            case 127:  {
                result = home.lambda101();
                break;
            }
            case 128:  {
                result = home.lambda102();
                break;
            }
            // Selector 129 runs Yt_btn's click handler. The handlers for contact_btn at 134 and
            // logout_btn at 139 each follow four static bodies.
            case 129:  {
                result = $main.Yt_btn$Click();
                break;
            }
            case 130:  {
                result = home.lambda103();
                break;
            }
            case 131:  {
                result = home.lambda104();
                break;
            }
            case 132:  {
                result = home.lambda105();
                break;
            }
            case 133:  {
                result = home.lambda106();
                break;
            }
            case 134:  {
                result = $main.contact_btn$Click();
                break;
            }
            case 135:  {
                result = home.lambda107();
                break;
            }
            case 136:  {
                result = home.lambda108();
                break;
            }
            case 137:  {
                result = home.lambda109();
                break;
            }
            case 138:  {
                result = home.lambda110();
                break;
            }
            case 139:  {
                result = $main.logout_btn$Click();
                break;
            }
            case 140:  {
                result = home.lambda111();
                break;
            }
            case 141:  {
                result = home.lambda112();
                break;
            }
            // From here on, the form methods called are the seven timer handlers of Clock1,
            // Clock2, Clock3, invite_timer, Clock4, QZ_TIMER and Clock_time, none of which takes
            // an argument.
            case 142:  {
                result = $main.Clock1$Timer();
                break;
            }
            case 143:  {
                result = home.lambda113();
                break;
            }
            case 144:  {
                result = home.lambda114();
                break;
            }
            case 145:  {
                result = home.lambda115();
                break;
            }
            case 146:  {
                result = home.lambda116();
                break;
            }
            case 147:  {
                result = $main.Clock2$Timer();
                break;
            }
            case 148:  {
                result = home.lambda117();
                break;
            }
            case 149:  {
                result = home.lambda118();
                break;
            }
            case 150:  {
                result = $main.Clock3$Timer();
                break;
            }
            case 151:  {
                result = home.lambda119();
                break;
            }
            case 152:  {
                result = home.lambda120();
                break;
            }
            // Selector 153 runs invite_timer's handler. The ten static bodies after it, lambda121
            // to lambda130 at 154 to 163, stop just before the two-argument selector 164.
            case 153:  {
                result = $main.invite_timer$Timer();
                break;
            }
            case 154:  {
                result = home.lambda121();
                break;
            }
            case 155:  {
                result = home.lambda122();
                break;
            }
            case 156:  {
                result = home.lambda123();
                break;
            }
            case 157:  {
                result = home.lambda124();
                break;
            }
            case 158:  {
                result = home.lambda125();
                break;
            }
            case 159:  {
                result = home.lambda126();
                break;
            }
            case 160:  {
                result = home.lambda127();
                break;
            }
            case 161:  {
                result = home.lambda128();
                break;
            }
            case 162:  {
                result = home.lambda129();
                break;
            }
            case 163:  {
                result = home.lambda130();
                break;
            }
            // Selector 165 follows 163 directly because 164 is the two-argument FirebaseDB1
            // handler in apply2; the same holds for the gaps at 167, 174 and 179.
            case 165:  {
                result = home.lambda131();
                break;
            }
            case 166:  {
                result = home.lambda132();
                break;
            }
            case 168:  {
                result = home.lambda133();
                break;
            }
            case 169:  {
                result = home.lambda134();
                break;
            }
            case 170:  {
                result = $main.Clock4$Timer();
                break;
            }
            case 171:  {
                result = home.lambda135();
                break;
            }
            case 172:  {
                result = home.lambda136();
                break;
            }
            // Selector 173 runs QZ_TIMER's handler. Number 174 is skipped because the Sidebar1
            // handler that uses it takes two arguments in apply2.
            case 173:  {
                result = $main.QZ_TIMER$Timer();
                break;
            }
            case 175:  {
                result = home.lambda137();
                break;
            }
            case 176:  {
                result = home.lambda138();
                break;
            }
            // Lambda139 and lambda140, at 177 and 178, are the last static bodies reached, and
            // lambda140 is the highest lambda number reached by any case here.
            case 177:  {
                result = home.lambda139();
                break;
            }
            case 178:  {
                result = home.lambda140();
                break;
            }
            // Selector 180 is the highest number handled by any method in this class, and it calls
            // Clock_time's timer handler.
            case 180:  {
                result = $main.Clock_time$Timer();
                break;
            }
            // Unlisted selectors go to ModuleBody's apply0.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

	/**
	 * With no arguments to test, each listed selector is accepted: the method is stored as proc,
	 * pc is set to 0 and 0 is returned. The listed selectors are the same as in apply0, so a case
	 * added to one needs the same case in the other, or the call falls through to the base class.
	 */
	public int match0(ModuleMethod method, CallContext callContext) {
        int matchN;
        switch (method.selector) {
            case 15:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Selector 16 is accepted like the lambda cases even though apply0 runs $define for
            // it. This method never reads $main, so matching succeeds even while the form is
            // unset.
            case 16:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Selector 22 is absent from this range because it takes four arguments, and 24
            // because it takes one. 23 is the zero-argument back-press handler.
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Form handlers such as the click at 32 get the same treatment as the lambdas around
            // them; only apply0 decides whether $main is needed.
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Selector 83, the Image2 click, is matched exactly like the static bodies on either
            // side of it.
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 130:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 131:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 132:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 133:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 138:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 139:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 141:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Timer selectors such as 142 take no arguments, like the clicks, so they too are
            // accepted unconditionally.
            case 142:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 145:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 146:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 147:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 148:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 149:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 151:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 152:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 153:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 154:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 155:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 156:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 157:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 158:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 159:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 160:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 161:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 162:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 163:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Case 165 follows 163 directly, matching apply0, where 164 belongs to the
            // two-argument methods.
            case 165:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 166:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 168:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 169:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 170:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 171:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 172:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Selector 173 is followed by 175, because 174 is matched in match2, where it receives
            // two values.
            case 173:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 175:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 176:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 177:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            case 178:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            // Selector 180 closes the range; anything higher or unlisted goes to the inherited
            // match0.
            case 180:
                callContext.proc = method;
                callContext.pc = 0;
                matchN = 0;
                break;
            default:
                matchN = super.match0(method, callContext);
                break;
        }
        return matchN;
    }
}
