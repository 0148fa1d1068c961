/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name. */
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
