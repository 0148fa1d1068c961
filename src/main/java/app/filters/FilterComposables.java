/*
 * Builds the filter list screen with Jetpack Compose. FiltersRoute takes a FiltersViewModel from
 * the current ViewModelStoreOwner, or the one passed in, and reads its filtersState. It wraps the
 * model's kind, retry and toggle actions in cached handlers and passes them with the state to
 * FiltersScreen. FiltersScreen shares one list state between lambdas handed to t5_2.a.
 * FiltersContent shows kind tabs over a box that holds a loading indicator, an error or empty
 * StatusMessage, or the list, and adds a bar on top while saving. Each composable builds a dirty
 * bitmask from changed, runs its body only when that mask allows, and ends by storing an object
 * with the same arguments on the scope from composer.u().
 */
package app.filters;

import app.ui.l0_2;
import app.ui.n0;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bets.BetKind;

import com.bradabex.app.R;
import com.bradabex.app.data.model.FilterSummary;

import d1.i_2;

import h2.r0_2;

import j1.j_2;
import j1.o_2;
import j1.r_2;

import java.util.List;

import labels.FilterLabels;

import navigation.t_2;

import app.bets.state.g0_2;

import app.evdator.a0_2;
import app.evdator.m0;
import app.evdator.x_2;

import app.flow.d0_2;
import app.flow.h1_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j5_2;
import app.ui.util.j8_2;
import app.ui.util.m7_2;
import app.ui.util.t5_2;
import app.ui.util.x2_2;

import r2.k_2;

import t.a2_2;
import t.n_2;
import t.o0;
import t.q1_2;
import t.s_2;
import t.u_2;
import t.v1_2;
import t.v_2;
import t.w1_2;

import t6.w_2;

import theme.Dimens;

import app.line.mapper.p0;

import v0.i1_2;
import v0.l_2;
import v0.n1_2;
import v0.p_2;
import v0.q_2;
import v0.r2_2;
import v0.s2_2;

public abstract class FilterComposables {
    public static final int stable = 0;
    public static final int stableSingletons = 0;
    public static final i_2 composableSingleton1;
    public static final i_2 composableSingleton2;
    public static final i_2 composableSingleton3;
    public static final i_2 composableSingleton4;
    /** The list's text button label (app.cabinet.RouteLambda 8): retry, app.filter.FilterComposables.retryText. */
    public static final i_2 buttonContent = app.filter.FilterComposables.retryText;

    static {
        // Each singleton pairs a fixed integer key with a body object built from a small integer
        // argument and the flag false. They are created once when the class loads and shared by
        // every caller.
        m0 firstBody = new m0(8);
        composableSingleton1 = new i_2(-876025059, firstBody, false);
        m0 secondBody = new m0(9);
        composableSingleton2 = new i_2(-797903970, secondBody, false);
        a0.e_2 thirdBody = new a0.e_2(28);
        composableSingleton3 = new i_2(-86308939, thirdBody, false);
        a0.e_2 fourthBody = new a0.e_2(29);
        composableSingleton4 = new i_2(-1899264949, fourthBody, false);
    }

    // One filter row: color dot, title with sound/color details, switch and a divider below.
    public static final void FilterRow(FilterSummary summary, boolean enabled, s6.c_2 onChecked, s6.a_2 onRemove,
            p_2 composer, int changed) {
        composer.d0(634381779);
        // Each parameter gets its own slot of bits: summary sets 4 or 2, enabled 32 or 16,
        // onChecked 256 or 128 and onRemove 2048 or 1024, by the result of comparing it on
        // composer. For example, if all four checks return false, dirty gains 2|16|128|1024 = 1170
        // on top of changed.
        int dirty = changed | (composer.g(summary) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onChecked) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each slot. The body is skipped only when the
        // result is exactly 1170: bit 0 clear and every parameter reporting 2, 16, 128 and 1024.
        // Any true comparison, or bit 0 set in changed, makes the condition true and the row is
        // laid out.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            String colorKey = summary.color;
            String soundKey = summary.sound;
            // A null color or sound key is looked up as "no_color" or "no_sound", so the labels
            // below are never built from null.
            String colorLabel = FilterLabels.colorLabel(colorKey == null ? "no_color" : colorKey, composer);
            String soundLabel = FilterLabels.soundLabel(soundKey == null ? "no_sound" : soundKey, composer);
            t.d_2 topArrangement = t.i_2.c;
            j1.h_2 startAlignment = j1.c_2.p;
            v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int, (int)(v ^ v >>> 32). That int
            // is written to the node below as its key.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            o_2 modifier = o_2.a;
            r_2 columnModifier = j1.a_2.c(modifier, composer);
            j2.e_2 nodeConstructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            // These four setters from j2.f_2 (measure policy, locals, key, modifier) are applied
            // in this order to the column here. The nested row, text column and details row below
            // apply them again through the same variables.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            q_2.D(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            q_2.v(composer, keyValue, setCompositeKey);
            j2.c_2 applyCompositeKey = j2.f_2.h;
            q_2.z(composer, applyCompositeKey);
            j2.d_2 setModifier = j2.f_2.d;
            q_2.D(columnModifier, setModifier, composer);
            // The row is given height 56 (width left as NaN), and onRemove is handed to o.o_2.h
            // together with that modifier. The horizontal padding is then added at start and end
            // with no vertical padding.
            r_2 clickableRow = o.o_2.h(a2_2.d(a2_2.a, 56, Float.NaN), false, null, new k_2(0), onRemove, 11);
            float padding = Dimens.horizontalPadding;
            r_2 rowModifier = t.c_2.B(clickableRow, padding, 0.0F, padding, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            o0 startArrangement = t.i_2.a;
            w1_2 rowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q_2.D(rowPolicy, setMeasurePolicy, composer);
            q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.D(rowMaterialized, setModifier, composer);
            String dotColor = summary.color;
            float dotSize = 14;
            // The object from composer.Q() is kept between passes. Only when
            // composer.g(colorLabel) is true, or the slot still holds the l_2.a marker, is a new
            // SemanticsUpdater over colorLabel built and passed to composer.m0. This keeps the
            // dot's semantics in step with the current label.
            boolean labelChanged = composer.g(colorLabel);
            Object dotSemantics = composer.Q();
            v0.e_2 empty = l_2.a;
            if (labelChanged || dotSemantics == empty) {
                dotSemantics = new app.bets.state.SemanticsUpdater(colorLabel, 11);
                composer.m0(dotSemantics);
            }
            FilterLabels.ColorDot(dotColor, dotSize, r2.r_2.a(modifier, false, (s6.c_2) dotSemantics), false, 0L,
                    composer, 48, 24);
            t.c_2.g(a2_2.n(dotSize), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weightedModifier = t.c_2.z(new t.d1_2(1.0F, true), 0.0F, 6, 1);
            v_2 textPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            r_2 textMaterialized = j1.a_2.c(weightedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q_2.D(textPolicy, setMeasurePolicy, composer);
            q_2.D(textLocals, setLocals, composer);
            b2.a_2.t(textKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.D(textMaterialized, setModifier, composer);
            String title = summary.name;
            s2_2 typography = b9.a;
            j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((a9) composer.k(typography)).j, composer, 0, 24960, 110590);
            w1_2 detailsPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int detailsKey = Long.hashCode(composer.T);
            i1_2 detailsLocals = composer.m();
            r_2 detailsMaterialized = j1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q_2.D(detailsPolicy, setMeasurePolicy, composer);
            q_2.D(detailsLocals, setLocals, composer);
            b2.a_2.t(detailsKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.D(detailsMaterialized, setModifier, composer);
            // Only a non-null key other than "no_sound" picks a.a_2.j0(). A null key and
            // "no_sound" both fall to v6.a_2.E(), matching the "no_sound" label chosen above for
            // null.
            w1.f_2 soundIcon = soundKey != null && !soundKey.equals("no_sound") ? a.a_2.j0() : v6.a_2.E();
            long secondaryColor = colors.s;
            x2_2.b(soundIcon, null, a2_2.j(modifier, dotSize), secondaryColor, composer, 432, 0);
            t.c_2.g(a2_2.n(4), composer);
            // Joins the two labels with a middle dot; for example "Bell" and "Red" give "Bell ·
            // Red", drawn in the secondary color colors.s.
            String soundAndColor = soundLabel + " \u00b7 " + colorLabel;
            p0 detailsStyle = ((a9) composer.k(typography)).l;
            j8_2.b(soundAndColor, null, colors.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle,
                    composer, 0, 24960, 110586);
            // The four composer.q(true) calls pair, in reverse order, with the four composer.f0()
            // layouts opened above. This one and the next close the details row and the text
            // column, the one before the divider closes the row, and the last closes the outer
            // column. Removing or moving one breaks that pairing.
            composer.q(true);
            composer.q(true);
            t.c_2.g(a2_2.n(8), composer);
            boolean active = summary.isActive;
            // (dirty & 0xe) == 4 holds when the summary slot reads 4. For example,
            // composer.g(summary) returned true and changed added no other bits there. A slot
            // reading 2 reuses the cached switch semantics.
            int summaryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object switchSemantics = composer.Q();
            if (summaryChanged != 0 || switchSemantics == empty) {
                switchSemantics = new d0_2(10, summary);
                composer.m0(switchSemantics);
            }
            // dirty >> 3 & 0x70 moves the onChecked bits (0x380) into the 0x70 slot, and dirty <<
            // 9 & 0xe000 moves the enabled bits (0x70) up to 0xe000. Those are the flags m7_2.a
            // receives.
            m7_2.a(active, onChecked, r2.r_2.a(modifier, false, (s6.c_2) switchSemantics), enabled, null, composer,
                    dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 104);
            composer.q(true);
            // The divider starts after horizontalPadding plus two dot sizes (14 + 14 = 28), so it
            // begins past the dot column instead of at the row edge.
            r0.r_2.g(t.c_2.B(modifier, padding + dotSize + dotSize, 0.0F, 0.0F, 0.0F, 14), 0.0F, colors.B, composer,
                    6, 2);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, so the next pass compares
            // the arguments again.
            scope.d = new FilterRowRestart(summary, enabled, onChecked, onRemove, changed);
        }
    }

    // Kind tabs above a box that shows loading, error, empty or the filter list.
    public static final void FiltersContent(FiltersUi ui, s6.c_2 onKind, s6.a_2 onRetry, s6.e_2 onToggle,
            s6.e_2 onEdit, v.r_2 listState, r_2 modifier, p_2 composer, int changed) {
        composer.d0(1313659002);
        // Seven slots, one per parameter up to modifier: ui 4/2, onKind 32/16, onRetry 256/128,
        // onToggle 2048/1024, onEdit 16384/8192, listState 131072/65536, modifier 1048576/524288.
        // The callbacks are compared with composer.i, while listState and modifier use composer.g.
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(onKind) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024)
                | (composer.i(onEdit) ? 16384 : 8192) | (composer.g(listState) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots, and 599186 is that mask
        // without bit 0. The body is skipped only when every comparison reported "same" and bit 0
        // of changed is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            t.d0_2 fillMaxSize = a2_2.c;
            // The caller's modifier comes first, and a2_2.c is chained after it for the outer
            // column.
            r_2 columnModifier = modifier.c(fillMaxSize);
            v_2 columnPolicy = u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            j2.e_2 nodeConstructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            q_2.D(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            q_2.v(composer, keyValue, setCompositeKey);
            j2.c_2 applyCompositeKey = j2.f_2.h;
            q_2.z(composer, applyCompositeKey);
            j2.d_2 setModifier = j2.f_2.d;
            q_2.D(columnMaterialized, setModifier, composer);
            // The tab order is fixed as SUREBET, MIDDLE, VALUE. The selected index is the position
            // of ui.kind in that list, so VALUE gives 2, and a kind not in the list gives -1 from
            // List.indexOf.
            BetKind[] kinds = new BetKind[3];
            BetKind middle = BetKind.MIDDLE;
            BetKind value = BetKind.VALUE;
            kinds[0] = BetKind.SUREBET;
            kinds[1] = middle;
            kinds[2] = value;
            List kindList = a.a_2.s0(kinds);
            r0.r_2.n(kindList.indexOf(ui.kind), null, colors.p, 0L, null, null,
                    d1.o_2.c(1635695182, new h0.d_2(kindList, ui, colors, onKind, 10), composer), composer, 1572864,
                    58);
            // This box holds exactly one of the four states below, and the saving bar is added
            // after it inside the same box.
            r0_2 boxPolicy = n_2.d(j1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            r_2 boxMaterialized = j1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q_2.D(boxPolicy, setMeasurePolicy, composer);
            q_2.D(boxLocals, setLocals, composer);
            b2.a_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.D(boxMaterialized, setModifier, composer);
            // The branches are checked in order: loading, then error, then empty, then list. With
            // loading and error both true, only the progress indicator shows. Each branch opens
            // with its own composer.c0 key and ends with composer.q(false).
            if (ui.loading) {
                composer.c0(-1776962114);
                r0_2 centerPolicy = n_2.d(j1.c_2.h, false);
                int centerKey = Long.hashCode(composer.T);
                i1_2 centerLocals = composer.m();
                r_2 centerMaterialized = j1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                q_2.D(centerPolicy, setMeasurePolicy, composer);
                q_2.D(centerLocals, setLocals, composer);
                b2.a_2.t(centerKey, composer, setCompositeKey, composer, applyCompositeKey);
                q_2.D(centerMaterialized, setModifier, composer);
                j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else if (ui.error) {
                composer.c0(-1776957855);
                // defaults 4 marks the subtitle as defaulted, so StatusMessage replaces the null
                // passed here with null and skips the comparison. The action slot wraps onRetry in
                // a RouteLambda.
                StatusMessage(d1.o_2.c(886076469, new r5.c_2(colors, 2), composer),
                        t_2.C(R.string.error_network, composer), null,
                        d1.o_2.c(424757304, new app.cabinet.RouteLambda(onRetry, 8), composer), composer, 3078, 4);
                composer.q(false);
            } else if (ui.filters.isEmpty()) {
                composer.c0(-1776944771);
                // defaults 0 keeps both texts. The action lambda captures onEdit and ui, so the
                // empty state offers the same edit callback as the list.
                StatusMessage(d1.o_2.c(-1270050954, new r5.c_2(colors, 3), composer),
                        t_2.C(R.string.web_filters_no_filters, composer),
                        t_2.C(R.string.web_filters_everything_is_available, composer),
                        d1.o_2.c(-1731370119, new f0.l_2(24, onEdit, ui), composer), composer, 3078, 0);
                composer.q(false);
            } else {
                composer.c0(750060120);
                q1_2 contentPadding = t.c_2.f(0.0F, 0.0F, 88, 7);
                // The cached item content is rebuilt when ui differs, or the onToggle slot
                // (0x1c00) reads 2048, or the onEdit slot (0xe000) reads 16384. Otherwise the l0_2
                // from the previous pass is reused.
                boolean itemsChanged = composer.i(ui) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object itemContent = composer.Q();
                if (itemsChanged || itemContent == l_2.a) {
                    itemContent = new l0_2(ui, onToggle, onEdit, 19);
                    composer.m0(itemContent);
                }
                n4.r_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                        (s6.c_2) itemContent, composer, dirty >> 12 & 0x70 | 0x186, 504);
                composer.q(false);
            }
            // The saving bar is drawn whichever branch ran above, spanning the width and aligned
            // with j1.c_2.e. When not saving, a separate c0 key keeps the group layout the same.
            if (ui.saving) {
                composer.c0(-1776907127);
                t.d0_2 fillMaxWidth = a2_2.a;
                j_2 topCenter = j1.c_2.e;
                j5_2.c(s_2.a.a(fillMaxWidth, topCenter), 0L, 0L, 0, 0.0F, composer, 0);
            } else {
                composer.c0(742245764);
            }
            // The composer.q(false) closes the saving group. The two composer.q(true) calls pair
            // with the box and then the outer column opened by composer.f0().
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x_2(ui, onKind, onRetry, onToggle, onEdit, listState, modifier, changed);
        }
    }

    public static final void FiltersRoute(s6.a_2 onBack, s6.e_2 onEdit, s6.c_2 showMessage,
            FiltersViewModel viewModel, p_2 composer, int changed) {
        composer.d0(-700066927);
        // 0x400 is always added for the viewModel slot instead of comparing it, so only the three
        // callbacks are checked.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16)
                | (composer.i(showMessage) ? 256 : 128) | 0x400;
        FiltersViewModel model;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.C() is false, the viewModel argument is
            // used as given. Otherwise the model is resolved from the ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 factory = v6.a_2.p(owner, composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner falls back to j4.a_2.b.
                j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (j4.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j4.a_2.b;
                model = (FiltersViewModel) c8.l_2.Q(w_2.a(FiltersViewModel.class), owner, null, factory, extras,
                        composer);
                // Both branches clear the viewModel slot (0x1c00), so bits from the forced 0x400
                // never reach FiltersScreen.
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.r();
            r2_2 uiState = a.a_2.T(model.filtersState, composer);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            // The message effect is rebuilt when the model or resources differ, or the showMessage
            // slot (0x380) reads 256. q_2.g then receives the model together with the cached
            // effect.
            boolean effectChanged = composer.i(model) | (dirtyWithDefaults & 0x380) == 256 | composer.i(resources);
            Object effect = composer.Q();
            v0.e_2 empty = l_2.a;
            if (effectChanged || effect == empty) {
                f_2 messageEffect = new f_2(model, showMessage, resources, null, 0);
                composer.m0(messageEffect);
                effect = messageEffect;
            }
            q_2.g(model, (s6.e_2) effect, composer);
            // The state is read once here, and that same value is passed down for the whole pass.
            FiltersUi value = (FiltersUi) uiState.getValue();
            boolean kindChanged = composer.g(uiState) | composer.i(model);
            Object kindHandler = composer.Q();
            if (kindChanged || kindHandler == empty) {
                // The kind handler captures both the model and uiState, and is rebuilt when either
                // compares as changed.
                kindHandler = new q5.e_2(12, model, uiState);
                composer.m0(kindHandler);
            }
            s6.c_2 onKind = (s6.c_2) kindHandler;
            boolean retryChanged = composer.i(model);
            Object retryHandler = composer.Q();
            if (retryChanged || retryHandler == empty) {
                retryHandler = new h1_2(8, model);
                composer.m0(retryHandler);
            }
            s6.a_2 onRetry = (s6.a_2) retryHandler;
            boolean toggleChanged = composer.i(model);
            Object toggleHandler = composer.Q();
            if (toggleChanged || toggleHandler == empty) {
                // The toggle handler refers to FiltersViewModel.toggle, which takes a
                // FilterSummary and a boolean. It is built once per model and reused while the
                // model stays the same.
                g0_2 toggleReference = new g0_2(2, model, FiltersViewModel.class, "toggle",
                        "toggle(Lcom/bradabex/app/data/model/FilterSummary;Z)V", 0, 0, 4);
                composer.m0(toggleReference);
                toggleHandler = toggleReference;
            }
            // dirtyWithDefaults << 3 & 0x70 moves the onBack bits (0xe) to the second slot, and <<
            // 12 & 0x70000 moves the onEdit bits (0x70) to the sixth slot. These match where
            // onBack and onEdit sit in FiltersScreen's parameters.
            FiltersScreen(value, onBack, onKind, onRetry, (s6.e_2) toggleHandler, onEdit, null, composer,
                    dirtyWithDefaults << 3 & 0x70 | dirtyWithDefaults << 12 & 0x70000);
        } else {
            composer.W();
            model = viewModel;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // In the skip branch, model is the viewModel argument as given, so the restart passes
            // on that argument rather than a resolved model.
            scope.d = new h0.d_2(onBack, onEdit, showMessage, model, changed, 9);
        }
    }

    public static final void FiltersScreen(FiltersUi ui, s6.a_2 onBack, s6.c_2 onKind, s6.a_2 onRetry,
            s6.e_2 onToggle, s6.e_2 onEdit, v.r_2 listState, p_2 composer, int changed) {
        composer.d0(-1165638745);
        int dirty;
        // A slot is compared only when the caller's changed left it empty. If changed already
        // carries bits in 0x6, those bits are kept and ui is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onKind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEdit) ? 131072 : 65536;
        }
        // listState is never compared. 0x80000 is set only when the caller supplied nothing for
        // that slot.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        v.r_2 lazyListState;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            // As in FiltersRoute, a given listState is kept only when bit 0 of changed is set and
            // composer.C() is false. Otherwise v.t_2.a creates one for this pass.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                lazyListState = listState;
            } else {
                lazyListState = v.t_2.a(composer);
            }
            composer.r();
            // The same lazyListState goes to both the n0 lambda and FilterMenuLambda, so the list
            // and the part built by n0 share one scroll state. The RouteLambda wraps onBack.
            t5_2.a(null, d1.o_2.c(177473131, new app.cabinet.RouteLambda(onBack, 7), composer), null, null,
                    d1.o_2.c(666430190, new n0(ui, lazyListState, onEdit, 18), composer), 0, 0L, 0L, null,
                    d1.o_2.c(832347062, new FilterMenuLambda(ui, onKind, onRetry, onToggle, onEdit, lazyListState), composer),
                    composer, 805330992, 493);
        } else {
            composer.W();
            lazyListState = listState;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved lazyListState rather than the listState argument, so a
            // later restart reuses that state object.
            scope.d = new a0_2(ui, onBack, onKind, onRetry, onToggle, onEdit, lazyListState, changed);
        }
    }

    // Centered icon, title, optional subtitle and optional action.
    public static final void StatusMessage(i_2 icon, String title, String subtitle, s6.e_2 action, p_2 composer,
            int changed, int defaults) {
        composer.d0(99588795);
        // The value 6 is passed as the flags to both the icon and the action lambdas when they are
        // invoked below.
        Integer innerChanged = 6;
        // Only title and subtitle are compared. The icon and action slots carry only what the
        // caller put into changed.
        int titleDirty = changed | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitleText;
        // With bit 4 of defaults set, the subtitle slot is forced to 0x180 without comparing, and
        // inside the body subtitleText becomes null. For example, FiltersContent's error call
        // passes 4, so no subtitle is drawn even if a value were given.
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x180;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = titleDirty | (composer.g(subtitle) ? 256 : 128);
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // The column starts from a2_2.c and gets padding 32 from t.c_2.z. Its children are
            // centered across with j1.c_2.q, using arrangement t.i_2.e.
            r_2 paddedModifier = t.c_2.z(a2_2.c, 32, 0.0F, 2);
            j1.h_2 centerHorizontally = j1.c_2.q;
            v_2 columnPolicy = u_2.a(t.i_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            r_2 columnMaterialized = j1.a_2.c(paddedModifier, composer);
            j2.e_2 nodeConstructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q_2.D(columnPolicy, j2.f_2.f, composer);
            q_2.D(locals, j2.f_2.e, composer);
            q_2.v(composer, compositeKey, j2.f_2.g);
            q_2.z(composer, j2.f_2.h);
            q_2.D(columnMaterialized, j2.f_2.d, composer);
            icon.g(composer, innerChanged);
            o_2 modifier = o_2.a;
            t.c_2.g(a2_2.c(modifier, 12), composer);
            s2_2 typography = b9.a;
            p0 titleStyle = ((a9) composer.k(typography)).h;
            // dirty >> 3 & 0xe moves the title bits (0x70) into the first slot, since title is the
            // first argument of j8_2.b.
            j8_2.b(title, null, 0L, null, 0L, null, 0L, null, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 130046);
            // The gap and subtitle are added only when text is present, and the action works the
            // same way. Both empty branches use the same c0 key, and each group ends with
            // composer.q(false).
            if (subtitleText != null) {
                composer.c0(-1396510286);
                t.c_2.g(a2_2.c(modifier, 4), composer);
                p0 subtitleStyle = ((a9) composer.k(typography)).k;
                // dirty >> 6 & 0xe moves the subtitle bits (0x380) into the first slot. The
                // subtitle is drawn in the secondary color read from e1_2.a.
                j8_2.b(subtitleText, null, ((d1_2) composer.k(e1_2.a)).s, null, 0L, null, 0L, null,
                        new f3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            } else {
                composer.c0(-1407783715);
            }
            composer.q(false);
            if (action != null) {
                composer.c0(-1396284110);
                t.c_2.g(a2_2.c(modifier, 16), composer);
                action.g(composer, innerChanged);
            } else {
                composer.c0(-1407783715);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives subtitleText, which is null when defaulted, together with the
            // original defaults, so the next pass applies the same rule again.
            scope.d = new d1.f_2(icon, title, subtitleText, action, changed, defaults);
        }
    }

    /** Another version's filter picker (app.ui.compose.ComposeBlock 9): a sheet with the kind's filters, a click picks one; the content slot follows. */
    public static final void FilterSheet(s6.a_2 onClose, s6.e_2 content, s6.c_2 onSelect, FiltersUi ui, p_2 composer, int changed) {
        host.Controls.dialog(composer, "sheet", null, onClose, () -> {
            // A null ui.filters is treated as an empty list. Then no buttons are added, but the
            // content slot below is still invoked.
            for (Object item : ui.filters == null ? java.util.Collections.emptyList() : ui.filters) {
                // Every item is cast to FilterSummary, so a list holding another type throws
                // ClassCastException here.
                FilterSummary summary = (FilterSummary) item;
                // Each button's lambda captures its own summary, so onSelect.h receives the
                // summary of the button pressed, and the button shows that summary's name.
                host.Controls.button(composer, () -> onSelect.h(summary), null, null, true,
                        () -> r0.j8_2.b(summary.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142));
            }
            // The content slot is invoked once, after all filter buttons, inside the same dialog
            // body.
            content.g(composer, 0);
        });
    }
}
