/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. */
package primitive;

public class IntSerializer extends q7.k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
