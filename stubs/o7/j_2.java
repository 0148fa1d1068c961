/** Stand-in: kotlinx.serialization.descriptors.SerialKind's kinds under a minified name; u is ENUM. */
package o7;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind u = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
