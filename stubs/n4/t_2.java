/** Stand-in: androidx.compose.ui.res.StringResources_androidKt and material icons under a minified name. */
package n4;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t_2 {
    private static final w1.f_2 SAVE = new w1.f_2("Save");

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

    private static w1.f_2 refresh;

    /** Icons.Filled.Refresh, built on first use. */
    public static w1.f_2 v() {
        if (refresh == null) {
            refresh = new w1.f_2("Filled.Refresh");
        }
        return refresh;
    }
}
