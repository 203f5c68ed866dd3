/*
 * Routes calls to the video form's procedures by numeric selector, as the dispatcher that Kawa
 * ModuleMethod objects point at. Each matchN checks an N-argument call for one selector, stores
 * the arguments and the procedure in the CallContext, and sets pc to N. It returns 0 to accept the
 * call or a negative code to reject it. Each applyN then runs the selected code: either a static
 * lambda on video or an instance method on the form held in $main. Every selector a matchN accepts
 * has a branch in the applyN of the same arity, and unknown selectors fall through to ModuleBody
 * at both stages.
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
 * Holds no state beyond $main, and the same frame serves every selector, so the switch values
 * alone tell one procedure from another.
 */
public class video$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call, such as define, initialize, the click and
     * ad handlers, and the environment and event helpers; the static lambdas do not touch it. If
     * it is left null, any of those selectors throws NullPointerException when applied.
     */
    video $main;

    /**
     * Accepts zero-argument calls for selectors 15 through 62, except 54 and 59. Those two take
     * two arguments and are matched in match2. With no arguments there is nothing to type-check,
     * so acceptance only records the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        int code = proc.selector;
        switch (code) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61:
            case 62:
                ctx.proc = proc;
                // pc holds the argument count, here 0, matching the arity of the applyN that
                // serves this selector.
                ctx.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody's own match0.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. A null argument fails every instanceof check, so selectors 3, 5
     * and 12 reject it with -786431, while 1, 10 and 11 accept any object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int code = proc.selector;
        switch (code) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2, so the same procedure can be called with one
            // or two arguments. The arity decides which lookupInFormEnvironment overload apply1 or
            // apply2 calls.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A rejected first argument yields -786431. match4 uses the next three values,
                // rising by one, for a rejected second, third or fourth argument.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                if (arg1 instanceof video) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls. Only selectors 2, 3 and 6 check anything, and they require the
     * first argument to be a Symbol. The second argument is never checked, so it may be any object
     * or null.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int code = proc.selector;
        switch (code) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 54, 59 and 63 are the two-argument event handlers, which is why they are
            // missing from match0.
            case 54:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 63:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
     * checks its arguments one at a time and stores each only after it passes, so the first
     * failing position decides the returned code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int code = proc.selector;
        switch (code) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (arg1 instanceof video) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Example: the first three arguments pass but the fourth is not a
                            // String, giving -786428, one above the -786429 used for a bad third
                            // argument.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Selector numbers do not line up with lambda numbers because
     * handler selectors sit between them. For example, 33 is Button1$Click, so 34 maps to
     * lambda18, and 44 is Button2$Click, so 45 maps to lambda28.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        int code = proc.selector;
        switch (code) {
            case 15:
                return video.lambda2();
            case 16:
                // $define returns void, so the call reports Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return video.lambda3();
            case 18:
                return this.$main.video$Initialize();
            case 19:
                return video.lambda4();
            case 20:
                return video.lambda5();
            case 21:
                return video.lambda6();
            case 22:
                return video.lambda7();
            case 23:
                return video.lambda8();
            case 24:
                return video.lambda9();
            case 25:
                return video.lambda10();
            case 26:
                return video.lambda11();
            case 27:
                return video.lambda12();
            case 28:
                return video.lambda13();
            case 29:
                return video.lambda14();
            case 30:
                return video.lambda15();
            case 31:
                return video.lambda16();
            case 32:
                return video.lambda17();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return video.lambda18();
            case 35:
                return video.lambda19();
            case 36:
                return video.lambda20();
            case 37:
                return video.lambda21();
            case 38:
                return video.lambda22();
            case 39:
                return video.lambda23();
            case 40:
                return video.lambda24();
            case 41:
                return video.lambda25();
            case 42:
                return video.lambda26();
            case 43:
                return video.lambda27();
            case 44:
                return this.$main.Button2$Click();
            case 45:
                return video.lambda28();
            case 46:
                return video.lambda29();
            case 47:
                return video.lambda30();
            case 48:
                return video.lambda31();
            case 49:
                return video.lambda32();
            case 50:
                return video.lambda33();
            case 51:
                return video.lambda34();
            case 52:
                return video.lambda35();
            case 53:
                return this.$main.RewardedVideo1$AdLoaded();
            case 55:
                return this.$main.RewardedVideo1$AdLeftApplication();
            case 56:
                return video.lambda36();
            case 57:
                return video.lambda37();
            case 58:
                return this.$main.RewardedVideo2$AdLeftApplication();
            case 60:
                return this.$main.RewardedVideo2$AdLoaded();
            case 61:
                return video.lambda38();
            case 62:
                return video.lambda39();
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        int code = proc.selector;
        if (code == 1) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (code == 3) {
            Symbol symbol;
            // The cast is checked again here, so a non-Symbol argument raises WrongType. It names
            // the Scheme-side procedure and argument position 1 instead of surfacing a bare
            // ClassCastException.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (code == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (code == 10) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (code == 11) {
            this.$main.sendError(arg1);
            return Values.empty;
        } else if (code != 12) {
            return super.apply1(proc, arg1);
        } else {
            this.$main.processException(arg1);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        int code = proc.selector;
        if (code == 2) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (code == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument form, this passes arg2 on to the two-argument
            // lookupInFormEnvironment overload, whose result becomes the call's result.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (code == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (code == 7) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (code == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (code == 14) {
            // lookupHandler's result is returned as is, unlike the void registration helpers
            // above, which report Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // The Rewarded handlers of both ads, and FirebaseDB1's GotValue, receive the two event
            // arguments untouched, and each handler's return value is passed back.
            if (code == 54) {
                return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
            }
            if (code == 59) {
                return this.$main.RewardedVideo2$Rewarded(arg1, arg2);
            }
            if (code == 63) {
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            }
            return super.apply2(proc, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int code = proc.selector;
        if (code == 8) {
            // addToComponents is void, so selector 8 reports Values.empty, and its four arguments
            // are passed without any cast.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (code != 13) {
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            // Each of the four arguments is cast in turn. The first failure throws WrongType for
            // dispatchEvent with that argument's position, from 1 to 4, so the later casts never
            // run.
            try {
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
                // The fourth argument must be an Object array that holds the event's own
                // arguments, handed to dispatchEvent as one value.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply4
            // must return an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
