/*
 * Three-argument lambda that receives an inner content function, a composer and flags. It wraps
 * the inner function in an OutlinedFieldContent built from its own stored fields. The result,
 * passed through d1.o_2.c, goes to v0.q_2.a along with the value c3_2.c.a produces from a g3.f_2
 * holding Float.NaN. The fields map one-to-one, in order, onto OutlinedFieldContent's constructor,
 * with inner inserted as its second argument.
 */
package app.ui.screen;

import app.ui.util.c3_2;
import app.ui.util.d8_2;

import app.line.mapper.p0;

import v0.m1_2;

public final class ScaffoldContent implements s6.Function3 {

    public final String title;
    public final boolean showBack;
    public final r.j_2 navIcon;
    public final boolean showFab;
    public final String subtitle;
    public final s6.Function2 topBar;
    public final w1.f_2 fab;
    public final s6.Function2 bottomBar;
    public final String snackbarMessage;
    public final d8_2 snackbarHost;
    public final p0 titleStyle;
    public final p0 subtitleStyle;
    public final boolean hasBorder;
    public final z.d_2 shape;

    public ScaffoldContent(
            String title,
            boolean showBack,
            r.j_2 navIcon,
            boolean showFab,
            String subtitle,
            s6.Function2 topBar,
            w1.f_2 fab,
            s6.Function2 bottomBar,
            String snackbarMessage,
            d8_2 snackbarHost,
            p0 titleStyle,
            p0 subtitleStyle,
            boolean hasBorder,
            z.d_2 shape) {
        this.title = title;
        this.showBack = showBack;
        this.navIcon = navIcon;
        this.showFab = showFab;
        this.subtitle = subtitle;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.snackbarMessage = snackbarMessage;
        this.snackbarHost = snackbarHost;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.hasBorder = hasBorder;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s6.Function2 function2 = (s6.Function2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = (Integer) obj3;
        // A null inner throws here, before any flags are read or anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "inner");
        // When bits 1 and 2 are both clear, 4 is ORed in if composer.i(inner) returns true,
        // otherwise 2. For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(function2) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the result is compared with 18. For example, flags 18
        // give false for the second argument, while 22 give true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            m1_2 providedValue = c3_2.c.a(new g3.f_2(Float.NaN));
            // Arguments are positional, so the receiving names decide meaning. showBack fills
            // enabled, navIcon the border, showFab singleLine, and subtitle label. topBar fills
            // icon, fab trailingIcon, bottomBar supportingContent, snackbarMessage hint,
            // snackbarHost colors, hasBorder isError, and shape contentPadding.
            OutlinedFieldContent content = new OutlinedFieldContent(
                    this.title,
                    function2,
                    this.showBack,
                    this.navIcon,
                    this.showFab,
                    this.subtitle,
                    this.topBar,
                    this.fab,
                    this.bottomBar,
                    this.snackbarMessage,
                    this.snackbarHost,
                    this.titleStyle,
                    this.subtitleStyle,
                    this.hasBorder,
                    this.shape
            );
            v0.q_2.a(providedValue, d1.o_2.c(-590649350, content, composer), composer, 56);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
