/** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under an invented name. */
package app.viewmodel;

public interface RequestThrottle {
}
