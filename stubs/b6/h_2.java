/** Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under a minified name. */
package b6;

public final class h_2 {
}
