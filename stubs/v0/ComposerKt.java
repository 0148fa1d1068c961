/** Stand-in: androidx.compose.runtime's composer helpers (Updater, updateChangedFlags) under an invented name. */
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return q_2.G(flags);
    }

    public static void update(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        q_2.D(value, block, composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object hash, Function2 block) {
        q_2.v(composer, hash, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        q_2.z(composer, block);
    }
}
