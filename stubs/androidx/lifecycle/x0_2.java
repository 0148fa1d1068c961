/** Stand-in: androidx.lifecycle.ViewModelProvider under a minified name; wraps the real provider. */
package androidx.lifecycle;

import kotlin.reflect.KClass;

public final class x0_2 {
    public final ViewModelProvider provider;

    public x0_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel a(KClass modelClass) {
        return provider.get(modelClass);
    }
}
