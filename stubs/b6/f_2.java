/**
 * Stand-in: the factory hiltViewModel() picks for a view-model store owner (dagger.hilt's HiltViewModelFactory) under a
 * minified name; factory is the owner's default factory, or null to use the store's own.
 */
package b6;

public final class f_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
