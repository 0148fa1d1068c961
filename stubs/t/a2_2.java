/** Stand-in: androidx.compose.foundation.layout.SizeKt under a minified name; sizes are accepted and not kept. */
package t;

import j1.r_2;

public final class a2_2 {
    public static final d0_2 a = new d0_2("fillMaxWidth");
    public static final d0_2 b = new d0_2("fillMaxHeight");
    public static final d0_2 c = new d0_2("fillMaxSize");

    /** Modifier.width(width). */
    /** height(height): the host lays nothing out. */
    public static r_2 c(r_2 modifier, float height) {
        return modifier;
    }

    public static r_2 n(float width) {
        return j1.o_2.a;
    }

    /** size(size). */
    public static r_2 j(r_2 modifier, float size) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static r_2 d(r_2 modifier, float min, float max) {
        return modifier;
    }

    /** sizeIn / defaultMinSize(minWidth, minHeight). */
    public static r_2 a(r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** widthIn(modifier, min, max) with defaults. */
    public static r_2 o(r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width, height). */
    public static r_2 k(r_2 modifier, float width, float height) {
        return modifier;
    }
}
