/** Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. */
package app.serialization;

public class BooleanValueSerializer extends f5.a_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
