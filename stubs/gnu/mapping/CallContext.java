// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa is not served in this form): the slots that a
// module's matchN fills, and that ModuleMethod.applyN hands to the module's applyN after it.
package gnu.mapping;

public class CallContext {
    /** The procedure that was matched. */
    public Object proc;
    /** How many of the values below the matched call takes: 0, 1, 2 or 4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
