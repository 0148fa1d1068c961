/** Stand-in: androidx.compose.foundation.layout.RowScope under a minified name. */
package t;

public interface x1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill). */
    default j1.r_2 a(j1.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new d1_2(weight, fill));
    }

    /** Modifier.weight(1f), outlined: the row's remaining width. */
    static j1.r_2 a() {
        return new d1_2(1.0F, true);
    }
}
