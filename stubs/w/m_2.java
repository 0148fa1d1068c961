/** Stand-in: a Compose foundation composable over content under a minified name; the content is drawn as it is. */
package w;

import androidx.compose.runtime.Composer;

public class m_2 {
    public static void c(Object content, Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
