/** Stand-in: androidx.compose.runtime's composer helpers (Updater, LaunchedEffect) under an invented name. */
package composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static void set(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        v0.q_2.D(value, block, composer);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        v0.q_2.v(composer, value, block);
    }

    public static void setNode(androidx.compose.runtime.Composer composer, Function1 block) {
        v0.q_2.z(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        v0.q_2.g(key, block, composer);
    }
}
