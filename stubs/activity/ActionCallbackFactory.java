/** Stand-in: androidx.activity.EdgeToEdge under an invented name. */
package activity;

import android.graphics.Color;

public final class ActionCallbackFactory {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(b.o_2 activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        b.r_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
