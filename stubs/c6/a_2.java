/** Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under a minified name. */
package c6;

public interface a_2 {
}
