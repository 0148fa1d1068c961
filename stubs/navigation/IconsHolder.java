/** Stand-in: Compose text.android's IndentationFixSpan helpers (an ellipsized line's left padding) under an invented name; the host draws no text, so there is none. R8 merged icon accessors in (getExpandIcon, closeIcon: Icons.Filled.Close) and Compose foundation's drag detection state (the base of app.flow's drag states). */
package navigation;

import android.graphics.Paint;
import android.text.Layout;

public class IconsHolder {
    /** Icons.Filled.Close. */
    public static w1.f_2 closeIcon() {
        return new w1.f_2("Close");
    }

    /** Icons.Outlined.FilterList. */
    public static w1.f_2 filtersIcon() {
        return new w1.f_2("Outlined.FilterList");
    }

    public static float getEllipsisOffset(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return 0.0f;
    }

    private static w1.f_2 expandIcon;

    /** Icons.Filled.ExpandMore, built on first use. */
    public static w1.f_2 getExpandIcon() {
        if (expandIcon == null) {
            expandIcon = new w1.f_2("ExpandMore");
        }
        return expandIcon;
    }

    private static w1.f_2 countIcon;

    /** Icons.Filled.KeyboardArrowDown, built on first use: a tree row's arrow, after its count. */
    public static w1.f_2 getCountIcon() {
        if (countIcon == null) {
            countIcon = new w1.f_2("KeyboardArrowDown");
        }
        return countIcon;
    }
}
