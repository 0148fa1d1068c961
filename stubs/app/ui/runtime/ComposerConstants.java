/** Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name. */
package app.ui.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
