/** Stand-in: kotlinx.serialization.descriptors.SerialKind under a minified name; r is ENUM. */
package o7;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind r = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
