/** Stand-in: androidx.lifecycle.LifecycleOwner under a minified name; g is its lifecycle, as the registry the files read. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default LifecycleRegistryView g() {
        return new LifecycleRegistryView(getLifecycle());
    }
}
