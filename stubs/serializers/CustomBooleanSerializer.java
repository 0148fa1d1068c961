/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. */
package serializers;

public class CustomBooleanSerializer extends f5.a_2 {
    public static final CustomBooleanSerializer INSTANCE = new CustomBooleanSerializer();
}
