/** Stand-in: androidx.compose.runtime.MutableState under a minified name. */
package v0;

public interface u0_2 extends androidx.compose.runtime.MutableState, r2_2 {
}
