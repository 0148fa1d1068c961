/** Stand-in: androidx.compose.material3.IconKt under a minified name; Icon emits an icon node. */
package r0;

import androidx.compose.runtime.Composer;

public class x2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(w1.f_2 imageVector, String contentDescription, j1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "icon", node -> {
            node.setText(imageVector == null ? null : imageVector.name);
            node.setContentDescription(contentDescription);
            node.setModifier(modifier);
        }, null);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(v1.b_2 painter, String contentDescription, j1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "icon", node -> {
            node.setText(painter == null ? null : painter.name);
            node.setContentDescription(contentDescription);
            node.setModifier(modifier);
        }, null);
    }

    /** Icon(imageVector, ...) for a vector named by its invented type name (the same object as w1.f_2). */
    public static void b(w1.ImageVector imageVector, String contentDescription, j1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b((w1.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) for a vector under its other invented type name (vector.ImageVector, kept by name too). */
    public static void b(vector.ImageVector imageVector, String contentDescription, j1.r_2 modifier, long tint, Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "icon", node -> {
            node.setText(imageVector == null ? null : imageVector.name);
            node.setContentDescription(contentDescription);
            node.setModifier(modifier);
        }, null);
    }
}
