/** Stand-in: kotlinx.serialization.internal.EnumSerializer under a minified name; b is the enum's values, c the descriptor given to it (null builds one). */
package q7;

public class y_2 {
    public final Object b;
    public Object c;

    public y_2(Enum[] values) {
        this.b = values;
    }
}
