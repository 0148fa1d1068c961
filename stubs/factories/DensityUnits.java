/** Stand-in: hilt-navigation-compose's HiltViewModelKt (createHiltViewModelFactory) under an invented name. */
package factories;

public final class DensityUnits {
    private DensityUnits() {
    }

    /** createHiltViewModelFactory(owner): the owner's default factory when it is the app's Hilt factory, else none (the store's own). */
    public static app.viewmodel.HiltViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof app.viewmodel.HiltViewModelFactory) {
                return (app.viewmodel.HiltViewModelFactory) factory;
            }
        }
        return null;
    }
}
