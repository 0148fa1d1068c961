/*
 * Routes every call to one of thirty branches picked by kind, which is fixed at construction:
 * cases 0 to 28 and a default that also catches any other value. Most branches take a composer and
 * a changed int, call T on it, and then either emit content or call W, and they always return
 * Unit. The other branches forward an integer to an h2.q0_2 receiver, compute a layout offset,
 * build a list key, copy a BookerDraft, or read one or two fields from the second argument. No
 * state is shared between calls except the two static icon caches filled in cases 13 and 15.
 */
package app.evdator;

import com.bradabex.app.R;
import com.bradabex.app.data.model.LeagueDto;

import java.util.ArrayList;

import a.ArrayUtils;
import app.data.schema.TriState;
import app.filter.BookerDraft;
import g3.m_2;
import kotlin.Unit;
import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.i6_2;
import app.ui.util.j6_2;
import app.ui.util.j8_2;
import app.ui.util.x2_2;
import s6.Function2;
import kotlin.jvm.internal.Intrinsics;
import w1.f_2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Only the branch choice depends on this value; negatives and anything above 28 run the
     * default branch.
     */
    public final int kind;

    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    @Override // s6.Function2
    public final Object invoke(Object first, Object second) {
        final int kind = this.kind;
        // Each branch casts first and second to the types it expects, so a lambda built with one
        // kind and called with another kind's arguments throws ClassCastException.
        switch (kind) {
            case 0: {
                final v0.p_2 composer = (v0.p_2) first;
                // Unboxing second throws NullPointerException if a null is passed instead of an
                // Integer.
                int changed = (Integer) second;
                // T gets bit 0 of changed and whether its low two bits differ from 2: changed = 2
                // gives 0 and false, changed = 3 gives 1 and true, changed = 0 gives 0 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    BookerScreens.PercentLabel(6, composer);
                } else {
                    // Reached only when T returns false; nothing is emitted in that pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String tStr = n4.t_2.C(R.string.rates_base, composer);
                    // The text style is field n of the a9 value that the composer returns for key
                    // b9.a.
                    u2.p0 style = ((a9) composer.k(b9.a)).n;
                    j8_2.b(tStr, t.c_2.y(j1.o_2.a, 10, 4), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110588);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 5 call a different method on the same h2.q0_2 receiver with the
                // unboxed integer and return its result unchanged, without any composer.
                return ((h2.q0_2) first).a0((Integer) second);
            }
            case 3: {
                return ((h2.q0_2) first).X((Integer) second);
            }
            case 4: {
                return ((h2.q0_2) first).f((Integer) second);
            }
            case 5: {
                return ((h2.q0_2) first).R((Integer) second);
            }
            case 6: {
                g1.c_2 scope = (g1.c_2) first;
                // The scope argument is not read; the result is the value held at d.g on the i6_2
                // argument, cast to j6_2.
                return (j6_2) ((i6_2) second).d.g.getValue();
            }
            case 7: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from c8.d_2.U and its second argument is the localized back
                    // string.
                    x2_2.b(c8.d_2.U(), n4.t_2.C(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_new_filter, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 7, no string is passed here, and the flags argument is 48.
                    x2_2.b(n4.t_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int value = (Integer) first;
                m_2 direction = (m_2) second;
                // Zero in left-to-right layouts, the full value otherwise
                float factor = direction != m_2.Ltr ? -1.0f * -1 : -1.0f;
                // Worked numbers: value 7 with a non-Ltr direction gives factor 1, so round(2 *
                // 3.5) = 7; with Ltr the factor is -1 and the result is round(0) = 0.
                return Math.round((1 + factor) * (value / 2.0f));
            }
            case 11: {
                g1.c_2 scope = (g1.c_2) first;
                // Case 11 also ignores scope and returns the unboxed d() result of field a on the
                // t0.q_2 argument.
                return (Float) ((t0.q_2) second).a.d();
            }
            case 12: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The fourth argument is field a of the d1_2 value that the composer returns
                    // for key e1_2.a.
                    x2_2.b(n4.t_2.q(), null, null, ((d1_2) composer.k(e1_2.a)).a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // n4.r_2.g is a static field, so after the first build every later call in
                    // this process reuses the same icon object.
                    f_2 delete = n4.r_2.g;
                    // Builds the delete icon once and caches it
                    if (delete == null) {
                        // The icon uses a 24 by 24 size and viewport, and the path below is drawn
                        // in those units.
                        w1.e_2 builder = new w1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.m0 fill = new q1.m0(q1.r_2.b);
                        u7.o_2 path = new u7.o_2(1);
                        path.l(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(7.0F);
                        path.h(6.0F);
                        path.q(12.0F);
                        path.e();
                        path.l(19.0F, 4.0F);
                        path.i(-3.5F);
                        path.k(-1.0F, -1.0F);
                        path.i(-5.0F);
                        path.k(-1.0F, 1.0F);
                        path.h(5.0F);
                        path.q(2.0F);
                        path.i(14.0F);
                        path.p(4.0F);
                        path.e();
                        // Both subpaths, each ended by e(), go to the builder as one path with a
                        // single fill.
                        w1.e_2.a(builder, path.a, fill);
                        delete = builder.b();
                        n4.r_2.g = delete;
                    }
                    String str = n4.t_2.C(R.string.web_filters_delete_filter, composer);
                    x2_2.b(delete, str, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                // Case 14 emits nothing when T returns true, so this branch only ever calls W.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The cache works as in case 13, but it is held in the static field n7.a_2.d.
                    f_2 playSound = n7.a_2.d;
                    // Builds the play icon once and caches it
                    if (playSound == null) {
                        w1.e_2 builder = new w1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.m0 fill = new q1.m0(q1.r_2.b);
                        // Only four commands are added, so the capacity of 32 is never reached.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new w1.n_2(8.0F, 5.0F));
                        list.add(new w1.z_2(14.0F));
                        list.add(new w1.u_2(11.0F, -7.0F));
                        list.add(w1.j_2.c);
                        w1.e_2.a(builder, list, fill);
                        playSound = builder.b();
                        n7.a_2.d = playSound;
                    }
                    String str2 = n4.t_2.C(R.string.filter_play_sound, composer);
                    x2_2.b(playSound, str2, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 16 to 19 make the same call and differ only in which string
                    // resource they pass.
                    j8_2.b(n4.t_2.C(R.string.web_filters_exit_modal_title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_exit_modal_text, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_delete_modal_title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final v0.p_2 composer = (v0.p_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_delete_modal_text, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int index = (Integer) first;
                LeagueDto dto = (LeagueDto) second;
                // Throws with the parameter name "l" if the league is null.
                Intrinsics.checkNotNullParameter(dto, "l");
                // Worked number: sportId 1, leagueGroupId 5 and index 3 give "found-1-5-3". The
                // index keeps keys distinct when two entries share a sport and group.
                return "found-" + dto.sportId + "-" + dto.leagueGroupId + "-" + index;
            }
            case 21: {
                BookerDraft bookerDraft = (BookerDraft) first;
                TriState triState = (TriState) second;
                Intrinsics.checkNotNullParameter(bookerDraft, "b");
                Intrinsics.checkNotNullParameter(triState, "v");
                // Mask 1007 has every bit from 0x1 to 0x200 set except 0x10. Under the
                // copy$default convention, where a set bit keeps the current value, only the value
                // in the 0x10 slot is replaced by v.
                return BookerDraft.copy$default(bookerDraft, 0, triState, null, null, null, false, null, 1007);
            }
            case 22: {
                BookerDraft bookerDraft2 = (BookerDraft) first;
                TriState triState2 = (TriState) second;
                Intrinsics.checkNotNullParameter(bookerDraft2, "b");
                Intrinsics.checkNotNullParameter(triState2, "v");
                // Mask 991 clears only bit 0x20 of the low ten bits, so this case replaces a
                // different field from case 21 with v.
                return BookerDraft.copy$default(bookerDraft2, 0, null, triState2, null, null, false, null, 991);
            }
            case 23: {
                Object[] values = new Object[2];
                g1.c_2 scope = (g1.c_2) first;
                u2.g_2 text = (u2.g_2) second;
                values[0] = text.e;
                // The second element goes through u2.d0_2.a with the field u2.d0_2.a as its second
                // argument; the method and the field share that name.
                values[1] = u2.d0_2.a(text.d, u2.d0_2.a, scope);
                return ArrayUtils.toList(values);
            }
            case 24: {
                g1.c_2 scope = (g1.c_2) first;
                // Returns field a of the f3.l_2 argument unchanged; scope is not read.
                return ((f3.l_2) second).a;
            }
            case 25: {
                g1.c_2 scope = (g1.c_2) first;
                Float[] values = new Float[2];
                f3.p_2 offset = (f3.p_2) second;
                // Both floats are boxed as they are; scope is not used in this branch.
                values[0] = offset.a;
                values[1] = offset.b;
                return ArrayUtils.toList(values);
            }
            case 26: {
                Object[] values = new Object[2];
                g1.c_2 scope = (g1.c_2) first;
                f3.q_2 spacing = (f3.q_2) second;
                // Each long is wrapped in its own g3.o_2, and both are passed through the same
                // saver with the same scope, in the order a_3 then b.
                long firstValue = spacing.a_3;
                g3.o_2 unit = new g3.o_2(firstValue);
                u2.c0_2 saver = u2.d0_2.v;
                values[0] = u2.d0_2.a(unit, saver, scope);
                long secondValue = spacing.b;
                values[1] = u2.d0_2.a(new g3.o_2(secondValue), saver, scope);
                return ArrayUtils.toList(values);
            }
            case 27: {
                g1.c_2 scope = (g1.c_2) first;
                return ((y2.k_2) second).d;
            }
            case 28: {
                Object[] values = new Object[2];
                g1.c_2 scope = (g1.c_2) first;
                u2.m_2 item = (u2.m_2) second;
                values[0] = item.a;
                // Field a is stored directly, while field b goes through u2.d0_2.a with saver
                // u2.d0_2.i.
                values[1] = u2.d0_2.a(item.b, u2.d0_2.i, scope);
                return ArrayUtils.toList(values);
            }
            default: {
                g1.c_2 scope = (g1.c_2) first;
                // Besides any kind above 28, this branch also serves negative kinds, and it
                // returns field a of the f3.a_2 argument.
                return ((f3.a_2) second).a;
            }
        }
    }
}
