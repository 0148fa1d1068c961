/** Stand-in: androidx.lifecycle.LifecycleOwner under a minified name. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
