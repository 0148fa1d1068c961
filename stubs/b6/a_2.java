/** Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under a minified name. */
package b6;

public interface a_2 {
}
