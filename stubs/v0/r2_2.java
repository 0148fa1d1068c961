/** Stand-in: androidx.compose.runtime.State under a minified name. */
package v0;

public interface r2_2 extends State {
}
