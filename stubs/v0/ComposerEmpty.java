/** Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type under an invented name; only named. */
package v0;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }
}
