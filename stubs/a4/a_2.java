/** Stand-in: R8-merged library singletons under a minified name; id 7 is Hilt's creation-callback extras key. */
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 implements CreationExtras.Key {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
