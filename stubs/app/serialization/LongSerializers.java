/** Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name. */
package app.serialization;

public class LongSerializers extends q7.p0 {
    public static final LongSerializers INSTANCE = new LongSerializers();
}
