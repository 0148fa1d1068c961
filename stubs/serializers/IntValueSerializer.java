/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. */
package serializers;

public class IntValueSerializer extends q7.k0_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
