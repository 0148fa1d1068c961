/** Stand-in: Compose text.android's IndentationFixSpan helpers (an ellipsized line's left padding; the host draws no text, so there is none) and material icons' Icons.Filled.Close, under an invented name. */
package navigation;

import android.graphics.Paint;
import android.text.Layout;

public final class IconsHolder {
    /** Icons.Filled.Close. */
    public static w1.f_2 closeIcon() {
        return new w1.f_2("Close");
    }

    public static float getEllipsisOffset(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return 0.0f;
    }
}
