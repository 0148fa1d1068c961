/** Stand-in: androidx.compose.runtime.saveable.SaverScope under a minified name; the real interface. */
package g1;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
