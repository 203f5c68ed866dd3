// Stands in for Kawa 1.x gnu.mapping.CallContext: the arguments a module's matchN has checked for one call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
