/** Stand-in: Compose text.android's IndentationFixSpan helpers (an ellipsized line's left padding) under an invented name; the host draws no text, so there is none. R8 merged Compose foundation's drag detection state (the base of app.flow's drag states) into it. */
package navigation;

import android.graphics.Paint;
import android.text.Layout;

public class IconsHolder {
    public static float getEllipsisOffset(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return 0.0f;
    }
}
