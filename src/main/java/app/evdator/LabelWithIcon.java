/*
 * Draws a label in one of two forms, chosen by which constructor ran. The (icon, label)
 * constructor sets mode 0. There g lays out a row with an optional filled dot tinted by the q1.r_2
 * value, a fixed gap and the label in the theme's o text style. The (label, icon, flags)
 * constructor sets mode 1, where g hands label and icon to BookerScreens.SectionTitle.
 */
package app.evdator;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;

import t.a2_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;

public final class LabelWithIcon implements s6.e_2 {
    public final q1.r_2 icon;
    public final int mode;
    public final String label;

    /**
     * Produces mode 1; only label and icon are kept.
     */
    public LabelWithIcon(String label, q1.r_2 icon, int flags) {
        this.mode = 1;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // The row is emitted only when composer.T returns true for bit 0 of changed
                    // and for whether bits 0–1 differ from 2; otherwise composer.W runs and
                    // nothing is drawn.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j1.o_2 modifierCompanion = j1.o_2.a;
                        j1.r_2 rowModifier = t.c_2.y(modifierCompanion, 8, 3);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        j2.e_2 nodeConstructor = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.D(rowPolicy, j2.f_2.f, composer);
                        v0.q_2.D(rowLocals, j2.f_2.e, composer);
                        v0.q_2.v(composer, rowHash, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(rowMaterialized, j2.f_2.d, composer);
                        q1.r_2 color = this.icon;
                        // A null icon draws neither dot nor gap, so the label starts the row; each
                        // branch calls c0 with its own constant, and q(false) follows both.
                        if (color != null) {
                            composer.c0(1089687112);
                            // Small colored dot before the label
                            t.n_2.a(o.o_2.d(a2_2.j(modifierCompanion, 6), color.a, z.e_2.a), composer, 0);
                            t.c_2.g(a2_2.n(5), composer);
                        } else {
                            composer.c0(1061869386);
                        }
                        composer.q(false);
                        u2.p0 labelStyle = ((a9) composer.k(b9.a)).o;
                        j8_2.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                114686);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    // The constant 1 goes through v0.q_2.G as SectionTitle's last argument, so
                    // this path never reads the second argument.
                    int changedFlags = v0.q_2.G(1);
                    BookerScreens.SectionTitle(this.label, this.icon, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public LabelWithIcon(q1.r_2 icon, String label) {
        this.mode = 0;
        this.icon = icon;
        this.label = label;
    }
}
