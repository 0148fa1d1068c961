/** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under a minified name. */
package b6;

public interface g_2 extends app.viewmodel.FilterComponents {
}
