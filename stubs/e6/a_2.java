/** Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint under a minified name. */
package e6;

public interface a_2 {
}
