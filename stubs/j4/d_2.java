/** Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer under a minified name. */
package j4;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass a;
    public final s6.c_2 b;

    public d_2(KClass modelClass, s6.c_2 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
