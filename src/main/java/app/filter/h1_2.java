/*
 * Composes the bet-types dialog's list for one booker. When allowed to compose, d builds a
 * list-building callback and passes it to n4.r_2.a. The callback adds the fixed "use-types" item
 * first, then the sports section for the booker. Which sports are expanded lives in editorState,
 * whose set the toggle callback replaces on each tap, and a picked set of groups goes straight to
 * setBookerBetTypes.
 */
package app.filter;

import java.util.Set;

/**
 * FilterPanels.betTypesDialog's content: the booker's "use bet types" item (BetTypesItem), then
 * the sports with their bet-type groups (FilterComponents.addSportsItems); editorState holds the
 * expanded sports, and a picked set of groups becomes the booker's bet types.
 */
public final class h1_2 implements s6.f_2 {
    private final int bookerId;
    private final BookerDraft booker;
    private final FilterEditActions actions;
    private final FilterEditUi ui;
    /**
     * Holds a Set of expanded sport ids, read at composition and on every toggle.
     */
    private final v0.u0_2 editorState;

    public h1_2(int bookerId, BookerDraft booker, FilterEditActions actions, FilterEditUi ui, v0.u0_2 editorState) {
        this.bookerId = bookerId;
        this.booker = booker;
        this.actions = actions;
        this.ui = ui;
        this.editorState = editorState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear, for
        // example changed 16; changed 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s6.c_2 content = (s6.c_2) listArg -> {
                v.f_2 list = (v.f_2) listArg;
                // The "use-types" key keeps the checkbox item apart from the sports items, whose
                // prefix is built on the next line.
                v.f_2.b(list, "use-types", new d1.i_2(-1406201627, new BetTypesItem(booker, actions, bookerId), true));
                // addSportsItems gets "booker-" plus the id as its prefix, for example "booker-7"
                // for booker 7. A null ui.sports is passed as an empty list, and the booker's
                // current bet types and flag come from the captured draft.
                FilterComponents.addSportsItems(list, "booker-" + bookerId, ui.sports == null ? java.util.Collections.emptyList() : ui.sports,
                        booker.betTypes, booker.useBetTypes, (Set) editorState.getValue(),
                        (s6.c_2) sportId -> {
                            // Reads the set at tap time, not at composition, so each tap toggles
                            // against the latest value.
                            Set expanded = (Set) editorState.getValue();
                            // Stores the result of S when the sport id is already present and of V
                            // when it is not.
                            editorState.setValue(expanded.contains(sportId) ? h6.c0_2.S(expanded, sportId) : h6.c0_2.V(expanded, sportId));
                            return kotlin.Unit.INSTANCE;
                        },
                        (s6.c_2) picked -> {
                            // Passes the picked set whole, with the captured booker id.
                            actions.setBookerBetTypes(bookerId, (Set) picked);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            n4.r_2.a(t.a2_2.a, null, null, null, null, null, false, null, content, composer, 6, 510);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
