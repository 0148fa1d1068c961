/** Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented name. */
package composer;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
