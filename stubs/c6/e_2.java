/** Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under a minified name. */
package c6;

public interface e_2 {
}
