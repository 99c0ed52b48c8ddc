// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Kawa is not served in this form): an argument of the
// wrong type, naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure that refused the argument. */
    public final String procname;

    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to " + procedure + " has wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
        this.procname = procedure;
    }
}
