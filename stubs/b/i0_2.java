/** Stand-in: androidx.activity.SystemBarStyle (its auto form) under a minified name. */
package b;

import android.graphics.Color;

public class i0_2 {
    public final int a;
    public final int b;
    public final s6.c_2 d;

    public i0_2(int lightScrim, int darkScrim, s6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    // An auto style leaves its night mode undefined, so the system scrim shows and the bar colour stays transparent.
    public final int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
