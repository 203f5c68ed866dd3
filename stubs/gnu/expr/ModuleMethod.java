// Stands in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, known by its selector; applying it has the module's matchN check the arguments, then its applyN run.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is ignored here, unlike Kawa, which keeps it on the procedure.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        // Only 0, 1, 2 or 4 arguments reach the module; other counts throw WrongType, unlike Kawa,
        // which handles any count.
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(-1);
                return null;
        }
    }

    private void check(int code, Object... args) {
        if (code < 0) {
            int argno = code == -1 ? 0 : code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argno, argno == 0 ? null : args[argno - 1]);
        }
    }
}
