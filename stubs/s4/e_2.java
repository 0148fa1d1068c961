/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under a minified name. */
package s4;

public interface e_2 extends androidx.lifecycle.w_2 {
}
