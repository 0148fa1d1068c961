/** Stand-in: androidx.compose.runtime's composer helpers (Updater, updateChangedFlags) under an invented name. */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands each call on to v0.q_2; setHash matches setKeyHash, and apply matches applyToNode.
 */
public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return v0.q_2.G(flags);
    }

    public static void set(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        v0.q_2.D(value, block, composer);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Object hash, Function2 block) {
        v0.q_2.v(composer, hash, block);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Function2 block) {
        v0.q_2.v(composer, hash, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        v0.q_2.z(composer, block);
    }

    public static void applyToNode(androidx.compose.runtime.Composer composer, Function1 block) {
        v0.q_2.z(composer, block);
    }
}
