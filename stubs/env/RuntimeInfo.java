/** Stand-in: okhttp3.internal.platform.Platform.Companion.isAndroid under an invented name. */
package env;

public final class RuntimeInfo {
    public static boolean isAndroidRuntime() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
