/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. */
package serializers;

public class PrimitiveBooleanSerializer extends f5.a_2 {
    public static final PrimitiveBooleanSerializer INSTANCE = new PrimitiveBooleanSerializer();
}
