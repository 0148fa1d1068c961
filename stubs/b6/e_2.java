/** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under a minified name. */
package b6;

public interface e_2 extends app.viewmodel.RequestThrottle {
}
