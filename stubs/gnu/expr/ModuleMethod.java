// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa is not served in this form): one procedure of a
// module, known to the module by its selector number, called the way Kawa calls it: the module's
// matchN checks the arguments and fills a CallContext, then the applyN that the context names runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final int selector;
    final ModuleBody module;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only 0, 1, 2 or 4 arguments get matched here; Kawa also has match3 and matchN.
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
        }
        if (code == ModuleBody.WRONG_NUMBER_OF_ARGUMENTS) {
            throw ModuleBody.wrongArguments(this);
        }
        if (code < 0) {
            // The low twelve bits of a no-match code give the 1-based position of the argument refused.
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
