/** Stand-in: androidx.compose.foundation.layout.WindowInsets values under a minified name. */
package t;

public final class m2 {
}
