/*
 * Shows one header icon with a label: the back icon with the back string when showBack is true,
 * otherwise the close icon with the close string. g takes the composer and an Integer flag word,
 * and returns Unit.
 */
package app.filter;

import com.bradabex.app.R;

import navigation.IconsHolder;
import navigation.StringResources;
import net.ralmero.platform.HeaderComposable;
import app.ui.util.x2_2;

public final class BackButtonComposable implements s6.e_2 {
    public final boolean showBack;

    public BackButtonComposable(boolean z) {
        this.showBack = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument to T is false only when the low two flag bits equal 2 (for example
        // flags 2 or 6). When T returns false, W runs and neither icon call is made.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            if (this.showBack) {
                composer.c0(509693723);
                x2_2.b(HeaderComposable.backIcon(), StringResources.stringRes(R.string.back, composer), null, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.c0(509847700);
                x2_2.b(IconsHolder.closeIcon(), StringResources.stringRes(R.string.web_bookmakerssettings_close, composer), null, 0L, composer, 0, 12);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
