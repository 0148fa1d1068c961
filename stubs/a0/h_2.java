/** Stand-in: a Compose foundation text composable under a minified name that takes only a modifier (a handle or cursor: nothing a user reads), so it shows nothing in the tree. */
package a0;

public class h_2 {
    public static void b(j1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
