/** Stand-in: androidx.compose.material3.FilterChipDefaults under a minified name. */
package r0;

public final class g2_2 {
    /** FilterChipDefaults.Height. */
    public static final float a = 32.0F;

    private g2_2() {
    }

    /** The scheme's default filter-chip colours (every slot unspecified: the host draws none). */
    public static app.ui.util.v5_2 a(d1_2 scheme) {
        long unspecified = 16L;
        return new app.ui.util.v5_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified);
    }
}
