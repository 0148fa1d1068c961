/** Stand-in: androidx.compose.ui.res.StringResources_androidKt and material icons under a minified name; R8 outlined awaitEachGesture (g) into it. */
package n4;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t_2 {
    private static final w1.f_2 SAVE = new w1.f_2("Save");
    private static final w1.f_2 REFRESH = new w1.f_2("Refresh");
    private static final w1.f_2 ERROR_OUTLINE = new w1.f_2("ErrorOutline");

    /** stringResource(id). */
    public static String C(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Icons.Filled.Save. */
    public static w1.f_2 q() {
        return SAVE;
    }

    /** Icons.Filled.Refresh. */
    public static w1.f_2 v() {
        return REFRESH;
    }

    /** Icons.Outlined.ErrorOutline. */
    public static w1.f_2 r() {
        return ERROR_OUTLINE;
    }

    private static final w1.f_2 ADD = new w1.f_2("Add");

    /** Icons.Filled.Add. */
    public static w1.f_2 o() {
        return ADD;
    }

    private static Resources resources(Composer composer) {
        return (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
    }

    /** A cached icon (Icons.Outlined.EventBusy). */
    public static w1.f_2 i;

    private static w1.f_2 moreVert;

    /** Icons.Filled.MoreVert, built on first use. */
    public static w1.f_2 t() {
        if (moreVert == null) {
            moreVert = new w1.f_2("Filled.MoreVert");
        }
        return moreVert;
    }

    /** awaitEachGesture(scope, block), outlined here: the host sends no pointer input, so no gesture comes. */
    public static Object g(d2.b0_2 scope, Object block, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
