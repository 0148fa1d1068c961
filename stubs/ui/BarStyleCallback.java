/** Stand-in: R8-merged androidx.activity lambdas under an invented name; id 17 is SystemBarStyle.auto's detectDarkMode. */
package ui;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleCallback implements s6.c_2 {
    public final int id;

    public BarStyleCallback(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
