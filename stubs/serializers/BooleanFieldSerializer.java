/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. */
package serializers;

public class BooleanFieldSerializer extends f5.a_2 {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();
}
