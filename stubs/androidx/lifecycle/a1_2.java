/** Stand-in: androidx.lifecycle.ViewModelStoreOwner under a minified name. */
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
