/** Stand-in: kotlinx.serialization.descriptors.SerialKind under a minified name; u is SerialKind.ENUM. */
package o7;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind u = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
