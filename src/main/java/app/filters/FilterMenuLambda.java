/*
 * Supplies two composable bodies from one class, chosen by tag. Tag 0 lays out the filters screen
 * content inside the padding from its scope. Tag 1 fills a dropdown menu with one item per option.
 * Which constructor is used fixes the tag, and the fields are cast per branch: items is a
 * FiltersUi for tag 0 and a List of options for tag 1. In the menu, each option is compared with
 * selectedValue and gets a leading icon only when equal. Each option's click action is built from
 * the option, that flag, onPick and the menu state.
 */
package app.filters;

import app.calculator.ContentLambda;
import app.calculator.SelectLambda;
import app.filter.ToggleBetTypeAction;

import d1.i_2;

import kotlin.Unit;

import j1.o_2;

import java.util.Iterator;
import java.util.List;

import app.ui.util.d1_2;
import app.ui.util.m_2;

import t.m1_2;
import t.w_2;

import kotlin.jvm.internal.Intrinsics;
import v.r_2;

import v0.l_2;
import v0.p_2;
import v0.u0_2;

public final class FilterMenuLambda implements s6.f_2 {
    public final int tag;
    public final Object items;
    public final Object selectedValue;
    public final s6.c_2 onPick;
    public final Object content;
    public final g6.e_2 handler;
    public final Object state;

    /**
     * Menu constructor: it always sets tag 1 and ignores its int argument; handler holds the
     * function that gives an option its text.
     */
    public FilterMenuLambda(List items, Object selectedValue, s6.c_2 onPick, int i, d1_2 content, s6.c_2 handler, u0_2 state) {
        this.tag = 1;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onPick = onPick;
        this.content = content;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Screen constructor: the filters value travels in items, and the other five arguments go
     * unchanged to FilterComposables.FiltersContent.
     */
    public FilterMenuLambda(FiltersUi filters, s6.c_2 onPick, s6.a_2 selectedValue, s6.e_2 content, s6.e_2 handler, r_2 state) {
        this.tag = 0;
        this.items = filters;
        this.onPick = onPick;
        this.selectedValue = selectedValue;
        this.content = content;
        this.handler = handler;
        this.state = state;
    }

    /**
     * d takes the scope, the composer and the changed bits and returns Unit.INSTANCE on every
     * path.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        switch (this.tag) {
            case 0:
                m1_2 padding = (m1_2) scope;
                p_2 composer = (p_2) composerObj;
                int dirty = (Integer) changed;
                // A null padding throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Only mask 6 is derived, from padding. The skip test then needs bits 16 and 2 set
                // and bit 1 clear: for example, 16|2 = 18 makes (dirty & 19) != 18 false.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(padding) ? 4 : 2;
                }
                if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // The scope's padding goes through t.c_2.w with o_2.a to build the modifier handed
                // to FiltersContent.
                j1.r_2 modifier = t.c_2.w(o_2.a, padding);
                FilterComposables.FiltersContent((FiltersUi) this.items, this.onPick, (s6.a_2) this.selectedValue, (s6.e_2) this.content, (s6.e_2) this.handler, (r_2) this.state, modifier, composer, 0);
                return Unit.INSTANCE;
            default:
                w_2 menuScope = (w_2) scope;
                p_2 menuComposer = (p_2) composerObj;
                int menuDirty = (Integer) changed;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The menu branch uses changed as given; 16 with bit 1 clear makes (menuDirty &
                // 17) != 16 false.
                if (!menuComposer.T(menuDirty & 1, (menuDirty & 17) != 16)) {
                    menuComposer.W();
                    return Unit.INSTANCE;
                }
                List options = (List) this.items;
                Object selectedValue = this.selectedValue;
                s6.c_2 onPick = this.onPick;
                d1_2 colors = (d1_2) this.content;
                s6.c_2 textFor = (s6.c_2) this.handler;
                u0_2 menuState = (u0_2) this.state;
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    Object option = it.next();
                    // Selection is by equality through Intrinsics.areEqual, so duplicate options would all be
                    // marked selected.
                    boolean selected = Intrinsics.areEqual(option, selectedValue);
                    // Every option first runs an empty c0/q(false) pair. It then enters one of two
                    // differently keyed groups depending on selected, so selected and unselected
                    // options pass through different fixed keys.
                    menuComposer.c0(-1729362743);
                    menuComposer.q(false);
                    i_2 leadingIcon;
                    if (selected) {
                        menuComposer.c0(-1729276469);
                        leadingIcon = d1.o_2.c(1284335772, new ContentLambda((app.ui.util.AppColors) colors, 4), menuComposer);
                        menuComposer.q(false);
                    } else {
                        menuComposer.c0(-1729116106);
                        menuComposer.q(false);
                        leadingIcon = null;
                    }
                    // SelectLambda receives textFor, the option and the selected flag.
                    i_2 text = d1.o_2.c(-1503943448, new SelectLambda(textFor, option, selected), menuComposer);
                    // The click action is rebuilt when selected, onPick or the option reports a
                    // change, or when nothing is stored yet.
                    boolean changedAny = menuComposer.h(selected) | menuComposer.g(onPick) | menuComposer.i(option);
                    Object onClick = menuComposer.Q();
                    if (changedAny || onClick == l_2.a) {
                        // ToggleBetTypeAction captures selected, onPick, the option and menuState.
                        onClick = new ToggleBetTypeAction(selected, onPick, option, menuState);
                        menuComposer.m0(onClick);
                    }
                    m_2.b(text, (s6.a_2) onClick, null, null, leadingIcon, false, null, null, menuComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
