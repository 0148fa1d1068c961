/** Stand-in: a material3 composable over content, with its default size (a), under a minified name; the content is drawn as it is. */
package r0;

import androidx.compose.runtime.Composer;

public class i_2 {
    /** The default size, in dp. */
    public static final float a = 40.0F;

    public static void b(Object content, Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
