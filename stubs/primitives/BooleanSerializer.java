/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. */
package primitives;

public class BooleanSerializer extends f5.a_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
