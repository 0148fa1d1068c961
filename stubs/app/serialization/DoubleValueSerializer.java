/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under an invented name. */
package app.serialization;

public class DoubleValueSerializer extends q7.t_2 {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
}
