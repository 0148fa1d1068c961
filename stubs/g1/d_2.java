/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under a minified name; none of its members is called. */
package g1;

public interface d_2 {
}
