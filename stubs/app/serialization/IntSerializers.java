/** Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. */
package app.serialization;

public class IntSerializers extends q7.k0_2 {
    public static final IntSerializers INSTANCE = new IntSerializers();
}
