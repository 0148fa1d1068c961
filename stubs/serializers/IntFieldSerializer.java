/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. */
package serializers;

public class IntFieldSerializer extends q7.k0_2 {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();
}
