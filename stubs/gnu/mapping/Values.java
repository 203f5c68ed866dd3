// Stands in for Kawa 1.x gnu.mapping.Values: the empty value a procedure returns when it has none.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
