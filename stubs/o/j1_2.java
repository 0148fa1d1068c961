/** Stand-in: androidx.compose.foundation.MutatorMutex under a minified name. */
package o;

public class j1_2 {
}
