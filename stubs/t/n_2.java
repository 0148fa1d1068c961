/** Stand-in: androidx.compose.foundation.layout.BoxKt under a minified name. */
package t;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h2.r0_2 d(j1.j_2 alignment, boolean propagateMinConstraints) {
        return v_2.COLUMN;
    }
}
