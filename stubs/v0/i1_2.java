/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a minified name, over the real map. */
package v0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Forwards only get; Compose's version is also a persistent, updatable map.
 */
public final class i1_2 implements composer.CompositionLocalMap, runtime.CompositionLocalMap, v0.CompositionLocalMap, app.ui.runtime.LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
