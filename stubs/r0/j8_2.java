/** Stand-in: androidx.compose.material3.TextKt under a minified name; Text emits a text node. */
package r0;

import androidx.compose.runtime.Composer;

public class j8_2 {
    /** Text(text, modifier, color, fontSize, ..., style); only the text and the modifier are kept. */
    public static void b(String text, j1.r_2 modifier, long color, Object fontSize, long p4, Object p5, long p6, Object p7, Object p8, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u2.p0 style, Composer composer, int changed, int changed1, int defaults) {
        host.Nodes.emit(composer, "text", node -> {
            node.setText(text);
            node.setModifier(modifier);
        }, null);
    }
}
