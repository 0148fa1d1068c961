/** Stand-in: kotlinx.serialization.json.internal's JsonNamesMapKt.namingStrategy(descriptor, json) under a minified name; the app's Json names no naming strategy. */
package s7;

public final class j_2 {
    private j_2() {
    }

    public static Object j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, r7.c_2 json) {
        return null;
    }
}
