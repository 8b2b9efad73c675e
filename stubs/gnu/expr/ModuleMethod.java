// Stand-in for the Kawa 1.x runtime (no registry serves it): a procedure of a compiled module,
// known by its selector. numArgs packs the arity as min | (max << 12), max -1 meaning any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
        CallContext ctx = CallContext.getInstance();
        // Three arguments go to matchN and applyN because this stub has no match3 or apply3, which
        // Kawa's ModuleBody has.
        boolean fixed = max >= 0 && count != 3 && count <= 4;
        int code = !fixed ? module.matchN(this, args, ctx)
                : count == 0 ? module.match0(this, ctx)
                : count == 1 ? module.match1(this, args[0], ctx)
                : count == 2 ? module.match2(this, args[0], args[1], ctx)
                : module.match4(this, args[0], args[1], args[2], args[3], ctx);
        if (code < 0) {
            // The low 12 bits of a rejection name the refused argument, from 1.
            int position = code & 0xFFF;
            Object argument = position >= 1 && position <= count ? args[position - 1] : null;
            throw new WrongType(new ClassCastException(String.valueOf(argument)), String.valueOf(getName()), position, argument);
        }
        return !fixed ? module.applyN(this, args)
                : count == 0 ? module.apply0(this)
                : count == 1 ? module.apply1(this, args[0])
                : count == 2 ? module.apply2(this, args[0], args[1])
                : module.apply4(this, args[0], args[1], args[2], args[3]);
    }
}
