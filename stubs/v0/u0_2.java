/** Stand-in: androidx.compose.runtime.MutableState under a minified name. */
package v0;

public interface u0_2 extends MutableState, r2_2 {
}
