/** Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under a minified name; a is the extras map. */
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class c_2 extends b_2 {
    public final Map a = getExtras$lifecycle_viewmodel();

    public c_2() {
    }

    public c_2(CreationExtras initialExtras) {
        a.putAll(initialExtras.getExtras$lifecycle_viewmodel());
        if (initialExtras instanceof app.extras.CreationExtras) {
            // Unlike the library, this also copies the app class's own extras field.
            a.putAll(((app.extras.CreationExtras) initialExtras).extras);
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
