/** Stand-in: androidx.compose.runtime.Composer.Companion.Empty under another invented name. */
package compose;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
