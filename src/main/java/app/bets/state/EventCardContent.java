/*
 * Lays out one bet card: an optional modifier derived from color, a layout node written through
 * v0.q_2, the ResultCard header, and then one EventSection per leg of betRow, with a divider
 * before every leg but the first. Each leg gets a click callback and, when allowed, a hide
 * callback; both are stored in the composer with m0 and read back with Q. If the T check on the
 * incoming flags fails, only W runs.
 */
package app.bets.state;

import app.bets.BetRow;
import com.bradabex.app.data.model.Shoulder;
import java.util.Iterator;

// Card body for a bet row: the result header followed by each leg, with a divider between legs.
public final class EventCardContent implements s6.f_2 {
    /**
     * May be null; then the card keeps the plain j1.o_2.a modifier and no color lambda is built.
     */
    public final q1.r_2 color;
    public final BetRow betRow;
    /**
     * Added to betRow.ageSeconds for the header; e.g. ageSeconds 40 with ageOffset 5 gives an age
     * of 45.
     */
    public final int ageOffset;
    public final s6.a_2 onResultClick;
    public final s6.a_2 onResultAction;
    public final s6.c_2 onShoulderClick;
    public final s6.c_2 onShoulderHide;

    public EventCardContent(q1.r_2 colorValue, BetRow betRow, int i, s6.a_2 function0, s6.a_2 function02, s6.c_2 function1, s6.c_2 function12) {
        this.color = colorValue;
        this.betRow = betRow;
        this.ageOffset = i;
        this.onResultClick = function0;
        this.onResultAction = function02;
        this.onShoulderClick = function1;
        this.onShoulderHide = function12;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 1 and the 17 mask of the flags feed the T check; e.g. flags 16 give (16 & 17) == 16,
        // so the second argument is false.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            j1.o_2 modifierCompanion = j1.o_2.a;
            q1.r_2 colorValue = this.color;
            v0.e_2 composerEmpty = v0.l_2.a;
            j1.r_2 modifier;
            if (colorValue == null) {
                composer.c0(-1700566520);
                composer.q(false);
                modifier = modifierCompanion;
            } else {
                composer.c0(-1700502598);
                boolean changedColor = composer.g(colorValue);
                Object rememberedValue = composer.Q();
                // A new a_2(17, colorValue) is built only when g reports a changed color or Q
                // returns the v0.l_2.a sentinel; otherwise the stored instance is reused as is.
                if (changedColor || rememberedValue == composerEmpty) {
                    rememberedValue = new a0.a_2(17, colorValue);
                    composer.m0(rememberedValue);
                }
                modifier = n1.g_2.d(modifierCompanion, (s6.c_2) rememberedValue);
                composer.q(false);
            }
            j1.r_2 withInsets = t.c_2.B(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 currentCompositionLocalMap = composer.m();
            j1.r_2 materialize = j1.a_2.c(withInsets, composer);
            j2.g_2.b.getClass();
            j2.e_2 composeNodeFactory = j2.f_2.b;
            composer.f0();
            // The node factory is passed to l only when S is true, and p0 is called otherwise;
            // either way the same five v0.q_2 writes follow.
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(currentCompositionLocalMap, j2.f_2.e, composer);
            v0.q_2.v(composer, currentCompositeKeyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialize, j2.f_2.d, composer);
            BetRow betRow = this.betRow;
            EventCards.ResultCard(betRow, betRow.ageSeconds + this.ageOffset, this.onResultClick, this.onResultAction, composer, 0);
            composer.c0(-1272910279);
            Iterator it = betRow.legs.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i can only turn negative if the leg counter overflows; a.a_2.F0 then runs and
                // the null throw ends the loop.
                if (i < 0) {
                    a.a_2.F0();
                    throw null;
                }
                Shoulder shoulder = (Shoulder) next;
                // A divider with gapMedium spacing precedes every leg after the first: with three
                // legs, legs 2 and 3 get one and leg 1 does not.
                if (i > 0) {
                    composer.c0(135777220);
                    r0.r_2.g(t.c_2.y(modifierCompanion, EventCards.gapMedium, 2), 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 6, 2);
                } else {
                    composer.c0(130175117);
                }
                composer.q(false);
                // Hidden state is taken from the whole row, so all legs of one row share the same
                // flag.
                boolean isHidden = betRow.isHidden();
                s6.c_2 function1 = this.onShoulderClick;
                boolean changedInstance = composer.g(function1) | composer.g(shoulder);
                Object rememberedValue2 = composer.Q();
                if (changedInstance || rememberedValue2 == composerEmpty) {
                    // ShoulderAction kind 0 binds onShoulderClick to this leg and is rebuilt only
                    // when g reports a change in the callback or the leg.
                    rememberedValue2 = new ShoulderAction(function1, shoulder, 0);
                    composer.m0(rememberedValue2);
                }
                s6.a_2 function02 = (s6.a_2) rememberedValue2;
                s6.c_2 function12 = this.onShoulderHide;
                s6.a_2 hideAction;
                // EventSection gets null here unless onShoulderHide is non-null and
                // BetsScreenKt.isHideable accepts this row and leg.
                if (function12 == null || !BetsScreenKt.isHideable(betRow, shoulder)) {
                    composer.c0(136256200);
                    composer.q(false);
                    hideAction = null;
                } else {
                    composer.c0(136227061);
                    boolean changedInstance2 = composer.g(function12) | composer.g(shoulder);
                    Object rememberedValue3 = composer.Q();
                    if (changedInstance2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ShoulderAction(function12, shoulder, 1);
                        composer.m0(rememberedValue3);
                    }
                    hideAction = (s6.a_2) rememberedValue3;
                    composer.q(false);
                }
                EventCards.EventSection(shoulder, isHidden, function02, hideAction, composer, 0);
                i = i2;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
