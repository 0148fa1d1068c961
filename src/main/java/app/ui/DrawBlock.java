/*
 * Runs one of five calls, chosen by kind, each time g is invoked, passing the stored target and
 * flags together with the v0.p_2 it receives. The three-argument constructor takes flags, kind and
 * target in that order, while the other constructor fixes kind at 0. Kinds 1 to 3 set the low bit
 * of flags before v0.q_2.G. Kind 0 passes flags raw beside G(1), and any other kind reads the
 * incoming changed value.
 */
package app.ui;

import app.filter.FilterComponentsKt;
import app.line.ui.LineRow;
import app.line.ui.LineScreenKt;
import app.data.schema.TriState;

public final class DrawBlock implements s6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public DrawBlock(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    public DrawBlock(j1.r_2 modifier, int i, int flags) {
        this.kind = 0;
        this.target = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Integer) changed).getClass();
                a0.h_2.b((j1.r_2) this.target, composer, v0.q_2.G(1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Integer) changed).getClass();
                FilterComponentsKt.stateIndicator((TriState) this.target, composer, v0.q_2.G(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Integer) changed).intValue();
                FilterComponentsKt.optionalText((String) this.target, composer, v0.q_2.G(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) composerObject;
                ((Integer) changed).getClass();
                LineScreenKt.oddValue((LineRow) this.target, composer, v0.q_2.G(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerObject;
                int changedFlags = (Integer) changed;
                // Only this case reads the changed Integer. Its low bit, and whether its two low
                // bits equal 2, go to composer.T; a false result calls W instead of the item
                // lookup.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v.h_2 item = (v.h_2) this.target;
                    // Here flags serves as an index. The interval found for it has its a field
                    // subtracted, so flags 7 in an interval whose a is 5 passes 2.
                    w.i_2 interval = item.b.a.b(this.flags);
                    ((d1.i_2) interval.c.f).m(item.c, this.flags - interval.a, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
