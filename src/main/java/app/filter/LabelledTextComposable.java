/*
 * In g, lays out a title and an optional subtitle under a node that it sets up directly on the
 * composer. The title's style is taken from the a9 value read through b9.a, and the subtitle's
 * colour comes from style.s. variant selects one of two branches. The only difference between them
 * is the integer keys passed to c0.
 */
package app.filter;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;

public final class LabelledTextComposable implements s6.e_2 {
    public final int variant;

    public LabelledTextComposable(String str, String str2, r0.d1_2 colors, int i) {
        this.variant = i;
        this.subtitle = str;
        this.title = str2;
        this.style = colors;
    }

    public final String subtitle;
    public final String title;
    public final r0.d1_2 style;

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Column with the title and, when present, the subtitle below it.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy, hash, locals and modifier are computed first. If
                    // composer.S is true, a node is made from j2.f_2.b with l; otherwise p0 runs.
                    // Either way, the same five values are then set through D, v and z.
                    t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.m();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                    j2.g_2.b.getClass();
                    j2.e_2 composeNodeFactory = j2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.D(measurePolicy, j2.f_2.f, composer);
                    v0.q_2.D(locals, j2.f_2.e, composer);
                    v0.q_2.v(composer, hashCode, j2.f_2.g);
                    v0.q_2.z(composer, j2.f_2.h);
                    v0.q_2.D(modifier, j2.f_2.d, composer);
                    // A null subtitle selects style g and a present one selects style h, so the
                    // title's look depends on whether a subtitle follows.
                    String str = this.subtitle;
                    u2.p0 titleStyle;
                    if (str == null) {
                        composer.c0(913282610);
                        titleStyle = ((a9) composer.k(b9.a)).g;
                    } else {
                        composer.c0(913283923);
                        titleStyle = ((a9) composer.k(b9.a)).h;
                    }
                    // Each c0 call in the style branches is followed by this q(false). The
                    // subtitle branch has its own c0 and q(false), and q(true) comes last.
                    composer.q(false);
                    // Both text calls pass 2, false and 1 in the same positions. Their final
                    // masks, 110590 and 110586, differ by 4, and the third argument is also where
                    // they differ: 0L for the title, style.s for the subtitle.
                    j8_2.b(this.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                    if (str != null) {
                        composer.c0(-1752748179);
                        u2.p0 subtitleStyle = ((a9) composer.k(b9.a)).n;
                        // style.s is the only value used from the r0.d1_2 given to the
                        // constructor.
                        j8_2.b(str, null, this.style.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.c0(-1782233798);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Serves every variant other than 0 and repeats the steps above with its own c0 keys.
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    t.v_2 measurePolicy2 = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    v0.i1_2 locals2 = composer.m();
                    j1.r_2 modifier2 = j1.a_2.c(j1.o_2.a, composer);
                    j2.g_2.b.getClass();
                    j2.e_2 composeNodeFactory2 = j2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.D(measurePolicy2, j2.f_2.f, composer);
                    v0.q_2.D(locals2, j2.f_2.e, composer);
                    v0.q_2.v(composer, hashCode2, j2.f_2.g);
                    v0.q_2.z(composer, j2.f_2.h);
                    v0.q_2.D(modifier2, j2.f_2.d, composer);
                    String str2 = this.subtitle;
                    u2.p0 titleStyle2;
                    if (str2 == null) {
                        composer.c0(1919312091);
                        titleStyle2 = ((a9) composer.k(b9.a)).g;
                    } else {
                        composer.c0(1919313404);
                        titleStyle2 = ((a9) composer.k(b9.a)).h;
                    }
                    composer.q(false);
                    j8_2.b(this.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle2, composer, 0, 24960, 110590);
                    if (str2 != null) {
                        composer.c0(-630640587);
                        u2.p0 subtitleStyle2 = ((a9) composer.k(b9.a)).n;
                        j8_2.b(str2, null, this.style.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle2, composer, 0, 24960, 110586);
                    } else {
                        composer.c0(-660795279);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
