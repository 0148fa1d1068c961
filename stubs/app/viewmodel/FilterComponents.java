/** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under an invented name. */
package app.viewmodel;

public interface FilterComponents {
}
