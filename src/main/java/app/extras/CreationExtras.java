/*
 * Base for extras backed by a LinkedHashMap. Subclasses answer lookups by ExtrasKey, while lookups
 * by the androidx Key read the map directly. Equality and hash depend only on the map contents, so
 * instances of two different subclasses whose maps hold the same entries are equal.
 */
package app.extras;

import java.util.LinkedHashMap;

import keys.ExtrasKey;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        // The cast is unchecked, so a stored value of another type fails with ClassCastException
        // only where the caller uses it as T.
        return (T) this.extras.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
