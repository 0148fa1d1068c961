/** Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a minified name; the app's own copy (app.ui.saveable.RememberSaveableKt) does the work. */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return app.ui.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init); a saver under a minified name that is no real Saver saves nothing. */
    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        if (saver instanceof Saver) {
            return app.ui.saveable.RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, init, composer, changed);
        }
        return d(inputs, init, composer, changed);
    }
}
