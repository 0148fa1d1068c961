/** Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name. */
package generated;

public class LongSerializer extends q7.p0 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
