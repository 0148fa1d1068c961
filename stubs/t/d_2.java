/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a minified name. */
package t;

public interface d_2 {
}
