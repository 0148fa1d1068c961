/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. */
package serializers;

public class PrimitiveIntSerializer extends q7.k0_2 {
    public static final PrimitiveIntSerializer INSTANCE = new PrimitiveIntSerializer();
}
