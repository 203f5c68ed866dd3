// Stands in for Kawa 1.x gnu.mapping.WrongType: a procedure was handed an argument it does not take.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super(procname + ": argument " + argno + " has the wrong type: " + argValue, ex);
    }
}
