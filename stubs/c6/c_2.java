/** Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under a minified name. */
package c6;

public interface c_2 {
}
