// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa is not served in this form): only the result of
// zero values, which a procedure with nothing to return gives.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
