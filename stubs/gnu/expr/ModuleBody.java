// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa is not served in this form): the base of a
// compiled module's frame. A frame's matchN accepts the selectors it knows and its applyN runs them;
// what it hands on to these answers that the procedure takes no such number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The no-match code for a wrong number of arguments. */
    static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

    /**
     * Refuses every call here; Kawa's checks the method's argument count.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    /**
     * IllegalArgumentException here; Kawa raises WrongArguments.
     */
    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.name);
    }
}
