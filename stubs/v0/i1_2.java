/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a minified name, over the real map. */
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public i1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
