/*
 * Wraps one of two composable calls in a Function2 whose invoke takes the composer as its first
 * argument. Kind 0 calls BookerScreens.BookerSortMenu and any other kind calls r0.r_2.j, each with
 * the captured fields in constructor order.
 */
package app.evdator;

import kotlin.Unit;
import s6.Function1;
import s6.Function2;

/**
 * Each constructor fixes kind. For kind 0, source and target hold a EvdatorDraft and a
 * EvdatorViewModel; for kind 1, a button style and button colors. invoke casts them back by kind
 * and never reads its second argument.
 */
public final class ComposeEffectLambda implements Function2 {
    public final int kind;
    public final boolean active;
    public final Function1 mapper;
    public final j1.r_2 modifier;
    public final boolean visible;
    public final Object target;
    public final Object source;

    public ComposeEffectLambda(EvdatorDraft draft, boolean selected, Function1 onSelect, boolean expanded, EvdatorViewModel evdator, j1.r_2 modifier, int i5) {
        this.kind = 0;

        this.source = draft;
        this.active = selected;
        this.mapper = onSelect;
        this.visible = expanded;
        this.target = evdator;
        this.modifier = modifier;
    }

    public ComposeEffectLambda(boolean z, Function1 function1, j1.r_2 modifier, boolean z2, r0.y2_2 buttonStyle, q1.k0_2 buttonColors, int i5) {
        this.kind = 1;
        this.active = z;
        this.mapper = function1;
        this.modifier = modifier;
        this.visible = z2;
        this.source = buttonStyle;
        this.target = buttonColors;
    }

    @Override // s6.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                EvdatorDraft draft = (EvdatorDraft) this.source;
                EvdatorViewModel evdator = (EvdatorViewModel) this.target;
                v0.p_2 composer = (v0.p_2) first;
                // The flag constant passed to v0.q_2.G differs by kind: 9 here and 12582913 in the
                // other branch.
                int flags = v0.q_2.G(9);
                BookerScreens.BookerSortMenu(draft, this.active, this.mapper, this.visible, evdator, this.modifier, composer, flags);
                break;
            }
            default: {
                r0.y2_2 buttonStyle = (r0.y2_2) this.source;
                q1.k0_2 buttonColors = (q1.k0_2) this.target;
                v0.p_2 composer = (v0.p_2) first;
                int flags = v0.q_2.G(12582913);
                // buttonStyle and buttonColors are cast back from source and target; a kind 1
                // object always holds those types there.
                r0.r_2.j(this.active, this.mapper, this.modifier, this.visible, buttonStyle, buttonColors, composer, flags);
                break;
            }
        }
        // Both branches return Unit whatever the called function produces.
        return Unit.INSTANCE;
    }
}
