/** Stand-in: a material3 composable over content under a minified name; the content is drawn as it is. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public class f6_2 {
    public static void a(Object content, Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
