/*
 * Compose panels for the bet filter editor, covering the bookmaker list with per-booker rows,
 * range fields and a bet-type dialog, the league picker grouped by sport, the break filter list
 * and the chips for chosen leagues, plus plain helpers that build new FilterDraft values. The
 * composable methods read FilterEditUi and FilterDraft and send every edit out through
 * FilterEditActions or caller callbacks, which they cache per booker id or per actions object.
 * Their own view state is small: the open dialog's booker id, highlighted keys, expanded sports
 * and groups, and the search query, each created once and reused on later passes. Most composables
 * end by storing, in the scope that composer.u() returns when it is non-null, an object built from
 * their own arguments, so a later pass can replay the same call. applyStateToAll, errorBookerIds,
 * mapEvdator and updateBooker draw nothing; they compute ids, new drafts and undo data.
 */
package app.filter;

import app.ui.i3_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bets.BetType;
import app.data.schema.TriState;
import app.ui.CommonComposables;
import app.ui.Dimens;

import com.bradabex.app.R;
import com.bradabex.app.data.model.LeagueDto;
import com.bradabex.app.data.model.MirrorDto;
import com.bradabex.app.data.model.SportDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.h8_2;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.t3_2;
import app.ui.util.x2_2;

import v0.r2_2;
import v0.s2_2;

/**
 * Holds the shared sizes and every panel function as static members; being abstract with no
 * instance members, it is used only through its statics.
 */
public abstract class FilterPanels {
    /**
     * Set to 64 in the static block; bookerRow passes it to t.a2_2.n for the boxes that hold the
     * booker and initiator state editors, and sectionHeader passes it to t.a2_2.n for its column.
     */
    public static final float rowHeight;
    /**
     * Set to 24 in the static block; bookerRow passes it to t.a2_2.j when placing the arrow icon
     * at the right of the header row.
     */
    public static final float iconSize;
    /** The width a row leaves for its trailing state box (FilterComponents.stateEditor's). */
    public static final float trailingWidth = FilterComponents.minTouchSize;

    static {
        rowHeight = 64;
        iconSize = 24;
    }

    /** Dialog that edits the bet types of one booker. */
    public static final void betTypesDialog(FilterEditUi ui, BookerDraft booker, FilterEditActions actions,
            s6.a_2 onDismiss, Set set, v0.p_2 composer, int changed) {
        composer.d0(963130551);
        // Each argument owns a three-bit slot in dirty, at 2/4, 16/32, 128/256 and so on; the
        // higher value of a pair is set when the check on that argument passes, the lower one
        // otherwise. The constant 0x6000 sets both bits of the 8192/16384 slot with no check at
        // all.
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(booker) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128) | 0x6000;
        Set selected;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set; in that case the else branch runs and none of the dialog is emitted on this
        // pass.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The editor state holder is created once from the empty set h6.w_2.d: a new one is
            // made only when the value read back is the marker held in empty, and every later pass
            // gets the stored holder back.
            Object remembered = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            h6.w_2 emptySet = h6.w_2.d;
            if (remembered == empty) {
                remembered = v0.q_2.x(emptySet);
                composer.m0(remembered);
            }
            v0.u0_2 editorState = (v0.u0_2) remembered;
            int bookerId = booker.id;
            // The booker's name is the dialog title and the filter_bet_types string goes in the
            // fourth argument; the body is an h1_2 built from the booker's id, the booker itself,
            // actions, ui and the remembered editor state.
            FilterComponentsKt.filterDialog(booker.getName(), onDismiss, null,
                    n4.t_2.C(R.string.filter_bet_types, composer), true, null,
                    d1.o_2.c(652203505, new h1_2(bookerId, booker, actions, ui, editorState), composer), composer,
                    12607536);
            // Both branches settle selected: the drawing branch uses the empty set and ignores the
            // set parameter, while the skipping branch keeps set, and selected then goes into the
            // restart object.
            selected = emptySet;
        } else {
            composer.W();
            selected = set;
        }
        v0.n1_2 scope = composer.u();
        // When a scope comes back, its field d gets an f0.q_2 built from this call's arguments,
        // with changed passed on unmodified and 8 as its last argument.
        if (scope != null) {
            scope.d = new f0.q_2(ui, booker, actions, onDismiss, selected, changed, 8);
        }
    }

    /** Expanded part of a booker row: mirror choice, coefficient range and bet types. */
    public static final void bookerDetails(BookerDraft booker, Set set, FilterEditActions actions,
            s6.a_2 onBetTypesClick, v0.p_2 composer, int changed) {
        // The booker's fields are read once at the top, so the mirror row, the range fields and
        // the bet-type summary below all use the same values.
        Set betTypes = booker.betTypes;
        boolean useBetTypes = booker.useBetTypes;
        String maxCoef = booker.maxCoef;
        String minCoef = booker.minCoef;
        j1.i_2 centerVertically = j1.c_2.n;
        j1.h_2 alignStart = j1.c_2.p;
        composer.d0(-217546407);
        int dirty = changed | (composer.i(booker) ? 4 : 2) | (composer.i(set) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128) | (composer.i(onBetTypesClick) ? 2048 : 1024);
        // False only when bit 0 is clear and the low bits 1, 4, 7 and 10 of all four slots are
        // set; then the whole block is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            int bookerId = booker.id;
            List mirrors = booker.mirrors;
            j1.r_2 background = o.o_2.d(t.a2_2.a, colors.I, q1.x_2.b);
            float padding = Dimens.horizontalPadding;
            float smallGap = 4;
            j1.r_2 columnModifier = t.c_2.B(background, padding, 0.0F, padding, smallGap, 2);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, alignStart, composer, 0);
            // Opening a layout node follows the same steps here and in every nested row below: the
            // key hash, locals and materialized modifier are read first, composer.l with the node
            // factory runs when composer.S is true and composer.p0 otherwise, and then the measure
            // policy, locals, key hash and modifier are applied in that order.
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            int mirrorCount = mirrors.size();
            v0.e_2 empty = v0.l_2.a;
            // The mirror dropdown appears only with two or more mirrors; with zero or one mirror
            // nothing about selectedMirrorId is drawn and the range fields follow directly.
            if (mirrorCount > 1) {
                composer.c0(-1078408051);
                // The map is sized from the mirror count but never below 16; a repeated mirror id
                // keeps the position of its first entry and the name of its last one.
                int expected = h6.a0_2.x0(h6.n_2.J0(mirrors, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map mirrorNames = new LinkedHashMap<>(capacity);
                for (MirrorDto mirror : (List<MirrorDto>) mirrors) {
                    mirrorNames.put(mirror.id, mirror.name);
                }
                j1.r_2 mirrorRowModifier = t.a2_2.d(t.a2_2.a, Dimens.itemHeight, Float.NaN);
                t.w1_2 mirrorRowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
                int mirrorKeyHash = Long.hashCode(composer.T);
                v0.i1_2 mirrorLocals = composer.m();
                j1.r_2 mirrorMaterialized = j1.a_2.c(mirrorRowModifier, composer);
                j2.e_2 mirrorFactory = j2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(mirrorFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(mirrorRowPolicy, j2.f_2.f, composer);
                v0.q_2.D(mirrorLocals, j2.f_2.e, composer);
                v0.q_2.v(composer, mirrorKeyHash, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(mirrorMaterialized, j2.f_2.d, composer);
                String mirrorLabel = n4.t_2.C(R.string.filter_mirror, composer);
                u2.p0 mirrorLabelStyle = ((a9) composer.k(b9.a)).k;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The label's modifier gets a weight of 1.0 with fill, so the label takes the
                // space left over after the dropdown's fixed width.
                j1.r_2 mirrorLabelModifier = t.c_2.B(new t.d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                Iterable mirrorItems = mirrors;
                j8_2.b(mirrorLabel, mirrorLabelModifier, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        mirrorLabelStyle, composer, 0, 24960, 110588);
                Integer selectedMirror = booker.selectedMirrorId;
                // mirrorIds keeps the list order and any repeated ids, unlike mirrorNames, so the
                // dropdown offers every entry as listed and looks up its text through mirrorNames.
                ArrayList mirrorIds = new ArrayList<>(h6.n_2.J0(mirrorItems, 10));
                for (MirrorDto mirror : (Iterable<MirrorDto>) mirrorItems) {
                    mirrorIds.add(Integer.valueOf(mirror.id));
                }
                // The label callback q5.e_2 over mirrorNames and booker is rebuilt when the check
                // on mirrorNames passes, when the booker slot reads 4, or when bit 3 of changed is
                // set and the check on booker passes.
                boolean labelInvalid = composer.i(mirrorNames) | ((dirty & 0xe) == 4 || (changed & 8) != 0 && composer.i(booker));
                Object labelRemembered = composer.Q();
                if (labelInvalid || labelRemembered == empty) {
                    labelRemembered = new q5.e_2(25, mirrorNames, booker);
                    composer.m0(labelRemembered);
                }
                s6.c_2 mirrorLabelOf = (s6.c_2) labelRemembered;
                // The select callback depends on actions and bookerId only: it is rebuilt when the
                // actions slot reads 256 or the check on bookerId passes.
                boolean selectInvalid = (dirty & 0x380) == 256 | composer.e(bookerId);
                Object selectRemembered = composer.Q();
                if (selectInvalid || selectRemembered == empty) {
                    selectRemembered = new b1_2(actions, bookerId, 4);
                    composer.m0(selectRemembered);
                }
                // The dropdown is 36 wider than two label widths; picking an entry goes to the
                // b1_2 built from actions, bookerId and 4.
                CommonComposables.intDropdown(selectedMirror, mirrorIds, mirrorLabelOf, (s6.c_2) selectRemembered,
                        t.a2_2.n(FilterComponentsKt.labelWidth * 2 + 36), false, null, null, composer, 24576, 480);
                composer.q(true);
            } else {
                composer.c0(-1097667297);
            }
            composer.q(false);
            String rangeLabel = n4.t_2.C(R.string.filter_range_coef, composer);
            // The min and max callbacks use the same rebuild rule as the mirror callback, a b1_2
            // over actions and bookerId with 5 for the min field and 6 for the max field.
            int actionsBits = dirty & 0x380;
            boolean minInvalid = actionsBits == 256 | composer.e(bookerId);
            Object minRemembered = composer.Q();
            if (minInvalid || minRemembered == empty) {
                minRemembered = new b1_2(actions, bookerId, 5);
                composer.m0(minRemembered);
            }
            s6.c_2 onMinChange = (s6.c_2) minRemembered;
            boolean actionsChanged = actionsBits == 256;
            boolean maxInvalid = composer.e(bookerId) | actionsChanged;
            Object maxRemembered = composer.Q();
            if (maxInvalid || maxRemembered == empty) {
                maxRemembered = new b1_2(actions, bookerId, 6);
                composer.m0(maxRemembered);
            }
            s6.c_2 onMaxChange = (s6.c_2) maxRemembered;
            // A range error for this booker is found by building BookerMin and BookerMax with its
            // id and testing membership in set, so the lookup depends on those types being equal
            // by id.
            boolean minError = set.contains(new BookerMin(bookerId));
            boolean maxError = set.contains(new BookerMax(bookerId));
            // The minimum may go up to the current maximum, the maximum down to the current minimum.
            double minUpper = FilterUtils.coefOrDefault(1000.0, FilterUtils.parseCoef(maxCoef));
            // Only the inner bounds move: the min field's range always starts at 1.0 and the max
            // field's range always ends at 1000.0, and the fallbacks passed to coefOrDefault are
            // 1000.0 and 1.0.
            w6.a_2 minRange = new w6.a_2(1.0, minUpper);
            double maxLower = FilterUtils.coefOrDefault(1.0, FilterUtils.parseCoef(minCoef));
            FilterComponentsKt.rangeFilter(rangeLabel, minCoef, maxCoef, onMinChange, onMaxChange, minError,
                    maxError, minRange, new w6.a_2(maxLower, 1000.0), null, null, composer, 0, 0, 1536);
            int noBetTypes;
            // noBetTypes is 1 only when bet types are in use yet none is chosen; useBetTypes true
            // with an empty set gives 1, while useBetTypes false with an empty set gives 0.
            if (useBetTypes && betTypes.isEmpty()) {
                noBetTypes = 1;
            } else {
                noBetTypes = 0;
            }
            // The whole bet-types row of Dimens.itemHeight goes through o.o_2.h with
            // onBetTypesClick, so what a click opens is decided by the caller.
            j1.r_2 betRowModifier = o.o_2.h(t.a2_2.d(t.a2_2.a, Dimens.itemHeight, Float.NaN), false, null,
                    new r2.k_2(0), onBetTypesClick, 11);
            t.w1_2 betRowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int betRowKeyHash = Long.hashCode(composer.T);
            v0.i1_2 betRowLocals = composer.m();
            j1.r_2 betRowMaterialized = j1.a_2.c(betRowModifier, composer);
            j2.e_2 betRowFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(betRowFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(betRowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(betRowLocals, setLocals, composer);
            Integer boxedKeyHash = betRowKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(betRowMaterialized, setModifier, composer);
            // Lazily built "Filled.Tune" icon, cached in a static field.
            w1.f_2 tuneIcon = n4.r_2.k;
            if (tuneIcon == null) {
                w1.e_2 builder = new w1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.m0 fill = new q1.m0(q1.r_2.b);
                u7.o_2 path = new u7.o_2(1);
                path.l(3.0F, 17.0F);
                path.q(2.0F);
                path.i(6.0F);
                path.q(-2.0F);
                path.j(3.0F, 17.0F);
                path.e();
                path.l(3.0F, 5.0F);
                path.q(2.0F);
                path.i(10.0F);
                path.j(13.0F, 5.0F);
                path.j(3.0F, 5.0F);
                path.e();
                path.l(13.0F, 21.0F);
                path.q(-2.0F);
                path.i(8.0F);
                path.q(-2.0F);
                path.i(-8.0F);
                path.q(-2.0F);
                path.i(-2.0F);
                path.q(6.0F);
                path.i(2.0F);
                path.e();
                path.l(7.0F, 9.0F);
                path.q(2.0F);
                path.j(3.0F, 11.0F);
                path.q(2.0F);
                path.i(4.0F);
                path.q(2.0F);
                path.i(2.0F);
                path.j(9.0F, 9.0F);
                path.j(7.0F, 9.0F);
                path.e();
                path.l(21.0F, 13.0F);
                path.q(-2.0F);
                path.j(11.0F, 11.0F);
                path.q(2.0F);
                path.i(10.0F);
                path.e();
                path.l(15.0F, 9.0F);
                path.i(2.0F);
                path.j(17.0F, 7.0F);
                path.i(4.0F);
                path.j(21.0F, 5.0F);
                path.i(-4.0F);
                path.j(17.0F, 3.0F);
                path.i(-2.0F);
                path.q(6.0F);
                path.e();
                w1.e_2.a(builder, path.a, fill);
                tuneIcon = builder.b();
                n4.r_2.k = tuneIcon;
            }
            long tuneTint = colors.s;
            // The tune icon is placed with t.a2_2.j and 20 and tinted with colors.s, the same
            // colour as the trailing arrow below.
            x2_2.b(tuneIcon, null, t.a2_2.j(j1.o_2.a, 20), tuneTint, composer, 432, 0);
            t.c_2.g(t.a2_2.n(10), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill, so it takes the width between the icon
            // and the trailing arrow.
            j1.r_2 textModifier = t.c_2.z(new t.d1_2(1.0F, true), 0.0F, smallGap, 1);
            t.v_2 textPolicy = t.u_2.a(t.i_2.c, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            v0.i1_2 textLocals = composer.m();
            j1.r_2 textMaterialized = j1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(betRowFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(textPolicy, setMeasurePolicy, composer);
            v0.q_2.D(textLocals, setLocals, composer);
            b2.a_2.t(textKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(textMaterialized, setModifier, composer);
            String betTypesTitle = n4.t_2.C(R.string.filter_bet_types, composer);
            s2_2 typographyLocal = b9.a;
            j8_2.b(betTypesTitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((a9) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            String betTypesSummary;
            // The summary is filter_bet_types_all when bet types are not in use,
            // filter_bet_types_none when they are in use but empty, and otherwise
            // filter_bet_types_count formatted with the set size; three chosen types give the
            // count string with 3.
            if (!useBetTypes) {
                composer.c0(-668223690);
                betTypesSummary = n4.t_2.C(R.string.filter_bet_types_all, composer);
                composer.q(false);
            } else if (noBetTypes != 0) {
                composer.c0(-668221097);
                betTypesSummary = n4.t_2.C(R.string.filter_bet_types_none, composer);
                composer.q(false);
            } else {
                composer.c0(-668218546);
                betTypesSummary = n4.t_2.D(R.string.filter_bet_types_count, new Object[]{betTypes.size()}, composer);
                composer.q(false);
            }
            u2.p0 summaryStyle = ((a9) composer.k(typographyLocal)).l;
            // The none case is drawn in colors.w and the other two cases in colors.s, so an empty
            // selection stands out from the rest.
            j8_2.b(betTypesSummary, null, noBetTypes != 0 ? colors.w : colors.s, null, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            composer.q(true);
            x2_2.b(v6.a_2.A(), null, null, colors.s, composer, 48, 4);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object h0.d_2 carries the booker, set, actions and onBetTypesClick with
            // changed unmodified and 17 as its last argument.
            scope.d = new h0.d_2(booker, set, actions, onBetTypesClick, changed, 17);
        }
    }

    /** One booker row: state selectors, name with filter summary, and expandable details. */
    public static final void bookerRow(FilterDraft draft, BookerDraft booker, boolean showState, boolean expanded,
            boolean hasError, Set errorKeys, BookerLabels labels, FilterEditActions actions, s6.a_2 onToggleExpand,
            s6.a_2 onBetTypesClick, v0.p_2 composer, int changed) {
        j1.j_2 center = j1.c_2.h;
        composer.d0(-81406363);
        // Ten arguments fill ten three-bit slots, from 2/4 up to 268435456/536870912; the mask
        // 0x12492493 below covers bit 0 plus the low bit of each slot, and 306783378 is that mask
        // without bit 0.
        int dirty = changed | (composer.i(draft) ? 4 : 2) | (composer.i(booker) ? 32 : 16)
                | (composer.h(showState) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.h(hasError) ? 16384 : 8192) | (composer.i(errorKeys) ? 131072 : 65536)
                | (composer.g(labels) ? 1048576 : 524288)
                | (composer.g(actions) ? 8388608 : 4194304) | (composer.i(onToggleExpand) ? 67108864 : 33554432)
                | (composer.i(onBetTypesClick) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            int bookerId = booker.id;
            Set betTypes = booker.betTypes;
            boolean useBetTypes = booker.useBetTypes;
            String maxCoef = booker.maxCoef;
            String minCoef = booker.minCoef;
            // The arrow target is 180 when expanded and 0 when collapsed; the value later read
            // from arrowRotation is what rotates the icon at the end of the header.
            r2_2 arrowRotation = m.e_2.b(expanded ? 180.0F : 0.0F, null, "bookerArrow", composer, 3072, 22);
            char separator = FilterComponentsKt.decimalSeparator(composer);
            // Both coefficients are parsed only to decide whether the range counts as the default;
            // the raw strings, not these values, are what the summary shows.
            Double minValue = FilterUtils.parseCoef(minCoef);
            Double maxValue = FilterUtils.parseCoef(maxCoef);
            int noBetTypes;
            if (useBetTypes && betTypes.isEmpty()) {
                noBetTypes = 1;
            } else {
                noBetTypes = 0;
            }
            composer.c0(-922079593);
            // parts collects the summary pieces in order, the coefficient range first and then the
            // outcomes count, and a.a_2.O is applied to it before the join.
            i6.b_2 parts = a.a_2.V();
            // The coefficient range is only summarized when it differs from the default 1..1000.
            if (!hasError && kotlin.jvm.internal.Intrinsics.areEqual(1.0, minValue) && kotlin.jvm.internal.Intrinsics.areEqual(1000.0, maxValue)) {
                composer.c0(-1547387400);
            } else {
                // The range piece is also added whenever hasError is true, even with the default 1
                // and 1000, so a row with an error always carries its range in the summary.
                composer.c0(-1532440533);
                // A min for which z6.j_2.C holds is shown as "?", and the max shows "?" unless
                // z6.j_2.C(maxCoef) fails; with separator '.', a min of "1.5" and a max for which
                // z6.j_2.C holds give the arguments "1.5" and "?".
                boolean minBlank = z6.j_2.C(minCoef);
                String maxText = "?";
                if (minBlank) {
                    minCoef = "?";
                }
                // When separator is not '.', each bound goes through z6.q_2.m with '.' and the
                // separator before formatting; with '.' the strings are used as they are.
                if (separator != '.') {
                    minCoef = z6.q_2.m(minCoef, '.', separator);
                }
                if (!z6.j_2.C(maxCoef)) {
                    maxText = maxCoef;
                }
                parts.add(n4.t_2.D(R.string.filter_coef_range,
                        new Object[]{minCoef, separator != '.' ? z6.q_2.m(maxText, '.', separator) : maxText},
                        composer));
            }
            composer.q(false);
            // The outcomes piece appears only when bet types are in use:
            // filter_outcomes_none_short when none is chosen, otherwise filter_outcomes_short
            // formatted with the set size.
            if (useBetTypes) {
                composer.c0(-1532172414);
                String outcomes;
                if (noBetTypes != 0) {
                    composer.c0(-1532130595);
                    outcomes = n4.t_2.C(R.string.filter_outcomes_none_short, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1532033844);
                    outcomes = n4.t_2.D(R.string.filter_outcomes_short, new Object[]{betTypes.size()}, composer);
                    composer.q(false);
                }
                parts.add(outcomes);
            } else {
                composer.c0(-1547387400);
            }
            composer.q(false);
            i6.b_2 builtParts = a.a_2.O(parts);
            composer.q(false);
            // The pieces go to h6.m_2.a1 with " · " as the separator, and summary.length() > 0
            // further down decides whether a second text line is drawn under the name.
            String summary = h6.m_2.a1(builtParts, " \u00b7 ", null, null, null, 62);
            t.d_2 columnArrangement = t.i_2.c;
            j1.h_2 alignStart = j1.c_2.p;
            t.v_2 columnPolicy = t.u_2.a(columnArrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(baseModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materialized, setModifier, composer);
            t.d0_2 fillWidth = t.a2_2.a;
            float headerHeight = 52;
            // The header row is 52 high, fills the width and goes through o.o_2.h with
            // onToggleExpand and a label, the collapse string while expanded and the expand string
            // otherwise.
            j1.r_2 headerModifier = t.c_2.z(o.o_2.h(t.a2_2.d(fillWidth, headerHeight, Float.NaN), false,
                    n4.t_2.C(expanded ? R.string.collapse : R.string.expand, composer), new r2.k_2(0), onToggleExpand,
                    9), Dimens.horizontalPadding, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.m();
            j1.r_2 rowMaterialized = j1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(rowMaterialized, setModifier, composer);
            float rowSize = FilterPanels.rowHeight;
            v0.e_2 empty = v0.l_2.a;
            // The booker state box appears only when showState is true; the initiator box further
            // down is drawn either way.
            if (showState) {
                composer.c0(1386183668);
                j1.r_2 stateBoxModifier = t.a2_2.n(rowSize);
                h2.r0_2 stateBoxPolicy = t.n_2.d(center, false);
                int stateKeyHash = Long.hashCode(composer.T);
                v0.i1_2 stateLocals = composer.m();
                j1.r_2 stateMaterialized = j1.a_2.c(stateBoxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(stateBoxPolicy, setMeasurePolicy, composer);
                v0.q_2.D(stateLocals, setLocals, composer);
                b2.a_2.t(stateKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.D(stateMaterialized, setModifier, composer);
                // For BetType.VALUE drafts the booker state is a two-way control, checked when
                // FilterComponentsKt.isRequired(bookerState) holds; every other kind gets the
                // three-way stateEditor with the bookerStates labels.
                if (draft.kind == BetType.VALUE) {
                    composer.c0(59630521);
                    boolean checked = FilterComponentsKt.isRequired(booker.bookerState);
                    // Rebuilt when the actions slot, bits 22 to 24, reads 8388608, or when the
                    // check on bookerId passes; the initiator and state callbacks further down use
                    // the same rule.
                    boolean checkInvalid = (dirty & 0x1c00000) == 8388608 | composer.e(bookerId);
                    Object checkRemembered = composer.Q();
                    if (checkInvalid || checkRemembered == empty) {
                        checkRemembered = new b1_2(actions, bookerId, 1);
                        composer.m0(checkRemembered);
                    }
                    s6.c_2 onCheckedChange = (s6.c_2) checkRemembered;
                    // The q5.e_2 object built from booker and labels is rebuilt when the booker
                    // slot reads 32 or the check on booker passes, or when the labels slot reads
                    // 1048576.
                    int semanticsInvalid = ((dirty & 0x70) != 32 && !composer.i(booker) ? 0 : 1)
                            | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                    Object semanticsRemembered = composer.Q();
                    if (semanticsInvalid != 0 || semanticsRemembered == empty) {
                        semanticsRemembered = new q5.e_2(23, booker, labels);
                        composer.m0(semanticsRemembered);
                    }
                    r0.q0_2.a(checked, onCheckedChange, r2.r_2.a(baseModifier, false, (s6.c_2) semanticsRemembered),
                            false, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    composer.c0(60086562);
                    TriState bookerState = booker.bookerState;
                    TriLabels bookerStates = labels.bookerStates;
                    // The description joins the booker name and the title with ": ", so a booker
                    // named N under the title T gives "N: T"; the initiator editor builds its own
                    // description the same way.
                    String description = booker.getName() + ": " + labels.bookerTitle;
                    j1.r_2 selectorModifier = t.a2_2.d(fillWidth, headerHeight, Float.NaN);
                    boolean stateInvalid = (dirty & 0x1c00000) == 8388608 | composer.e(bookerId);
                    Object stateRemembered = composer.Q();
                    if (stateInvalid || stateRemembered == empty) {
                        stateRemembered = new b1_2(actions, bookerId, 2);
                        composer.m0(stateRemembered);
                    }
                    FilterComponentsKt.stateEditor(bookerState, (s6.c_2) stateRemembered, bookerStates,
                            selectorModifier, description, false, composer, 3072, 32);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.c0(1370137603);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 textModifier = t.c_2.y(new t.d1_2(1.0F, true), 8, 4);
            t.v_2 textPolicy = t.u_2.a(columnArrangement, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            v0.i1_2 textLocals = composer.m();
            j1.r_2 textMaterialized = j1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(textPolicy, setMeasurePolicy, composer);
            v0.q_2.D(textLocals, setLocals, composer);
            b2.a_2.t(textKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(textMaterialized, setModifier, composer);
            String name = booker.getName();
            s2_2 typographyLocal = b9.a;
            j8_2.b(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((a9) composer.k(typographyLocal)).j, composer, 0, 24960, 110590);
            if (summary.length() > 0) {
                composer.c0(1195005161);
                u2.p0 summaryStyle = ((a9) composer.k(typographyLocal)).l;
                long summaryColor;
                // The summary turns colors.w when hasError is true or when bet types are in use
                // with none chosen; otherwise it is colors.s.
                if (!hasError && noBetTypes == 0) {
                    summaryColor = colors.s;
                } else {
                    summaryColor = colors.w;
                }
                j8_2.b(summary, null, summaryColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle,
                        composer, 0, 24960, 110586);
            } else {
                composer.c0(1177552781);
            }
            composer.q(false);
            composer.q(true);
            j1.r_2 initiatorBoxModifier = t.a2_2.n(rowSize);
            h2.r0_2 initiatorBoxPolicy = t.n_2.d(center, false);
            int initiatorKeyHash = Long.hashCode(composer.T);
            v0.i1_2 initiatorLocals = composer.m();
            j1.r_2 initiatorMaterialized = j1.a_2.c(initiatorBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(initiatorBoxPolicy, setMeasurePolicy, composer);
            v0.q_2.D(initiatorLocals, setLocals, composer);
            b2.a_2.t(initiatorKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(initiatorMaterialized, setModifier, composer);
            TriState initiatorState = booker.initiatorState;
            TriLabels initiatorStates = labels.initiatorStates;
            String initiatorDescription = booker.getName() + ": " + labels.initiatorTitle;
            j1.r_2 initiatorModifier = t.a2_2.d(fillWidth, headerHeight, Float.NaN);
            // The initiator callback is a b1_2 over actions and bookerId with 3, cached with the
            // same rule as the booker state callback.
            boolean initiatorInvalid = (dirty & 0x1c00000) == 8388608 | composer.e(bookerId);
            Object initiatorRemembered = composer.Q();
            if (initiatorInvalid || initiatorRemembered == empty) {
                initiatorRemembered = new b1_2(actions, bookerId, 3);
                composer.m0(initiatorRemembered);
            }
            FilterComponentsKt.stateEditor(initiatorState, (s6.c_2) initiatorRemembered, initiatorStates,
                    initiatorModifier, initiatorDescription, false, composer, 3072, 32);
            composer.q(true);
            w1.f_2 arrowIcon = n4.c0_2.p();
            long arrowTint = colors.s;
            x2_2.b(arrowIcon, null, n1.g_2.h(t.a2_2.j(baseModifier, iconSize),
                    ((Number) arrowRotation.getValue()).floatValue()), arrowTint, composer, 48, 0);
            composer.q(true);
            // l.y_2.d gets expanded first and a content object a0.k2_2 built from booker,
            // errorKeys, actions and onBetTypesClick; its flags take the expanded slot shifted
            // down six bits into 0x70.
            l.y_2.d(expanded, null, null, null, null,
                    d1.o_2.c(1230766515, new a0.k2_2(booker, errorKeys, actions, onBetTypesClick, 7), composer),
                    composer, 0x180006 | dirty >> 6 & 0x70, 30);
            r0.r_2.g(null, 0.0F, colors.B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object o1_2 repeats all ten arguments with changed unmodified, so a
            // replay draws the same row.
            scope.d = new o1_2(draft, booker, showState, expanded, hasError, errorKeys, labels, actions,
                    onToggleExpand, onBetTypesClick, changed);
        }
    }

    /** Card that changes the states of all evdator at once. */
    public static final void allEvdatorCard(FilterDraft draft, boolean showState, BookerLabels labels,
            s6.c_2 onBookerStateChange, s6.c_2 onInitiatorStateChange, v0.p_2 composer, int changed) {
        composer.d0(1845637483);
        // Five arguments take the slots from 2/4 up to 8192/16384, and the mask 0x2493 below tests
        // bit 0 plus the low bit of each.
        int dirty = changed | (composer.i(draft) ? 4 : 2) | (composer.h(showState) ? 32 : 16)
                | (composer.g(labels) ? 256 : 128) | (composer.i(onBookerStateChange) ? 2048 : 1024)
                | (composer.i(onInitiatorStateChange) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            String allEvdatorLabel = n4.t_2.C(R.string.filter_all_evdator, composer);
            // The card k7_2.a is filled with colors.F, and its body r0.c0_2 gets colors,
            // showState, labels, draft, both state callbacks and the filter_all_evdator label.
            k7_2.a(null, null, colors.F, 0L, 0.0F, 0.0F, d1.o_2.c(615397446,
                    new r0.c0_2(colors, showState, labels, draft, onBookerStateChange, allEvdatorLabel,
                            onInitiatorStateChange), composer),
                    composer, 12582912, 123);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p5.k_2(draft, showState, labels, onBookerStateChange, onInitiatorStateChange, changed);
        }
    }

    /** List of bookmaker settings; scrolls to a revealed booker and opens its dialog on demand. */
    public static final void bookmakerSettings(FilterEditUi ui, FilterDraft draft, FilterEditActions actions,
            ErrorReveal reveal, s6.c_2 onRevealHandled, s6.e_2 onConfirm, v0.p_2 composer, int changed) {
        Set errors = ui.errors;
        composer.d0(-320145873);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(draft) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128);
        h6.w_2 emptySet = h6.w_2.d;
        // Slot four, 1024/2048, is filled from the check on the shared empty set h6.w_2.d instead
        // of a parameter; the later slots hold reveal, onRevealHandled and onConfirm.
        int dirtyAll = dirty | (composer.i(emptySet) ? 2048 : 1024) | (composer.g(reveal) ? 16384 : 8192)
                | (composer.i(onRevealHandled) ? 131072 : 65536) | (composer.i(onConfirm) ? 1048576 : 524288);
        boolean enabled = true;
        // False only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are all set, that is
        // when every one of the seven slots holds its lower value.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object openRemembered = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            Object openBookerFound = null;
            // openBookerId starts as a null holder, which means no dialog, and is created only
            // once, so a booker id set into it survives later passes.
            if (openRemembered == empty) {
                openRemembered = v0.q_2.x(null);
                composer.m0(openRemembered);
            }
            v0.u0_2 openBookerId = (v0.u0_2) openRemembered;
            Object highlightRemembered = composer.Q();
            // highlightedKeys starts as the empty set and goes both to the reveal effect and to
            // the list content, so both work on one holder.
            if (highlightRemembered == empty) {
                highlightRemembered = v0.q_2.x(emptySet);
                composer.m0(highlightRemembered);
            }
            v0.u0_2 highlightedKeys = (v0.u0_2) highlightRemembered;
            v.r_2 listState = v.t_2.a(composer);
            boolean errorsChanged = composer.g(errors);
            Object idsRemembered = composer.Q();
            // errorIds is recomputed through errorBookerIds only when the check on errors passes
            // or nothing is stored yet; otherwise the earlier set is reused.
            if (errorsChanged || idsRemembered == empty) {
                idsRemembered = errorBookerIds((Collection) errors);
                composer.m0(idsRemembered);
            }
            Set errorIds = (Set) idsRemembered;
            // draft and errors go through v0.q_2.B, and the effect object receives the resulting
            // holders rather than draft and errors themselves.
            v0.u0_2 currentDraft = v0.q_2.B(draft, composer);
            v0.u0_2 currentErrors = v0.q_2.B(errors, composer);
            // rowPx comes from 72 through the object read from k2.m1_2.h and is one of the inputs
            // that rebuild the effect object.
            int rowPx = ((g3.c_2) composer.k(k2.m1_2.h)).Q(72);
            Integer revealBookerId;
            // A null reveal gives a null key for the effect below; otherwise the key is the
            // revealed booker's id, so two reveals of the same id give equal keys.
            if (reveal != null) {
                revealBookerId = reveal.id;
            } else {
                revealBookerId = null;
            }
            // The effect object w1_2 is rebuilt when reveal's slot reads 16384, when
            // onRevealHandled's slot reads 131072, or when the check on currentErrors,
            // currentDraft, listState or rowPx passes.
            boolean effectInvalid = (dirtyAll & 0xe000) == 16384 | (0x70000 & dirtyAll) == 131072
                    | composer.g(currentErrors) | composer.g(currentDraft) | composer.g(listState) | composer.e(rowPx);
            Object effectRemembered = composer.Q();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new w1_2(reveal, onRevealHandled, listState, rowPx, currentErrors, highlightedKeys,
                        currentDraft, null);
                composer.m0(effectRemembered);
            }
            // The effect is handed revealBookerId as its key together with the cached w1_2, which
            // holds reveal, onRevealHandled, listState, rowPx, both holders and highlightedKeys.
            v0.q_2.g(revealBookerId, (s6.e_2) effectRemembered, composer);
            String bookerRequired = n4.t_2.C(R.string.web_bookmakerssettings_required_bk, composer);
            String bookerOptional = n4.t_2.C(R.string.web_bookmakerssettings_optional_bk, composer);
            String bookerMissing = n4.t_2.C(R.string.web_bookmakerssettings_missing_bk, composer);
            // Three label sets are built per pass: short booker labels, short initiator labels,
            // and full labels whose texts go through z6.j_2.O and toString() before becoming the
            // fifth argument of BookerLabels.
            TriLabels bookerStateLabels = new TriLabels(bookerRequired, bookerOptional, bookerMissing);
            String initiatorRequired = n4.t_2.C(R.string.web_bookmakerssettings_required_initiator, composer);
            String initiatorOptional = n4.t_2.C(R.string.web_bookmakerssettings_optional_initiator, composer);
            String initiatorMissing = n4.t_2.C(R.string.web_bookmakerssettings_missing_initiator, composer);
            TriLabels initiatorStateLabels = new TriLabels(initiatorRequired, initiatorOptional, initiatorMissing);
            String bookerHeader = n4.t_2.C(R.string.filter_col_booker, composer);
            String initiatorHeader = n4.t_2.C(R.string.web_bookmakerssettings_initiator, composer);
            String fullRequired = z6.j_2.O(n4.t_2.C(R.string.web_bookmakerssettings_full_nes, composer)).toString();
            String fullOptional = z6.j_2.O(n4.t_2.C(R.string.web_bookmakerssettings_full_not_nes, composer))
                    .toString();
            String fullMissing = z6.j_2.O(n4.t_2.C(R.string.web_bookmakerssettings_full_off, composer)).toString();
            TriLabels fullStateLabels = new TriLabels(fullRequired, fullOptional, fullMissing);
            BookerLabels labels = new BookerLabels(bookerStateLabels, initiatorStateLabels, bookerHeader,
                    initiatorHeader, fullStateLabels);
            // State selectors are shown only when draft.isDefault() is false, and that flag goes
            // to the list content, which passes it on to the rows.
            boolean showState = !draft.isDefault();
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            t.d0_2 fillMaxSize = t.a2_2.c;
            t.q1_2 contentPadding = t.c_2.f(0.0F, 0.0F, 16, 7);
            // The list content is rebuilt when the actions slot reads 256, when the draft slot
            // reads 32 or its check passes, when the onConfirm slot reads 1048576 (enabled stays
            // true), or when the check on labels, showState, resources, errorIds or ui passes.
            boolean listInvalid = (dirtyAll & 0x380) == 256 | ((dirtyAll & 0x70) == 32 || composer.i(draft))
                    | composer.g(labels) | composer.h(showState)
                    | ((dirtyAll & 0x380000) != 1048576 ? false : enabled) | composer.i(resources)
                    | composer.i(errorIds) | composer.i(ui);
            Object listRemembered = composer.Q();
            if (listInvalid || listRemembered == empty) {
                // LazyOptionsBuilder gets openBookerId and highlightedKeys, the same holders this
                // method reads below for the dialog and hands to the reveal effect.
                LazyOptionsBuilder content = new LazyOptionsBuilder(draft, actions, labels, showState, onConfirm, resources, errorIds, ui,
                        highlightedKeys, openBookerId);
                composer.m0(content);
                listRemembered = content;
            }
            // listState goes both to this list and to the reveal effect, so both work on one list
            // state; the content padding adds 16 at the bottom only.
            n4.r_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (s6.c_2) listRemembered,
                    composer, 390, 504);
            // The dialog shows only while openBookerId matches a booker still present in
            // draft.evdator, and the first match wins. A null id, or an id whose booker is gone,
            // shows no dialog.
            Iterator iterator = draft.evdator.iterator();
            // Each pass of the loop reads openBookerId again; a null value never matches, so the
            // loop then runs to the end and openBookerFound stays null.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                int candidateId = ((BookerDraft) candidate).id;
                Integer value = (Integer) openBookerId.getValue();
                if (value != null && candidateId == value.intValue()) {
                    openBookerFound = candidate;
                    break;
                }
            }
            BookerDraft openBooker = (BookerDraft) openBookerFound;
            if (openBooker != null) {
                composer.c0(1661256106);
                Object dismissRemembered = composer.Q();
                if (dismissRemembered == empty) {
                    // The dismiss callback FilterToggleAction2 over openBookerId and 7 is built
                    // once and never rebuilt, since the holder itself never changes.
                    dismissRemembered = new FilterToggleAction2(openBookerId, 7);
                    composer.m0(dismissRemembered);
                }
                // The dialog body h0.d_2 gets ui, the booker found above, actions and
                // openBookerId.
                FilterComponentsKt.dialogHost((s6.a_2) dismissRemembered,
                        d1.o_2.c(-623298173, new h0.d_2(ui, openBooker, actions, openBookerId), composer), composer,
                        54);
            } else {
                composer.c0(1652120499);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object o5.s_2 carries all six arguments with changed unmodified and 1 as
            // its last argument.
            scope.d = new o5.s_2(ui, draft, actions, reveal, onRevealHandled, onConfirm, changed, 1);
        }
    }

    /**
     * Sets the given state on every booker after confirmation, remembering the previous states so the
     * change can be undone. Does nothing when all evdator already have that state.
     */
    public static final void applyStateToAll(FilterDraft draft, FilterEditActions actions, s6.e_2 onConfirm,
            BookerLabels labels, s6.c_2 messageOf, TriState state, s6.c_2 stateOf, s6.e_2 update) {
        List evdator = draft.evdator;
        // An empty list, or one where stateOf already gives state for every booker, returns
        // without calling update or onConfirm.
        if (!evdator.isEmpty()) {
            Iterator iterator = evdator.iterator();
            // The loop only looks for the first booker whose state differs; states [A, A, B] with
            // state A skip the first two, and the third causes one capture, one update and one
            // onConfirm, after which the method returns.
            while (iterator.hasNext()) {
                if (stateOf.h((BookerDraft) iterator.next()) == state) {
                    continue;
                }
                // The previous states are captured before actions.update runs, so the undo
                // callback gets the states as they were. Keys are booker ids in list order. If two
                // evdator share an id, the later one's state wins.
                Iterable allEvdator = draft.evdator;
                int expected = h6.a0_2.x0(h6.n_2.J0(allEvdator, 10));
                // The map is sized from the list size but never below 16.
                int capacity = expected < 16 ? 16 : expected;
                Map previousStates = new LinkedHashMap<>(capacity);
                for (BookerDraft booker : (Iterable<BookerDraft>) allEvdator) {
                    previousStates.put(booker.id, stateOf.h(booker));
                }
                // update runs exactly once, wrapped in q5.e_2 with update and state, and only
                // after that is onConfirm called; the undo object d1.b_2 holds actions,
                // previousStates and update.
                actions.update(new q5.e_2(28, update, state));
                // The message comes from messageOf applied to labels.fullStates.labelFor(state),
                // so it names the state being applied rather than any booker.
                onConfirm.g(messageOf.h(labels.fullStates.labelFor(state)),
                        new d1.b_2(actions, previousStates, update, 8));
                return;
            }
        }
    }

    /** A section's label over a list, as the editor's lists name it; the modifier and icon are not drawn. */
    public static final void showSectionLabel(String title, j1.r_2 modifier, Object icon, v0.p_2 composer, int changed, int defaults) {
        j8_2.b(title, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Small column header above the given content. */
    public static final void sectionHeader(String title, d1.i_2 content, v0.p_2 composer, int changed) {
        composer.d0(-1072249466);
        // Only title gets a slot from a check; the slot for content, 16/32, comes only from
        // changed.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // False only when bit 0 is clear and bits 1 and 4 are both set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The column is built with t.a2_2.n(rowHeight) and a padding of 4 through t.c_2.B, and
            // its children are centred horizontally.
            j1.r_2 columnModifier = t.c_2.B(t.a2_2.n(rowHeight), 0.0F, 4, 0.0F, 0.0F, 13);
            j1.h_2 centerHorizontally = j1.c_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            u2.p0 titleStyle = ((a9) composer.k(b9.a)).o;
            long titleColor = ((r0.d1_2) composer.k(r0.e1_2.a)).s;
            long minFontSize = a.a_2.i0(8);
            long maxFontSize = a.a_2.i0(11);
            long stepSize = a.a_2.h0(0.5);
            // The title is limited to one line, and a0.m_2 is built from a.a_2.i0(8), a.a_2.i0(11)
            // and a.a_2.h0(0.5); title's slot bits pass through unchanged in 0xe.
            j8_2.b(title, null, titleColor, new a0.m_2(minFontSize, maxFontSize, stepSize), 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe, 27648, 106482);
            // content is emitted after the title inside the same column.
            b2.a_2.r(6, content, composer, true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object q0_2 gets title, content and changed with 5 as its last argument.
            scope.d = new q0_2(title, content, changed, 5);
        }
    }

    /** Selectable league row with its details and match count. */
    public static final void leagueItem(LeagueDto league, boolean selected, String sportName, boolean indented,
            s6.a_2 onClick, v0.p_2 composer, int changed) {
        String name = league.name;
        composer.d0(-2079243639);
        int dirty = (composer.g(league) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        // The sportName slot is filled from its check only when bits 7 and 8 of changed are both
        // clear; otherwise changed already holds it. indented's slot at 1024/2048 comes only from
        // changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(sportName) ? 256 : 128) : dirty)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            j1.r_2 rowModifier = t.a2_2.d(t.a2_2.a, Dimens.itemHeight, Float.NaN);
            r2.k_2 role = new r2.k_2(1);
            // The click wrapper l0.d1_2 around onClick is rebuilt only when onClick's slot reads
            // 16384.
            int clickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object clickRemembered = composer.Q();
            if (clickChanged != 0 || clickRemembered == v0.l_2.a) {
                clickRemembered = new l0.d1_2(onClick, 8);
                composer.m0(clickRemembered);
            }
            // The row's start padding is 32 when indented and 4 otherwise; selected, the role
            // r2.k_2(1) and the cached click wrapper all go into y.d_2.d on the row.
            j1.r_2 paddedModifier = t.c_2.B(y.d_2.d(rowModifier, selected, false, role, (s6.c_2) clickRemembered, 10),
                    indented ? (float) 32 : 4, 0.0F, Dimens.horizontalPadding, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materialized, setModifier, composer);
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 boxModifier = t.a2_2.j(baseModifier, 40);
            h2.r0_2 boxPolicy = t.n_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.m();
            j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.q_2.D(boxLocals, setLocals, composer);
            b2.a_2.t(boxKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(boxMaterialized, setModifier, composer);
            // r0.q0_2.a gets selected with its slot moved into 0xe through dirtyAll >> 3 and null
            // as its second argument, so the click comes only from the row modifier.
            r0.q0_2.a(selected, null, null, false, null, composer, dirtyAll >> 3 & 0xe | 0x30, 60);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill, so the match count keeps its own width at
            // the right end.
            j1.r_2 textModifier = t.c_2.z(new t.d1_2(1.0F, true), 0.0F, 6, 1);
            t.v_2 textPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            v0.i1_2 textLocals = composer.m();
            j1.r_2 textMaterialized = j1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(textPolicy, setMeasurePolicy, composer);
            v0.q_2.D(textLocals, setLocals, composer);
            b2.a_2.t(textKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(textMaterialized, setModifier, composer);
            int matchCount = league.matchCount;
            // A league whose name is null gets its title from t6.i_2.c with "#" and its id.
            String title = name == null ? t6.i_2.c("#", league.id) : name;
            s2_2 typographyLocal = b9.a;
            j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((a9) composer.k(typographyLocal)).k, composer, 0, 24960, 110590);
            String altName = league.altName;
            // altName is dropped when it is null, when z6.j_2.C holds for it, or when it equals
            // name; a league whose name and altName are the same string keeps only sportName for
            // details.
            if (altName == null || z6.j_2.C(altName) || altName.equals(name)) {
                altName = null;
            }
            // details is built by h6.k_2.d0 from sportName and altName and is drawn only when
            // non-empty, through h6.m_2.a1 with " · " in colors.s.
            ArrayList details = h6.k_2.d0(new String[]{sportName, altName});
            if (!details.isEmpty()) {
                composer.c0(-1936065974);
                String detailsText = h6.m_2.a1(details, " \u00b7 ", null, null, null, 62);
                u2.p0 detailsStyle = ((a9) composer.k(typographyLocal)).l;
                j8_2.b(detailsText, null, colors.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle,
                        composer, 0, 24960, 110586);
            } else {
                composer.c0(-1977997473);
            }
            composer.q(false);
            composer.q(true);
            // The count is drawn only when it is positive, so zero or a negative count leaves the
            // right end empty.
            if (matchCount > 0) {
                composer.c0(-2002358082);
                String countText = String.valueOf(matchCount);
                u2.p0 countStyle = ((a9) composer.k(typographyLocal)).n;
                long countColor = colors.s;
                j8_2.b(countText, t.c_2.B(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), countColor, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            } else {
                composer.c0(-2044628907);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object m1_2 repeats all five arguments with changed unmodified.
            scope.d = new m1_2(league, selected, sportName, indented, onClick, changed);
        }
    }

    /** League filter: search, chosen leagues and leagues grouped by sport, or a retry view when loading failed. */
    public static final void leaguesFilter(FilterEditUi ui, FilterDraft draft, FilterEditActions actions,
            v0.p_2 composer, int changed) {
        Iterable sports = ui.sports;
        List selectedLeagues = draft.selectedLeagues;
        composer.d0(1385351564);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(draft) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128);
        h6.w_2 emptySet = h6.w_2.d;
        // Slot four, 1024/2048, is filled from the check on h6.w_2.d instead of a parameter.
        int dirtyAll = dirty | (composer.i(emptySet) ? 2048 : 1024);
        v0.n1_2 scope;
        t0_2 restart;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            List leagues = ui.leagues;
            v0.e_2 empty = v0.l_2.a;
            // A null league list draws the failure column instead of the picker; the retry button
            // appears only while ui.leaguesLoading is false, so a load already under way shows
            // only the message.
            if (leagues == null) {
                composer.c0(667915652);
                j1.r_2 columnModifier = t.c_2.x(t.a2_2.c, 24);
                j1.h_2 centerHorizontally = j1.c_2.q;
                t.v_2 columnPolicy = t.u_2.a(t.i_2.e, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                v0.i1_2 locals = composer.m();
                j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                j2.e_2 nodeFactory = j2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(columnPolicy, j2.f_2.f, composer);
                v0.q_2.D(locals, j2.f_2.e, composer);
                v0.q_2.v(composer, keyHash, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(materialized, j2.f_2.d, composer);
                w1.f_2 failedIcon = n7.a_2.p();
                long iconTint = ((r0.d1_2) composer.k(r0.e1_2.a)).s;
                j1.o_2 baseModifier = j1.o_2.a;
                x2_2.b(failedIcon, null, t.a2_2.j(baseModifier, 40), iconTint, composer, 432, 0);
                t.c_2.g(t.a2_2.c(baseModifier, 8), composer);
                String failedText = n4.t_2.C(R.string.filter_leagues_failed, composer);
                u2.p0 failedStyle = ((a9) composer.k(b9.a)).k;
                j8_2.b(failedText, null, 0L, null, 0L, null, 0L, null, new f3.k_2(3), 0L, 0, false, 0, 0, failedStyle,
                        composer, 0, 0, 130046);
                if (!ui.leaguesLoading) {
                    composer.c0(1500029479);
                    int actionsChanged = (dirtyAll & 0x380) != 256 ? 0 : 1;
                    Object retryRemembered = composer.Q();
                    if (actionsChanged != 0 || retryRemembered == empty) {
                        // The retry callback is a reference to actions.load, rebuilt only when the
                        // actions slot reads 256.
                        b.e0_2 loadReference = new b.e0_2(0, actions, FilterEditActions.class, "load", "load()V", 0, 0,
                                24);
                        composer.m0(loadReference);
                        retryRemembered = loadReference;
                    }
                    r0.r_2.r((s6.a_2) retryRemembered, null, false, null, null, null, e_2.q, composer, 805306368,
                            510);
                } else {
                    composer.c0(-775286265);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                // This path returns early and stores a t0_2 with 2 as its last argument, where the
                // normal path at the end passes 1.
                scope = composer.u();
                if (scope != null) {
                    restart = new t0_2(ui, draft, actions, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(636976598);
            composer.q(false);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new h8_2(13);
                composer.m0(queryInit);
            }
            // query comes from g1.l_2.d with empty inputs and the h8_2 initializer, which is built
            // once.
            v0.u0_2 query = (v0.u0_2) g1.l_2.d(queryInputs, (s6.a_2) queryInit, composer, 48);
            Object expandedSportsRemembered = composer.Q();
            // expandedSports and expandedGroups both start as the empty set, are created once, and
            // are handed to the list content without being read here.
            if (expandedSportsRemembered == empty) {
                expandedSportsRemembered = v0.q_2.x(emptySet);
                composer.m0(expandedSportsRemembered);
            }
            v0.u0_2 expandedSports = (v0.u0_2) expandedSportsRemembered;
            Object expandedGroupsRemembered = composer.Q();
            if (expandedGroupsRemembered == empty) {
                expandedGroupsRemembered = v0.q_2.x(emptySet);
                composer.m0(expandedGroupsRemembered);
            }
            v0.u0_2 expandedGroups = (v0.u0_2) expandedGroupsRemembered;
            boolean sportsChanged = composer.g(sports);
            Object sportNamesRemembered = composer.Q();
            if (sportsChanged || sportNamesRemembered == empty) {
                // Sport id to name in the order of ui.sports; a repeated id keeps its first
                // position and its last name.
                int expected = h6.a0_2.x0(h6.n_2.J0(sports, 10));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                sportNamesRemembered = names;
                for (SportDto sport : (Iterable<SportDto>) sports) {
                    names.put(sport.id, sport.name);
                }
                composer.m0(sportNamesRemembered);
            }
            Map sportNames = (Map) sportNamesRemembered;
            boolean leaguesChanged = composer.g(leagues);
            Object bySportRemembered = composer.Q();
            if (leaguesChanged || bySportRemembered == empty) {
                // Leagues are grouped by sportId in first-seen order, with a null sportId as a key
                // of its own; leagues A(s1), B(s2), C(s1) give {s1: [A, C], s2: [B]}.
                LinkedHashMap grouped = new LinkedHashMap<>();
                bySportRemembered = grouped;
                Iterator iterator = leagues.iterator();
                while (iterator.hasNext()) {
                    Object league = iterator.next();
                    Integer sportId = ((LeagueDto) league).sportId;
                    Object group = grouped.get(sportId);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(sportId, list);
                        group = list;
                    }
                    ((List) group).add(league);
                }
                composer.m0(bySportRemembered);
            }
            Map leaguesBySport = (Map) bySportRemembered;
            boolean leaguesChangedForIds = composer.g(leagues);
            Object byIdRemembered = composer.Q();
            if (leaguesChangedForIds || byIdRemembered == empty) {
                // League id to league, rebuilt when the check on leagues passes; a repeated id
                // keeps the last league.
                int expected = h6.a0_2.x0(h6.n_2.J0(leagues, 10));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap byId = new LinkedHashMap<>(capacity);
                byIdRemembered = byId;
                Iterator iterator = leagues.iterator();
                while (iterator.hasNext()) {
                    Object league = iterator.next();
                    byId.put(((LeagueDto) league).id, league);
                }
                composer.m0(byIdRemembered);
            }
            Map leaguesById = (Map) byIdRemembered;
            Set selectedSet = h6.m_2.t1(selectedLeagues);
            int actionsBits = dirtyAll & 0x380;
            int toggleChanged = actionsBits != 256 ? 0 : 1;
            Object toggleRemembered = composer.Q();
            if (toggleChanged != 0 || toggleRemembered == empty) {
                // The toggle and remove callbacks are i0_2 with actions and 6 or 7, and clear is
                // q.h1_2 with 10 and actions; all three are rebuilt only when the actions slot
                // reads 256.
                toggleRemembered = new i0_2(actions, 6);
                composer.m0(toggleRemembered);
            }
            s6.c_2 onToggleLeague = (s6.c_2) toggleRemembered;
            t.d0_2 fillMaxSize = t.a2_2.c;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            String queryText = (String) query.getValue();
            boolean queryChanged = composer.g(query);
            Object queryRemembered = composer.Q();
            if (queryChanged || queryRemembered == empty) {
                // The search field's change callback app.ui.StateSetter wraps the query holder and
                // is rebuilt when the check on query passes.
                queryRemembered = new app.ui.StateSetter(query, 13);
                composer.m0(queryRemembered);
            }
            CommonComposables.searchField(queryText, (s6.c_2) queryRemembered,
                    n4.t_2.C(R.string.filter_leagues_search, composer),
                    t.c_2.y(t.a2_2.a, Dimens.horizontalPadding, 4), composer, 3072);
            boolean byIdChanged = composer.i(leaguesById);
            Object nameRemembered = composer.Q();
            if (byIdChanged || nameRemembered == empty) {
                // f1_2 gets leaguesById and is rebuilt when the check on that map passes; the
                // chips use it to turn league ids into text.
                nameRemembered = new f1_2(leaguesById, 0);
                composer.m0(nameRemembered);
            }
            s6.c_2 leagueNameOf = (s6.c_2) nameRemembered;
            int removeChanged = actionsBits != 256 ? 0 : 1;
            Object removeRemembered = composer.Q();
            if (removeChanged != 0 || removeRemembered == empty) {
                removeRemembered = new i0_2(actions, 7);
                composer.m0(removeRemembered);
            }
            s6.c_2 onRemoveLeague = (s6.c_2) removeRemembered;
            int clearChanged = actionsBits != 256 ? 0 : 1;
            Object clearRemembered = composer.Q();
            if (clearChanged != 0 || clearRemembered == empty) {
                clearRemembered = new q.h1_2(10, actions);
                composer.m0(clearRemembered);
            }
            // The chips are drawn from draft.selectedLeagues, not from selectedSet, so their order
            // follows the draft's list.
            selectedLeagueChips(selectedLeagues, leagueNameOf, onRemoveLeague, (s6.a_2) clearRemembered, composer, 0);
            r0.r_2.g(null, 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 0, 3);
            t.q1_2 contentPadding = t.c_2.f(0.0F, 0.0F, 16, 7);
            // r0.p0 receives the query holder rather than its text, together with leagues, the
            // grouping, selectedSet, sportNames, the toggle callback and both expanded holders.
            boolean listInvalid = composer.g(query) | composer.i(leagues) | composer.i(selectedSet)
                    | composer.i(sportNames) | composer.g(onToggleLeague) | composer.i(leaguesBySport);
            Object listRemembered = composer.Q();
            if (listInvalid || listRemembered == empty) {
                listRemembered = new r0.p0(leagues, leaguesBySport, query, selectedSet, sportNames, onToggleLeague,
                        expandedSports, expandedGroups);
                composer.m0(listRemembered);
            }
            n4.r_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (s6.c_2) listRemembered,
                    composer, 390, 506);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path's restart object is a t0_2 over ui, draft, actions and changed with 1 as
        // its last argument.
        restart = new t0_2(ui, draft, actions, changed, 1);
        scope.d = restart;
    }

    /** Break filter settings list. */
    public static final void breakFilter(FilterEditUi ui, FilterDraft draft, FilterEditActions actions,
            s6.e_2 onConfirm, v0.p_2 composer, int changed) {
        composer.d0(-1865590971);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.i(draft) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128);
        h6.w_2 emptySet = h6.w_2.d;
        // Slot four holds the check on h6.w_2.d and slot five onConfirm, at 8192/16384.
        int dirtyAll = dirty | (composer.i(emptySet) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object highlightRemembered = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // highlightedKeys starts as the empty set and is created once, then handed to the list
            // content.
            if (highlightRemembered == empty) {
                highlightRemembered = v0.q_2.x(emptySet);
                composer.m0(highlightRemembered);
            }
            v0.u0_2 highlightedKeys = (v0.u0_2) highlightRemembered;
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.Q();
            if (expandedInit == empty) {
                expandedInit = new h8_2(11);
                composer.m0(expandedInit);
            }
            v0.u0_2 expandedItems = (v0.u0_2) g1.l_2.d(expandedInputs, (s6.a_2) expandedInit, composer, 48);
            Object[] draftInputs = new Object[0];
            int draftBits = dirtyAll & 0x70;
            // draftChanged is 1 when the draft slot reads 32, or when bit 6 is set and the check
            // on draft passes; then the initializer q.h1_2 is rebuilt from the current draft.
            int draftChanged = draftBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(draft)) ? 0 : 1;
            Object draftInit = composer.Q();
            if (draftChanged != 0 || draftInit == empty) {
                draftInit = new q.h1_2(11, draft);
                composer.m0(draftInit);
            }
            // initialDraft comes from g1.l_2.d with that initializer, so the list content gets a
            // draft holder next to the draft itself.
            v0.u0_2 initialDraft = (v0.u0_2) g1.l_2.d(draftInputs, (s6.a_2) draftInit, composer, 0);
            TriLabels breakLabels = new TriLabels(n4.t_2.C(R.string.filter_break_required, composer),
                    n4.t_2.C(R.string.filter_break_optional, composer),
                    n4.t_2.C(R.string.filter_break_missing, composer));
            String sectionTitle = n4.t_2.C(R.string.filter_break_section, composer);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            t.d0_2 fillMaxSize = t.a2_2.c;
            t.q1_2 contentPadding = t.c_2.f(0.0F, 0.0F, 16, 7);
            // The content is rebuilt when the draft slot reads 32 or its check passes, when the
            // actions slot reads 256, when the onConfirm slot reads 16384, or when the check on
            // ui, expandedItems, sectionTitle, initialDraft, breakLabels or resources passes.
            boolean listInvalid = (draftBits == 32 || composer.i(draft)) | composer.i(ui) | composer.g(expandedItems)
                    | (dirtyAll & 0x380) == 256 | composer.g(sectionTitle) | composer.g(initialDraft)
                    | composer.g(breakLabels) | (dirtyAll & 0xe000) == 16384 | composer.i(resources);
            Object listRemembered = composer.Q();
            if (listInvalid || listRemembered == empty) {
                // i1_2 gets draft, ui, expandedItems, actions, highlightedKeys, the section title,
                // initialDraft, the three break labels, onConfirm and resources.
                i1_2 content = new i1_2(draft, ui, expandedItems, actions, highlightedKeys, sectionTitle,
                        initialDraft, breakLabels, onConfirm, resources);
                composer.m0(content);
                listRemembered = content;
            }
            n4.r_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (s6.c_2) listRemembered,
                    composer, 390, 506);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object h0.d_2 carries ui, draft, actions and onConfirm with changed
            // unmodified and 15 as its last argument.
            scope.d = new h0.d_2(ui, draft, actions, onConfirm, changed, 15);
        }
    }

    /** Chosen leagues as chips with a clear button, or an "all leagues" hint when none are chosen. */
    public static final void selectedLeagueChips(List leagueIds, s6.c_2 leagueNameOf, s6.c_2 onRemove,
            s6.a_2 onClear, v0.p_2 composer, int changed) {
        composer.d0(-466273220);
        int dirty = changed | (composer.i(leagueIds) ? 4 : 2) | (composer.i(leagueNameOf) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128) | (composer.i(onClear) ? 2048 : 1024);
        v0.n1_2 scope;
        g1_2 restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // With no chosen leagues, only the filter_leagues_all text is drawn and the method
            // returns early, storing a g1_2 with 0 as its last argument where the normal path
            // passes 1.
            if (leagueIds.isEmpty()) {
                composer.c0(-821080590);
                String allText = n4.t_2.C(R.string.filter_leagues_all, composer);
                u2.p0 allStyle = ((a9) composer.k(b9.a)).l;
                long allColor = colors.s;
                float padding = Dimens.horizontalPadding;
                j8_2.b(allText, t.c_2.B(j1.o_2.a, padding, 0.0F, padding, 8, 2), allColor, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, allStyle, composer, 48, 0, 131064);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new g1_2(leagueIds, leagueNameOf, onRemove, onClear, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean notChanged = false;
            composer.c0(-857421146);
            composer.q(false);
            String clearText = n4.t_2.C(R.string.clear, composer);
            j1.r_2 rowModifier = t.c_2.B(t.a2_2.a, Dimens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The chips area gets weight 1.0 with fill, so the clear button keeps its own width at
            // the row's end.
            j1.r_2 chipsModifier = q1.x_2.q(new t.d1_2(1.0F, true), 0.0F, 0.0F, null, 458751);
            Object drawRemembered = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (drawRemembered == empty) {
                drawRemembered = new t3_2(19);
                composer.m0(drawRemembered);
            }
            j1.r_2 drawnModifier = n1.g_2.f(chipsModifier, (s6.c_2) drawRemembered);
            t.g_2 spacing = t.i_2.g(6);
            // The chips content is rebuilt when the onRemove slot reads 256, when the check on
            // leagueIds passes, when the leagueNameOf slot reads 32, or when the check on
            // clearText passes.
            boolean chipsInvalid = ((dirty & 0x380) == 256 ? true : notChanged)
                    | (composer.i(leagueIds) | (dirty & 0x70) == 32) | composer.g(clearText);
            Object chipsRemembered = composer.Q();
            if (chipsInvalid || chipsRemembered == empty) {
                // a0.s0_2 gets the ids, the name lookup, onRemove and clearText with 9 as its last
                // argument.
                a0.s0_2 chips = new a0.s0_2(leagueIds, leagueNameOf, onRemove, clearText, 9);
                composer.m0(chips);
                chipsRemembered = chips;
            }
            n4.r_2.c(drawnModifier, null, null, spacing, null, null, false, null, (s6.c_2) chipsRemembered, composer,
                    24576, 494);
            // The clear button calls onClear directly; its slot, bits 10 and 11, is shifted down
            // nine bits into 0xe.
            r0.r_2.r(onClear, null, false, null, null, null, e_2.s, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new g1_2(leagueIds, leagueNameOf, onRemove, onClear, changed, 1);
        scope.d = restart;
    }

    /** Expandable sport header showing selected/total league counts. */
    public static final void sportHeader(int sportId, String title, int total, int selected, boolean expanded,
            s6.a_2 onToggle, v0.p_2 composer, int changed) {
        composer.d0(-471706532);
        // Six arguments take the slots from 2/4 up to 65536/131072; sportId, total and selected
        // use composer.e, expanded composer.h and onToggle composer.i.
        int dirty = changed | (composer.e(sportId) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.e(total) ? 256 : 128) | (composer.e(selected) ? 2048 : 1024)
                | (composer.h(expanded) ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        // False only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            r2_2 arrowRotation = m.e_2.b(expanded ? 180.0F : 0.0F, null, "sportArrow", composer, 3072, 22);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(baseModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materialized, setModifier, composer);
            // The row goes through o.o_2.h with onToggle and a label, the collapse string while
            // expanded and the expand string otherwise.
            j1.r_2 rowModifier = t.c_2.B(o.o_2.h(t.a2_2.d(t.a2_2.a, Dimens.itemHeight, Float.NaN), false,
                    n4.t_2.C(expanded ? R.string.collapse : R.string.expand, composer), new r2.k_2(0), onToggle, 9),
                    Dimens.horizontalPadding, 0.0F, 8, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.m();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.D(rowMaterialized, setModifier, composer);
            // sportIcon gets sportId's slot bits unchanged in 0xe.
            CommonComposables.sportIcon(sportId, null, 20, null, composer, dirty & 0xe | 0x6180, 10);
            t.c_2.g(t.a2_2.n(12), composer);
            s2_2 typographyLocal = b9.a;
            u2.p0 titleStyle = ((a9) composer.k(typographyLocal)).j;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j8_2.b(title, new t.d1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110588);
            // With at least one selection the count reads "selected/total", so 3 of 12 gives
            // "3/12"; with none it is the total alone, "12".
            String countText = selected > 0 ? selected + "/" + total : String.valueOf(total);
            u2.p0 countStyle = ((a9) composer.k(typographyLocal)).n;
            // A selection colours the count with colors.a, otherwise colors.s.
            long countColor = selected > 0 ? colors.a : colors.s;
            j8_2.b(countText, t.c_2.B(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), countColor, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            w1.f_2 arrowIcon = n4.c0_2.p();
            long arrowTint = colors.s;
            x2_2.b(arrowIcon, null, n1.g_2.h(t.c_2.B(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((Number) arrowRotation.getValue()).floatValue()), arrowTint, composer, 48, 0);
            composer.q(true);
            r0.r_2.g(null, 0.0F, colors.B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object r1_2 repeats all six arguments with changed unmodified.
            scope.d = new r1_2(sportId, title, total, selected, expanded, onToggle, changed);
        }
    }

    /** Group header; when {@code expanded} is given the header is clickable and shows an arrow. */
    public static final void groupHeader(String title, Boolean expanded, s6.a_2 onClick, v0.p_2 composer,
            int changed, int defaults) {
        composer.d0(145915723);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // The value 2 in defaults means no expanded was given and 4 means no onClick; such a
        // parameter gets both of its slot bits set instead of a check.
        int expandedDefault = defaults & 2;
        int plainHeight = 32;
        int dirtyExpanded;
        Boolean expandedValue;
        if (expandedDefault != 0) {
            dirtyExpanded = dirty | 0x30;
            expandedValue = expanded;
        } else {
            expandedValue = expanded;
            dirtyExpanded = dirty | (composer.g(expanded) ? 32 : 16);
        }
        int clickDefault = defaults & 4;
        int dirtyAll;
        s6.a_2 clickAction;
        if (clickDefault != 0) {
            dirtyAll = dirtyExpanded | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyExpanded | (composer.i(onClick) ? 256 : 128);
        }
        // False only when bit 0 is clear and bits 1, 4 and 7 are all set.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Inside the drawing branch a defaulted expanded becomes null, and a defaulted onClick
            // becomes the h8_2(12) object, which is built once.
            if (expandedDefault != 0) {
                expandedValue = null;
            }
            if (clickDefault != 0) {
                Object clickRemembered = composer.Q();
                if (clickRemembered == v0.l_2.a) {
                    clickRemembered = new h8_2(12);
                    composer.m0(clickRemembered);
                }
                clickAction = (s6.a_2) clickRemembered;
            }
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            // The header is 40 high when expanded is non-null and 32 otherwise, and only the
            // non-null case goes through o.o_2.h with clickAction.
            j1.r_2 headerModifier = t.a2_2.d(t.a2_2.a, expandedValue != null ? 40 : plainHeight, Float.NaN);
            if (expandedValue != null) {
                headerModifier = o.o_2.h(headerModifier, false, null, new r2.k_2(0), clickAction, 11);
            }
            // The title starts 44 in from the left through t.c_2.B, with 8 also passed to it.
            j1.r_2 paddedModifier = t.c_2.B(headerModifier, 44, 0.0F, 8, 0.0F, 10);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            u2.p0 titleStyle = ((a9) composer.k(b9.a)).m;
            long titleColor = colors.s;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j8_2.b(title, new t.d1_2(1.0F, true), titleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            if (expandedValue != null) {
                composer.c0(961696404);
                w1.f_2 arrowIcon = n4.c0_2.p();
                long arrowTint = colors.s;
                // The arrow turns 180 while expanded and 0 otherwise; unlike the sport header, the
                // angle here is set directly.
                float rotation = expandedValue.booleanValue() ? 180.0F : 0.0F;
                x2_2.b(arrowIcon, null, n1.g_2.h(j1.o_2.a, rotation), arrowTint, composer, 48, 0);
            } else {
                composer.c0(921124627);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets expandedValue and clickAction; in the skipping branch these
            // are still the raw parameters, since defaults are resolved only in the drawing
            // branch.
            scope.d = new i3_2(title, expandedValue, clickAction, changed, defaults, 19);
        }
    }

    /** Ids of the evdator that have a coefficient range error. */
    public static final LinkedHashSet errorBookerIds(Collection errors) {
        // The loop casts each element to FilterError, so an element of another type makes the loop
        // throw ClassCastException.
        Iterable items = (Iterable) errors;
        // The LinkedHashSet keeps first-seen order and drops repeats: errors [BookerMin(3), other,
        // BookerMax(3), BookerMax(5)] give {3, 5}.
        LinkedHashSet ids = new LinkedHashSet<>();
        for (FilterError error : (Iterable<FilterError>) items) {
            Integer bookerId;
            if (error instanceof BookerMin) {
                bookerId = ((BookerMin) error).bookerId;
            } else if (error instanceof BookerMax) {
                bookerId = ((BookerMax) error).bookerId;
            } else {
                bookerId = null;
            }
            if (bookerId != null) {
                ids.add(bookerId);
            }
        }
        return ids;
    }

    /** Copy of the draft with every booker replaced by {@code transform(booker)}. */
    public static final FilterDraft mapEvdator(FilterDraft draft, kotlin.jvm.functions.Function1 transform) {
        Iterable evdator = draft.evdator;
        // The result keeps the order and size of draft.evdator. transform is applied to every
        // booker, including those it leaves unchanged, and an empty list gives an empty list.
        ArrayList mapped = new ArrayList<>(h6.n_2.J0(evdator, 10));
        for (Object booker : evdator) {
            mapped.add(transform.invoke(booker));
        }
        // Nothing is written into draft here; FilterDraft.copy gets the mapped list, with null or
        // false for the other arguments, and its result is returned.
        return FilterDraft.copy(draft, null, false, null, null, null, false, null, false, null, null, mapped, null,
                63487);
    }

    /** Copy of the draft with the booker of the given id transformed. */
    public static final FilterDraft updateBooker(FilterDraft draft, int bookerId, kotlin.jvm.functions.Function1 transform) {
        // transform is wrapped in h1.s_2 with bookerId and 3, and mapEvdator applies that wrapper
        // to every booker, so there is one call per booker even when only one id matches.
        return mapEvdator(draft, new h1.s_2(bookerId, 3, transform));
    }

    /** bookmakerSettings, as the editor's tab content (FilterPanel) names it. */
    public static final void showBookmakerSettings(FilterEditUi ui, FilterDraft draft, FilterEditActions actions, ErrorReveal reveal,
            s6.c_2 onRevealHandled, s6.e_2 onConfirm, v0.p_2 composer, int changed) {
        // Every argument, changed included, is passed through unchanged.
        bookmakerSettings(ui, draft, actions, reveal, onRevealHandled, onConfirm, composer, changed);
    }

    /** breakFilter, as FilterPanel names it. */
    public static final void showBreakFilter(FilterEditUi ui, FilterDraft draft, FilterEditActions actions, s6.e_2 onConfirm, v0.p_2 composer,
            int changed) {
        breakFilter(ui, draft, actions, onConfirm, composer, changed);
    }

    /** leaguesFilter, as FilterPanel names it. */
    public static final void showLeagueList(FilterEditUi ui, FilterDraft draft, FilterEditActions actions, v0.p_2 composer, int changed) {
        leaguesFilter(ui, draft, actions, composer, changed);
    }

    /** leagueItem, as the lists' rows (FilterItemsContent) name it. */
    public static final void LeagueRow(LeagueDto league, boolean selected, String sportName, boolean indented, s6.a_2 onClick, v0.p_2 composer,
            int changed) {
        leagueItem(league, selected, sportName, indented, onClick, composer, changed);
    }

    /** sportHeader, as the requirement rows (ApplyFilterAction) name it. */
    public static final void RequirementRow(int sportId, String title, int total, int selected, boolean expanded, s6.a_2 onToggle, v0.p_2 composer,
            int changed) {
        sportHeader(sportId, title, total, selected, expanded, onToggle, composer, changed);
    }

    /** updateBooker, as the draft lambdas (BetTypeFilterAction) name it. */
    public static final FilterDraft withSelectedItem(FilterDraft draft, int bookerId, kotlin.jvm.functions.Function1 transform) {
        return updateBooker(draft, bookerId, transform);
    }

    /** leagueItem, as DraftAction names it. */
    public static final void showLeagueItem(LeagueDto league, boolean selected, String sportName, boolean indented,
            kotlin.jvm.functions.Function0 onClick, v0.p_2 composer, int changed) {
        // onClick::invoke adapts the Function0 to s6.a_2, and a new adapter object is made on each
        // call.
        leagueItem(league, selected, sportName, indented, onClick::invoke, composer, changed);
    }

    /** bookerRow, as DraftBetAction names it. */
    public static final void showBookerRow(FilterDraft draft, BookerDraft booker, boolean showState, boolean expanded, boolean hasError, Set errorKeys,
            BookerLabels labels, FilterWarningEmitter actions, kotlin.jvm.functions.Function0 onToggleExpand,
            kotlin.jvm.functions.Function0 onBetTypesClick, v0.p_2 composer, int changed) {
        // actions is cast to FilterEditActions, which throws ClassCastException for any other
        // FilterWarningEmitter; both Function0 callbacks are adapted with ::invoke.
        bookerRow(draft, booker, showState, expanded, hasError, errorKeys, labels, (FilterEditActions) actions, onToggleExpand::invoke,
                onBetTypesClick::invoke, composer, changed);
    }

    /** Another version's bet-type panel (app.ui.ComposableBlock 7): the group's name over a checkbox a bet-type group; closing it goes to onClose. */
    public static final void BetTypePanel(BetTypeGroup group, Set typeIds, FilterWarningEmitter actions, s6.a_2 onClose, v0.p_2 composer, int changed) {
        // One checkbox is drawn per entry of group.types, each entry cast to BetTypeGroupDto;
        // checked is true when typeIds contains its id, and a toggle calls setBetType with that id
        // and the opposite of the value captured when the checkbox was built.
        host.Controls.dialog(composer, "dialog", group.name, onClose, () -> {
            for (Object item : group.types) {
                com.bradabex.app.data.model.BetTypeGroupDto type = (com.bradabex.app.data.model.BetTypeGroupDto) item;
                boolean checked = typeIds.contains(type.id);
                host.Controls.toggle(composer, "checkbox", checked, () -> {
                    ((FilterEditActions) actions).setBetType(type.id, !checked);
                    return kotlin.Unit.INSTANCE;
                }, null, type.name, true);
            }
        });
    }

    /** Another version's editor content (app.ui.compose.ComposeBlock 15): the editor's list (FilterSettings.kt's FilterList), then the content slot. */
    public static final void FilterEditContent(FilterEditUi ui, FilterDraft draft, FilterWarningEmitter actions, s6.e_2 content, v0.p_2 composer,
            int changed) {
        // FilterList gets null and a tab callback that only returns Unit, so a tab picked there
        // changes nothing in this method; content is drawn after the list.
        FilterSettingsKt.FilterList(ui, draft, (FilterEditActions) actions, null, tab -> kotlin.Unit.INSTANCE, composer, 0);
        content.g(composer, 0);
    }

    /** Another version's section bar (app.ui.compose.ComposeBlock 16): FilterComponents.sectionHeader titled by the section's tab. */
    public static final void SectionHeader(FilterEditUi ui, FilterSection section, FilterWarningEmitter actions, s6.a_2 onToggle, j1.r_2 modifier,
            v0.p_2 composer, int changed) {
        // EVDATOR maps to filter_tab_evdator, LEAGUES to filter_tab_leagues, and every other
        // section, null included, to filter_tab_main.
        int title = section == FilterSection.EVDATOR ? R.string.filter_tab_evdator : section == FilterSection.LEAGUES ? R.string.filter_tab_leagues
                : R.string.filter_tab_main;
        FilterComponents.sectionHeader(n4.t_2.C(title, composer), false, onToggle, modifier, null, 0L, null, null, composer, 0, 0xe0);
    }

    /** Another version's section items (app.ui.compose.ComposeBlock 17): the chosen leagues of the leagues section as chips. */
    public static final void SectionItems(FilterSection section, Set selected, FilterWarningEmitter actions, s6.a_2 onClose, v0.p_2 composer,
            int changed) {
        // Only the LEAGUES section draws anything; the set is copied into a list in its iteration
        // order, each name is "#" plus the id, so 42 gives "#42", and removal uses an i0_2 with
        // actions and 7, as leaguesFilter does.
        if (section == FilterSection.LEAGUES) {
            selectedLeagueChips(new ArrayList<>(selected), id -> "#" + id, new i0_2((FilterEditActions) actions, 7), onClose, composer, 0);
        }
    }
}
