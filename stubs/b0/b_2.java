/** Stand-in: androidx.compose.foundation.text's text-processing menu items (addProcessedTextContextMenuItems) under a minified name; the host offers no text-processing activities. */
package b0;

public final class b_2 {
    public static void a(c0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
