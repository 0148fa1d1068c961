/** Stand-in: androidx.compose.foundation.layout.BoxKt under a minified name; a box is a layout node. */
package t;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h2.r0_2 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        return v_2.COLUMN;
    }

    /** Box(modifier): an empty box, a layout node with its modifier. */
    public static void a(j1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        host.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), null);
    }
}
