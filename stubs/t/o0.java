/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name. */
package t;

public interface o0 {
}
