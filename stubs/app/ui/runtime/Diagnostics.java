/** Stand-in: androidx.compose.runtime's composeRuntimeError reporting under an invented name. */
package app.ui.runtime;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
    }
}
