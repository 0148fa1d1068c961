/** Stand-in: androidx.compose.foundation.text.BasicTextKt under a minified name; BasicText emits a text node. */
package a0;

import androidx.compose.runtime.Composer;

public class t1_2 {
    /** BasicText(text: AnnotatedString, modifier, onTextLayout, ..., inlineContent, ...); only the text and the modifier are kept. */
    public static void g(j1.r_2 modifier, u2.g_2 text, s6.c_2 onLayout, boolean enabled, java.util.Map extras, u2.p0 style, int overflow, boolean wrap,
            int maxLines, int minLines, y2.d_2 resolver, s6.c_2 onExtra, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "text", node -> {
            node.setText(text.e);
            node.setModifier(modifier);
        }, null);
    }
}
