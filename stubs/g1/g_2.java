/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a minified name. */
package g1;

public interface g_2 {
}
