/** Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a minified name. */
package g1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// runtime-saveable is not served as a jar, so the value is remembered, keyed by its inputs, for the
// life of the composition; nothing is written to a saved-state registry.
public final class l_2 {
    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): the saver is not needed while nothing is saved. */
    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }
}
