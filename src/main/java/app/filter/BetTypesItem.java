/*
 * Lays out one bet-type block for a draft booker inside a padded column. It draws a
 * LabeledCheckbox for betTypes.useBetType, then the filter_bet_types_none text only when that flag
 * is set and the betTypes list is empty, then r0.r_2.g with colour B after the column. The
 * checkbox callback is a FilterToggleAction built from the stored presenter and position with kind
 * 0. It is reused across calls unless composer.i or composer.e reports a change in either value.
 */
package app.filter;

import app.ui.screen.Dimens;
import app.ui.screen.WidgetsKt;
import com.bradabex.app.R;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;

/**
 * Holds the three final inputs, which d reads on every call, so showing different values takes a
 * new instance.
 */
public final class BetTypesItem implements s6.f_2 {
    public final BookerDraft betTypes;
    public final FilterEditActions presenter;
    public final int position;

    public BetTypesItem(BookerDraft bookerDraft, FilterEditActions filterEditActions, int i) {
        this.betTypes = bookerDraft;
        this.presenter = filterEditActions;
        this.position = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.b_2 item = (v.b_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The second argument to T is false only when the 0x11 bits of i equal 16 exactly: i = 16
        // gives false, while i = 0 or i = 17 gives true. When T returns false, only W runs.
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            float horizontalPadding = Dimens.horizontalPadding;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 paddedModifier = t.c_2.z(modifierCompanion, horizontalPadding, 0.0F, 2);
            t.v_2 columnMeasurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 currentCompositionLocalMap = composer.m();
            j1.r_2 modifier = j1.a_2.c(paddedModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnMeasurePolicy, j2.f_2.f, composer);
            v0.q_2.D(currentCompositionLocalMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKeyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(modifier, j2.f_2.d, composer);
            String label = n4.t_2.C(R.string.filter_use_types, composer);
            BookerDraft betTypes = this.betTypes;
            boolean useBetType = betTypes.useBetType;
            FilterEditActions presenter = this.presenter;
            boolean presenterChanged = composer.i(presenter);
            int position = this.position;
            boolean propertyState = presenterChanged | composer.e(position);
            Object propertyState2 = composer.Q();
            // A new action is built when presenter or position changed, and also when Q returns
            // the v0.l_2.a marker itself; otherwise the object from Q is reused.
            if (propertyState || propertyState2 == v0.l_2.a) {
                propertyState2 = new FilterToggleAction(presenter, position, 0);
                composer.m0(propertyState2);
            }
            WidgetsKt.LabeledCheckbox(label, useBetType, (s6.c_2) propertyState2, null, false, composer, 0, 120);
            // Both branches call c0 with their own key, so the single q(false) after them matches
            // whichever one ran. With useBetType off, or with any bet types chosen, only the key
            // call happens.
            if (betTypes.useBetType && betTypes.betTypes.isEmpty()) {
                composer.c0(1004260316);
                String noneText = n4.t_2.C(R.string.filter_bet_types_none, composer);
                u2.p0 textStyle = ((a9) composer.k(b9.a)).l;
                long textColor = ((r0.d1_2) composer.k(r0.e1_2.a)).w;
                j8_2.b(noneText, t.c_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 48, 0, 131064);
            } else {
                composer.c0(980688412);
            }
            composer.q(false);
            composer.q(true);
            r0.r_2.g(null, 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 0, 3);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
