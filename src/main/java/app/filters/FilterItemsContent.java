/*
 * Renders one row of a lazily built list, with tag choosing the row: a saved-filter row with
 * toggle and select actions (0), a league row (1), a sport row with a three-state selector (2), or
 * a bet-type item (any other tag). Each branch reads items at the position argument and casts
 * state, handler and callback to its own types, so the tag must match how those three were filled.
 * Every branch first folds item and position into the changed bits, then either draws its row or
 * calls composer.W() instead.
 */
package app.filters;

import com.bradabex.app.data.model.FilterSummary;
import com.bradabex.app.data.model.LeagueDto;
import com.bradabex.app.data.model.SportDto;

import app.common.LabelContent;
import app.filter.FilterDraft;
import app.filter.FilterPanels;
import app.filter.FilterWarningEmitter;
import app.filter.SelectBetTypeAction;
import app.filter.SelectLeagueAction;
import app.filter.TriLabels;
import app.filter.TriStateControls;
import app.data.schema.TriState;
import app.ui.ItemFactory;
import app.ui.screen.BetTypesViewModel;
import app.ui.screen.SportIcons;

import d1.o_2;

import kotlin.Unit;

import j1.i_2;
import j1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.util.a1_2;
import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d6;
import app.ui.util.e1_2;
import app.ui.util.j8_2;

import t.a2_2;
import t.d1_2;
import t.u_2;
import t.v1_2;
import t.v_2;
import t.w1_2;

import app.line.mapper.p0;

import v0.l_2;
import v0.p_2;
import v0.q_2;
import v0.s2_2;

public final class FilterItemsContent implements s6.g_2 {
    public final int tag;
    public final List items;
    public final Object state;
    public final Object handler;
    public final Object callback;

    /**
     * The trailing int becomes tag and picks the branch in m; nothing is checked here, so a
     * mismatched tag only shows up as a ClassCastException when m casts the fields.
     */
    public FilterItemsContent(List items, Object state, Object handler, Object callback, int i) {
        this.tag = i;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Takes the row scope, the row position as a Number, the composer and the changed bits as a
     * Number, and returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object m(Object scope, Object position, Object composerObj, Object changed) {
        switch (this.tag) {
            case 0: {
                v.b_2 item = (v.b_2) scope;
                int index = ((Number) position).intValue();
                p_2 composer = (p_2) composerObj;
                int dirty = ((Number) changed).intValue();
                s6.e_2 onSelect = (s6.e_2) this.callback;
                FiltersUi ui = (FiltersUi) this.state;
                s6.e_2 onToggle = (s6.e_2) this.handler;
                // When the caller left mask 6 at zero, composer.g(item) fills it: 4 when it
                // returns true, else 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(item) ? 4 : 2;
                }
                // Likewise mask 48 is filled from composer.e(index): 32 when true, else 16.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, 128 with both checks false gives 128|2|16 = 146, so it is
                // false; a 4 in place of 2, a 32 in place of 16, or a set bit 1 makes it true.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    FilterSummary summary = (FilterSummary) this.items.get(index);
                    // This keyed c0 call is paired with the composer.q(false) at the end of the
                    // branch; the skip path calls neither.
                    composer.c0(1966851149);
                    // enabled is false while ui.saving is true; FilterRow receives it as its
                    // second argument.
                    boolean enabled = !ui.saving;
                    boolean toggleChanged = composer.g(onToggle) | composer.g(summary);
                    Object toggle = composer.Q();
                    v0.e_2 empty = l_2.a;
                    // The object from composer.Q() is reused unless onToggle or summary reports a
                    // change or it equals l_2.a (held in empty). Otherwise a new ItemFactory(7,
                    // onToggle, summary) is built and stored with composer.m0. Every action in
                    // this file follows the same pattern.
                    if (toggleChanged || toggle == empty) {
                        toggle = new ItemFactory(7, onToggle, summary);
                        composer.m0(toggle);
                    }
                    // ui is part of the check because SelectionCallback tag 0 reads ui.kind when
                    // invoked and passes it with summary.id to onSelect.
                    boolean selectChanged = composer.g(onSelect) | composer.i(ui) | composer.g(summary);
                    Object select = composer.Q();
                    if (selectChanged || select == empty) {
                        select = new SelectionCallback(onSelect, ui, summary, 0);
                        composer.m0(select);
                    }
                    FilterComposables.FilterRow(summary, enabled, (s6.c_2) toggle, (s6.a_2) select, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.b_2 item = (v.b_2) scope;
                int index = ((Number) position).intValue();
                p_2 composer = (p_2) composerObj;
                int dirty = ((Number) changed).intValue();
                s6.c_2 onLeagueClick = (s6.c_2) this.callback;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // items is cast to ArrayList here, so this tag needs an ArrayList rather than
                    // any List.
                    LeagueDto league = (LeagueDto) ((ArrayList) this.items).get(index);
                    composer.c0(1657166575);
                    // state must be a Set; whether it holds league.leagueGroupId becomes
                    // LeagueRow's boolean argument.
                    boolean contains = ((Set) this.state).contains(league.leagueGroupId);
                    // handler must be a Map keyed by sport id; a sport missing from it gives a
                    // null name, which LeagueRow then receives.
                    String name = (String) ((Map) this.handler).get(league.sportId);
                    boolean clickChanged = composer.g(onLeagueClick) | composer.g(league);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == l_2.a) {
                        // SelectLeagueAction captures onLeagueClick, the league and tag 0, and is
                        // rebuilt only when either input reports a change.
                        onClick = new SelectLeagueAction(onLeagueClick, league, 0);
                        composer.m0(onClick);
                    }
                    FilterPanels.LeagueRow(league, contains, name, false, (s6.a_2) onClick, composer, 3072);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TriLabels triLabels = (TriLabels) this.callback;
                v.b_2 item = (v.b_2) scope;
                int index = ((Number) position).intValue();
                p_2 composer = (p_2) composerObj;
                int dirty = ((Number) changed).intValue();
                FilterWarningEmitter warningEmitter = (FilterWarningEmitter) this.handler;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // This branch returns on skip before its c0 call, so the closing q(true), q(true),
                // q(false) sequence runs only when the row is drawn.
                if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                SportDto sport = (SportDto) this.items.get(index);
                composer.c0(-493421164);
                // breakOnly maps sport id to TriState; a sport with no entry falls back to
                // OPTIONAL, so the label and the selector never get null.
                TriState orDefault = (TriState) ((FilterDraft) this.state).breakOnly.get(sport.id);
                if (orDefault == null) {
                    orDefault = TriState.OPTIONAL;
                }
                r_2 modifier = a2_2.d(a2_2.a, 52, Float.NaN);
                float startPadding = BetTypesViewModel.horizontalPadding;
                // gap is used twice: as 12 plus FilterPanels.trailingWidth in the t.c_2.B call,
                // and as the a2_2.n argument placed between the icon and the text column.
                float gap = 12;
                r_2 paddedModifier = t.c_2.B(modifier, startPadding, 0.0f, gap + FilterPanels.trailingWidth, 0.0f, 10);
                i_2 verticalAlignment = j1.c_2.n;
                w1_2 rowPolicy = v1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                v0.i1_2 rowLocals = composer.m();
                r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                j2.e_2 nodeFactory = j2.f_2.b;
                // The row node starts here. When composer.S is true a node is created from
                // nodeFactory with composer.l, otherwise composer.p0 is called. Then the measure
                // policy, locals, hash and modifier are applied in that order. The matching close
                // is the composer.q(true) after TriStateSelector.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                q_2.D(rowPolicy, setMeasurePolicy, composer);
                j2.d_2 setLocals = j2.f_2.e;
                q_2.D(rowLocals, setLocals, composer);
                j2.d_2 setHash = j2.f_2.g;
                q_2.v(composer, Integer.valueOf(rowHash), setHash);
                j2.c_2 applyHash = j2.f_2.h;
                q_2.z(composer, applyHash);
                j2.d_2 setModifier = j2.f_2.d;
                q_2.D(rowModifier, setModifier, composer);
                // Children run in order: the sport icon, the gap element, the weighted column of
                // two texts, then the selector.
                SportIcons.SportIcon(sport.id, null, 20, null, composer, 24960, 10);
                t.c_2.g(a2_2.n(gap), composer);
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                r_2 weighted = t.c_2.z(new d1_2(1.0f, true), 0.0f, 4, 1);
                v_2 columnPolicy = u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                v0.i1_2 columnLocals = composer.m();
                r_2 columnModifier = j1.a_2.c(weighted, composer);
                // The column node is nested inside the row and goes through the same create-or-p0
                // step and the same setters, with the hash step passed to b2.a_2.t. It is closed
                // by the composer.q(true) after the two texts.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                q_2.D(columnPolicy, setMeasurePolicy, composer);
                q_2.D(columnLocals, setLocals, composer);
                b2.a_2.t(columnHash, composer, setHash, composer, applyHash);
                q_2.D(columnModifier, setModifier, composer);
                String name = sport.name;
                s2_2 typographyLocal = b9.a;
                // Both texts take their style from composer.k(b9.a): field j for the sport name
                // and field l for the tri-state label. Only the label adds field s of
                // composer.k(e1_2.a) as its third argument.
                j8_2.b(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((a9) composer.k(typographyLocal)).j, composer, 0, 24960, 110590);
                // The same TriLabels instance also goes to TriStateSelector, so the shown label
                // and the selector use one labelling.
                String label = triLabels.labelFor(orDefault);
                p0 labelStyle = ((a9) composer.k(typographyLocal)).l;
                j8_2.b(label, null, ((r0.d1_2) composer.k(e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                composer.q(true);
                // ItemFactory(14, warningEmitter, sport) is the selector's change action; it is
                // rebuilt when either composer.i check is true or nothing is stored yet.
                boolean selectorChanged = composer.i(warningEmitter) | composer.i(sport);
                Object onChange = composer.Q();
                if (selectorChanged || onChange == l_2.a) {
                    onChange = new ItemFactory(14, warningEmitter, sport);
                    composer.m0(onChange);
                }
                TriStateControls.TriStateSelector(orDefault, (s6.c_2) onChange, triLabels, null, sport.name, false, composer, 0, 40);
                // Closes the row node, then the c0 group; this reverses the order in which they
                // were opened.
                composer.q(true);
                composer.q(false);
                return Unit.INSTANCE;
            }
            // Here items holds Numbers, state is a function from that number to its label, handler
            // is the pick function and callback is a String.
            default: {
                v.b_2 item = (v.b_2) scope;
                int index = ((Number) position).intValue();
                p_2 composer = (p_2) composerObj;
                int dirty = ((Number) changed).intValue();
                s6.c_2 onPick = (s6.c_2) this.handler;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                int value = ((Number) this.items.get(index)).intValue();
                composer.c0(1366141921);
                // state.h(value) must return a String or the cast fails.
                String label = (String) ((s6.c_2) this.state).h(value);
                boolean pickChanged = composer.g(onPick) | composer.e(value);
                Object onClickAction = composer.Q();
                if (pickChanged || onClickAction == l_2.a) {
                    // SelectBetTypeAction holds the number and onPick; a change in either rebuilds
                    // it.
                    onClickAction = new SelectBetTypeAction(value, onPick);
                    composer.m0(onClickAction);
                }
                s6.a_2 onClick = (s6.a_2) onClickAction;
                // a1_2.c gets the click action plus two content lambdas: d6 with the label, and
                // LabelContent tag 10 with the callback string and the label.
                a1_2.c(onClick, o_2.c(-1393070517, new d6(label, 1), composer), null, false, o_2.c(1778424528, new LabelContent(10, (String) this.callback, label), composer), null, null, null, null, composer, 12583302);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
