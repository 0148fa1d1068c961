/** Stand-in: androidx.compose.runtime.Composer.Companion under an invented name. */
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
