/*
 * Builds Compose filter controls: a three-state picker with a track, knob and drop-down list,
 * dialog and section frames, number fields with locale-aware decimal separators, min–max range
 * rows with hints, and helpers for id selection, sport list items and draft checks. Every
 * composable follows the same order: it folds each argument's comparison result into a dirty mask,
 * and skips building when the mask shows nothing changed. Otherwise it emits its layout nodes and
 * finally stores a replay object holding its arguments into the scope the composer returns. The
 * shared `filterStates` order and the size constants tie together the knob position, the track
 * dots, the marker offsets and the list order. `stateSelector` and `stateEditor` both draw through
 * `stateIndicator`, and the range and value rows draw through `valueField`, `optionalText` and
 * `rangeHint`.
 */
package app.filter;

import app.ui.f3_2;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bradabex.app.R;
import com.bradabex.app.data.model.SportDto;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.bets.BetType;
import app.evdator.ContentLambda;
import app.evdator.SportBookerLambda;
import app.cabinet.PreviewLambda;
import app.data.schema.TriState;
import app.ui.screen.Sizes;
import app.ui.screen.WidgetsKt;
import app.theme.ThemeColors;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.n5_2;
import app.ui.util.o5_2;
import app.ui.util.q6;
import app.ui.util.v2_2;
import app.ui.util.x2_2;

import v0.r2_2;
import v0.s2_2;

public abstract class FilterComponents {
    // Order in which the states are listed and placed on the indicator track.
    public static final List filterStates = a.a_2.s0(new TriState[]{TriState.REQUIRED, TriState.OPTIONAL, TriState.MISSING});
    /**
     * Width of the indicator track. With `dotSpacing` as knob width and `strokeWidth` as inset, it
     * fixes the three knob positions 2, 18 and 34.
     */
    public static final float boxSize;
    public static final float iconSize;
    /**
     * Doubles as the knob diameter in `stateIndicator`, and through `sectionPadding` as the width
     * of the trailing slot in `optionalText`.
     */
    public static final float dotSpacing;
    public static final float strokeWidth;
    /**
     * Minimum width of the tappable areas in `stateSelector` and `stateEditor`; their height comes
     * from `Sizes.minHeight`.
     */
    public static final float minTouchSize;
    /**
     * Fixed width of every number field in `rangeFilter` and `valueFilter`, so rows line up
     * however long their labels are.
     */
    public static final float labelWidth;
    public static final float sectionPadding;

    static {
        boxSize = 56;
        iconSize = 24;
        dotSpacing = 20;
        strokeWidth = 2;
        minTouchSize = 64;
        labelWidth = 76;
        // Equal to `dotSpacing` (20), so the space reserved after a field matches the knob width.
        sectionPadding = dotSpacing;
    }

    /**
     * Shows the current state's indicator inside a tappable box and opens a menu listing every
     * state. The menu is driven by a remembered boolean that starts false; the open and close
     * callbacks are created once and then reused, and picking goes through `onPick`. A null
     * `state` is allowed and shows the neutral track. The replay object receives the base modifier
     * chosen below, together with the original `changed`.
     */
    public static final void stateSelector(TriState state, s6.c_2 onPick, TriLabels labels, j1.r_2 modifier, String title,
            v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labels, "labels");
        composer.d0(1691716865);
        // Each argument adds its "true" flag (4, 32, 256, 16384) or its "false" flag (2, 16, 128,
        // 8192), one per three-bit slot. The 0xc00 constant marks the modifier slot as settled
        // without a check.
        int dirty = changed | (composer.e(state == null ? -1 : state.ordinal()) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)
                | (composer.g(labels) ? 256 : 128) | 0xc00 | (composer.g(title) ? 16384 : 8192);
        j1.r_2 resultModifier;
        // 0x2493 picks bit 0 plus the "false" bit of each slot, and 9362 is those "false" bits
        // alone. The UI is built unless every checked argument reported false and bit 0 of
        // `changed` is clear, which sends control to the else branch.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Holds the menu's open flag across passes. It is created as `Boolean.FALSE` only when
            // the slot reads back the `v0.l_2.a` sentinel, so the menu starts closed.
            Object remembered = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (remembered == empty) {
                remembered = v0.q_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            v0.u0_2 menuExpanded = (v0.u0_2) remembered;
            String chooseLabel = n4.t_2.C(R.string.filter_bulk_choose, composer);
            h2.r0_2 outerPolicy = t.n_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 outerModifier = j1.a_2.c(base, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.D(outerPolicy, setPolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer hash = hashCode;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, hash, setHash);
            j2.c_2 setNode = j2.f_2.h;
            v0.q_2.z(composer, setNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(outerModifier, setModifier, composer);
            float minHeight = Sizes.minHeight;
            float touchWidth = minTouchSize;
            // Gives the tap target at least `minTouchSize` (64) by `Sizes.minHeight`. The value 32
            // passed to `n5_2.a` is half of that width.
            j1.r_2 sized = t.a2_2.a(base, touchWidth, minHeight);
            o5_2 shape = n5_2.a(touchWidth / 2, 4, 0L, false);
            r2.k_2 role = new r2.k_2(6);
            Object onOpen = composer.Q();
            if (onOpen == empty) {
                // The open handler is built once, from the slot sentinel. It captures only the
                // remembered holder, so it never needs rebuilding when arguments change.
                onOpen = new app.ui.StateSetter(menuExpanded, 24);
                composer.m0(onOpen);
            }
            j1.r_2 clickable = o.o_2.g(sized, null, shape, false, chooseLabel, role, (s6.a_2) onOpen, 4);
            int stateFlags = dirty & 0xe;
            // The semantics block depends on `state`, `title` and `labels`, so it is rebuilt when
            // any of their "true" flags is set. For example, a new `title` gives `(dirty & 0xe000)
            // == 16384`. `onPick` is left out because the block does not capture it.
            int invalid = (stateFlags == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semantics = composer.Q();
            if (invalid != 0 || semantics == empty) {
                semantics = new a0.l0_2(title, state, labels, 20);
                composer.m0(semantics);
            }
            j1.r_2 described = r2.r_2.a(clickable, false, (s6.c_2) semantics);
            h2.r0_2 innerPolicy = t.n_2.d(j1.c_2.h, false);
            int innerHash = Long.hashCode(composer.T);
            v0.i1_2 innerLocals = composer.m();
            j1.r_2 innerModifier = j1.a_2.c(described, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(innerPolicy, setPolicy, composer);
            v0.q_2.D(innerLocals, setLocals, composer);
            b2.a_2.t(innerHash, composer, setHash, composer, setNode);
            v0.q_2.D(innerModifier, setModifier, composer);
            // `stateFlags` already carries 2 or 4 and the 0x30 fills the second slot, so
            // `stateIndicator` sees both slots as nonzero and skips its own comparisons.
            stateIndicator(state, composer, stateFlags | 0x30);
            composer.q(true);
            // Read after the clickable box has closed, so the menu attaches as a sibling of the
            // box in the outer container.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onClose = composer.Q();
            if (onClose == empty) {
                onClose = new app.ui.StateSetter(menuExpanded, 25);
                composer.m0(onClose);
            }
            r0.m_2.a(expanded, (s6.a_2) onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d1.o_2.c(-234369108, new a0.k2_2(state, labels, onPick, menuExpanded, 4), composer), composer, 48);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // Runs on both branches. The replay object gets the original `changed` rather than the
        // computed mask, so a replay starts its comparisons fresh.
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0.q_2(state, onPick, labels, resultModifier, title, changed, 10);
        }
    }

    /**
     * Builds a full-size surface in the theme color `colors.n`, with the title, dismiss action,
     * clear label and enabled flag passed into `ContentLambda` together with `content`. 0x180 and
     * 0x1b0000 mark the modifier and `onClear` slots as settled. The replay therefore receives
     * `FilterSingletons.defaultSlot` and the base modifier whenever the body is built.
     */
    public static final void filterDialog(String title, s6.a_2 onDismiss, j1.r_2 modifier, String clearLabel, boolean clearEnabled,
            s6.f_2 onClear, d1.i_2 content, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-1745605687);
        int dirty;
        // A slot is compared only when the caller left it zero. A caller that already knows the
        // answer passes 2 or 4 in the slot, and the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(clearLabel) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.h(clearEnabled) ? 16384 : 8192) : dirty1) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 8388608 : 4194304;
        }
        j1.r_2 resultModifier;
        s6.f_2 resultOnClear;
        // 0x492493 masks bit 0 and the "false" bits of slots 0 through 7; 4793490 is exactly those
        // "false" bits. Skipping therefore needs every slot reporting unchanged.
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            d1.i_2 defaultClear = FilterSingletons.defaultSlot;
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            k7_2.a(t.a2_2.c, null, colors.n, 0L, 0.0F, 0.0F,
                    d1.o_2.c(-699062812, new ContentLambda(colors, content, clearLabel, title, onDismiss, clearEnabled, 1), composer),
                    composer, 12582912, 122);
            resultModifier = j1.o_2.a;
            resultOnClear = defaultClear;
        } else {
            composer.W();
            resultModifier = modifier;
            resultOnClear = onClear;
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.p0(title, onDismiss, resultModifier, clearLabel, clearEnabled, resultOnClear, content, changed);
        }
    }

    /**
     * Wraps `WidgetsKt.ValueTextField` for a number stored with '.' as its decimal point. Input
     * goes through an `h1.o_2` wrapper built around `onValue`. `option` is forced to 6 for the
     * replay after a build; when the body is skipped, the caller's value is kept.
     */
    public static final void valueField(String value, s6.c_2 onValue, boolean enabled, String contentDescription, j1.r_2 modifier,
            int option, v0.p_2 composer, int changed) {
        String original = value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValue, "onValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.d0(-882177879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        int unchanged = 0;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The separator is cached per locale by `decimalSeparator`, so this costs a
            // format-symbol lookup only when the locale changes.
            char separator = decimalSeparator(composer);
            // Shown with the locale's decimal separator instead of '.'.
            String shown = separator == '.' ? original : z6.q_2.m(value, '.', separator);
            // Only the `onValue` slot decides whether the change wrapper is rebuilt: `(dirty1 &
            // 0x70) == 32` means its comparison returned true.
            int onValueChanged = (dirty1 & 0x70) == 32 ? 1 : unchanged;
            Object onChange = composer.Q();
            if (onValueChanged != 0 || onChange == v0.l_2.a) {
                onChange = new h1.o_2(3, onValue);
                composer.m0(onChange);
            }
            WidgetsKt.ValueTextField(shown, (s6.c_2) onChange, modifier, null, contentDescription, null, null, null, enabled, true,
                    new a0.w1_2(9, 6, 115), null, false,
                    composer, dirty1 >> 6 & 0x380 | dirty1 << 3 & 0xe000 | dirty1 << 21 & 0x70000000, 0, 6632);
            option = 6;
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueFieldRestart(value, onValue, enabled, contentDescription, modifier, option, changed);
        }
    }

    /**
     * Lays out a column holding a row: the label with weight 1, the min field, an en dash, the max
     * field and a trailing note slot. Below the row comes an optional range hint. `defaults` bit
     * 0x400 means `note` was omitted, and it is then taken as null.
     */
    public static final void rangeFilter(String label, String minValue, String maxValue, s6.c_2 onMin, s6.c_2 onMax, boolean minEnabled,
            boolean maxEnabled, w6.a_2 minRange, w6.a_2 maxRange, j1.r_2 modifier, String note, v0.p_2 composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMin, "onMin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMax, "onMax");
        composer.d0(1301524096);
        // Nine arguments fill slots 0 through 8. 0x30000000 settles slot 9 (the modifier); `note`
        // gets its slot in `dirty1`, because the first mask has no room left.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(minValue) ? 32 : 16) | (composer.g(maxValue) ? 256 : 128)
                | (composer.i(onMin) ? 2048 : 1024) | (composer.i(onMax) ? 16384 : 8192) | (composer.h(minEnabled) ? 131072 : 65536)
                | (composer.h(maxEnabled) ? 1048576 : 524288) | (composer.g(minRange) ? 8388608 : 4194304)
                | (composer.g(maxRange) ? 67108864 : 33554432) | 0x30000000;
        int noteDefault = defaults & 0x400;
        int dirty1;
        String resultNote;
        // When `note` is defaulted its slot is marked 6 (settled), so it is never compared. The
        // null substitution happens later, only on the build path.
        if (noteDefault != 0) {
            dirty1 = changed1 | 6;
            resultNote = note;
        } else if ((changed1 & 6) == 0) {
            resultNote = note;
            dirty1 = changed1 | (composer.g(note) ? 4 : 2);
        } else {
            resultNote = note;
            dirty1 = changed1;
        }
        j1.r_2 resultModifier;
        // Skipping needs all ten slots in `dirty` to report "false" and the note slot in `dirty1`
        // to read 2. Any changed argument, including a new note, forces a build.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (noteDefault != 0) {
                resultNote = null;
            }
            t.d0_2 fillWidth = t.a2_2.a;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(fillWidth, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setPolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer hash = hashCode;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, hash, setHash);
            j2.c_2 setNode = j2.f_2.h;
            v0.q_2.z(composer, setNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(columnModifier, setModifier, composer);
            // The row is at least `Sizes.minHeight` tall. Its children are centered vertically, so
            // the label, the fields and the dash share one baseline area.
            j1.r_2 rowBase = t.a2_2.d(fillWidth, Sizes.minHeight, Float.NaN);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(rowBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, setPolicy, composer);
            v0.q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowHash, composer, setHash, composer, setNode);
            v0.q_2.D(rowModifier, setModifier, composer);
            s2_2 typographyLocal = b9.a;
            u2.p0 bodyStyle = ((a9) composer.k(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j8_2.b(label, t.c_2.B(new t.d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, null, 0L, null, 0L, null, null,
                    0L, 2, false, 2, 0, bodyStyle, composer, dirty & 0xe, 24960, 110588);
            // The min and max fields get separate accessibility descriptions, each built from the
            // same label through its own string resource.
            String minDescription = n4.t_2.D(R.string.filter_cd_min, new Object[]{label}, composer);
            float fieldWidth = FilterComponents.labelWidth;
            j1.r_2 minModifier = t.a2_2.n(fieldWidth);
            int shift6 = dirty >> 6;
            int shift9 = dirty >> 9;
            valueField(minValue, onMin, minEnabled, minDescription, minModifier, 0, composer,
                    dirty >> 3 & 0xe | 0x6000 | shift6 & 0x70 | shift9 & 0x380);
            u2.p0 dashStyle = ((a9) composer.k(typographyLocal)).k;
            long dashColor = ((r0.d1_2) composer.k(r0.e1_2.a)).s;
            float gap = 4;
            j1.o_2 base = j1.o_2.a;
            j8_2.b("\u2013", t.c_2.z(base, gap, 0.0F, 2), dashColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dashStyle,
                    composer, 54, 0, 131064);
            valueField(maxValue, onMax, maxEnabled, n4.t_2.D(R.string.filter_cd_max, new Object[]{label}, composer),
                    t.a2_2.n(fieldWidth), 0, composer, shift6 & 0xe | 0x6000 | shift9 & 0x70 | dirty >> 12 & 0x380);
            // Always emits the slot, even when `resultNote` is null, so rows with and without a
            // note keep their fields at the same horizontal position.
            optionalText(resultNote, composer, dirty1 & 0xe);
            // Closes the row, so the hint that follows is placed under it in the column and not
            // beside the fields.
            composer.q(true);
            // The hint follows the first enabled bound.
            w6.a_2 hintRange;
            // For example, with `minEnabled` false and `maxEnabled` true, the hint shows
            // `maxRange`. With both disabled no hint is emitted, and the `c0` key changes between
            // the two branches.
            if (minEnabled) {
                hintRange = minRange;
            } else if (maxEnabled) {
                hintRange = maxRange;
            } else {
                hintRange = null;
            }
            if (hintRange != null) {
                composer.c0(2136881063);
                rangeHint(hintRange, t.c_2.B(base, 0.0F, 0.0F, 0.0F, gap, 7), composer, 48);
            } else {
                composer.c0(1798997708);
            }
            // Both hint branches end their group here, followed by the column's closing call,
            // keeping group starts and ends balanced whichever branch ran.
            composer.q(false);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RangeFilterRestart(label, minValue, maxValue, onMin, onMax, minEnabled, maxEnabled, minRange, maxRange,
                    resultModifier, resultNote, changed, changed1, defaults);
        }
    }

    /**
     * A single-field version of `rangeFilter`. The label doubles as the field's content
     * description, and the range hint appears only while the field is enabled. 0x1b0000 settles
     * the modifier slot and one more slot, so the replay receives the base modifier whenever the
     * body is built.
     */
    public static final void valueFilter(String label, String value, s6.c_2 onValue, boolean enabled, w6.a_2 range, j1.r_2 modifier,
            v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.d0(-378466116);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onValue) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.g(range) ? 16384 : 8192) | 0x1b0000;
        j1.r_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            t.d0_2 fillWidth = t.a2_2.a;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(fillWidth, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setPolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(locals, setLocals, composer);
            Integer hash = hashCode;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, hash, setHash);
            j2.c_2 setNode = j2.f_2.h;
            v0.q_2.z(composer, setNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(columnModifier, setModifier, composer);
            j1.r_2 rowBase = t.a2_2.d(fillWidth, Sizes.minHeight, Float.NaN);
            j1.i_2 centerVertically = j1.c_2.n;
            t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(rowBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, setPolicy, composer);
            v0.q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowHash, composer, setHash, composer, setNode);
            v0.q_2.D(rowModifier, setModifier, composer);
            u2.p0 bodyStyle = ((a9) composer.k(b9.a)).k;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j8_2.b(label, t.c_2.B(new t.d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, null, 0L, null, 0L, null, null,
                    0L, 2, false, 2, 0, bodyStyle, composer, dirty & 0xe, 24960, 110588);
            j1.r_2 fieldModifier = t.a2_2.n(FilterComponents.labelWidth);
            int shift3 = dirty >> 3;
            // Remaps slots for `valueField`: `value` 0x70→0xe, `onValue` 0x380→0x70 and `enabled`
            // 0x1c00→0x380, all via >>3. `label` moves from 0xe to 0x1c00 (<<9), so the field's
            // description slot follows the label.
            valueField(value, onValue, enabled, label, fieldModifier, 0, composer,
                    shift3 & 0x380 | (shift3 & 0xe | 0x6000 | shift3 & 0x70) | dirty << 9 & 0x1c00);
            // Passing null with flag 6 emits an empty box `sectionPadding` wide, matching the
            // trailing note slot of `rangeFilter` without comparing anything.
            optionalText(null, composer, 6);
            composer.q(true);
            resultModifier = j1.o_2.a;
            if (enabled) {
                composer.c0(-2118869897);
                // `range` moves from slot 0xe000 to 0xe (>>12), and 0x30 settles the modifier that
                // is built here.
                rangeHint(range, t.c_2.B(resultModifier, 0.0F, 0.0F, 0.0F, 4, 7), composer, dirty >> 12 & 0xe | 0x30);
            } else {
                composer.c0(-1281260132);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, value, onValue, enabled, range, resultModifier, changed);
        }
    }

    /**
     * Hands `onDismiss`, a `j3.w_2` built with 3, and the wrapped `content` to `v6.a_2.d`. It
     * computes no flags of its own and relies on the caller's `changed` bits for the skip test.
     */
    public static final void dialogHost(s6.a_2 onDismiss, d1.i_2 content, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-2111906635);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            v6.a_2.d(onDismiss, new j3.w_2(3), d1.o_2.c(84355468, new PreviewLambda(content, 4, (byte) 0), composer), composer, 438);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0.l_2(onDismiss, content, changed, 28);
        }
    }

    /**
     * Formats both ends of `range` with `FilterUtils.formatNumber` and swaps in the locale
     * separator, then fills the `filter_range_hint` string with the two results. The text uses
     * style `l` and color `w` from the theme. The ends are read as `Number` and widened to double,
     * so any numeric range type works.
     */
    public static final void rangeHint(w6.c_2 range, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(-1000992765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(range) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            char separator = decimalSeparator(composer);
            String start = FilterUtils.formatNumber(((Number) range.a()).doubleValue());
            // The separator swap follows formatting. For example, with ',' as separator, a
            // formatted "1.5" is shown as "1,5"; with '.' the string is kept as is.
            String shownStart = separator != '.' ? z6.q_2.m(start, '.', separator) : start;
            String end = FilterUtils.formatNumber(((Number) range.b()).doubleValue());
            String hint = n4.t_2.D(R.string.filter_range_hint,
                    new Object[]{shownStart, separator != '.' ? z6.q_2.m(end, '.', separator) : end}, composer);
            u2.p0 hintStyle = ((a9) composer.k(b9.a)).l;
            j8_2.b(hint, modifier, ((r0.d1_2) composer.k(r0.e1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, dirty & 0x70, 0, 131064);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.i_2(range, modifier, changed, 10);
        }
    }

    /**
     * Draws a full-width bar in color `F` that shows `title`, the optional start and end slots and
     * an arrow. The arrow's target rotation is 180° when `expanded` and 0° otherwise, passed with
     * the label "sectionBarArrow". `defaults` bits 0x20, 0x40 and 0x80 mark `color`,
     * `startContent` and `endContent` as omitted. They are then replaced by the theme's `s` color
     * and null.
     */
    public static final void sectionHeader(String title, boolean expanded, s6.a_2 onToggle, j1.r_2 modifier, String contentDescription,
            long color, s6.f_2 startContent, s6.f_2 endContent, v0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.d0(494004191);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | 0xc00
                | (composer.g(contentDescription) ? 16384 : 8192);
        int colorFlags;
        // A defaulted color always counts as unchanged (65536), because its value is only filled
        // in after this test.
        if ((defaults & 0x20) == 0 && composer.f(color)) {
            colorFlags = 131072;
        } else {
            colorFlags = 65536;
        }
        int dirty1 = dirty | colorFlags;
        int startDefault = defaults & 0x40;
        s6.f_2 start;
        if (startDefault != 0) {
            dirty1 |= 0x180000;
            start = startContent;
        } else if ((changed & 0x180000) == 0) {
            start = startContent;
            dirty1 |= composer.i(startContent) ? 1048576 : 524288;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x80;
        s6.f_2 end;
        if (endDefault != 0) {
            dirty1 |= 0xc00000;
            end = endContent;
        } else if ((changed & 0xc00000) == 0) {
            end = endContent;
            dirty1 |= composer.i(endContent) ? 8388608 : 4194304;
        } else {
            end = endContent;
        }
        j1.r_2 resultModifier;
        s6.f_2 resultEnd;
        long resultColor;
        if (composer.T(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composer.Y();
            // When bit 0 of `changed` is set and the `C()` check fails, the defaults block is
            // skipped and the caller's modifier is kept. Otherwise the omitted arguments are
            // filled in and the modifier becomes the base one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resultModifier = modifier;
            } else {
                if ((defaults & 0x20) != 0) {
                    color = ((r0.d1_2) composer.k(r0.e1_2.a)).s;
                }
                if (startDefault != 0) {
                    start = null;
                }
                resultModifier = j1.o_2.a;
                if (endDefault != 0) {
                    end = null;
                }
            }
            composer.r();
            r0.d1_2 colors = (r0.d1_2) composer.k(r0.e1_2.a);
            r2_2 arrowRotation = m.e_2.b(expanded ? 180.0F : 0.0F, null, "sectionBarArrow", composer, 3072, 22);
            resultEnd = end;
            resultColor = color;
            // The bar's modifier is the chosen one combined with `t.a2_2.a`; the same value goes
            // to the replay so a replay starts from it.
            k7_2.a(resultModifier.c(t.a2_2.a), null, colors.F, 0L, 0.0F, 0.0F,
                    d1.o_2.c(1957518116, new SectionHeaderLambda(expanded, onToggle, start, resultEnd, colors, title, contentDescription,
                            resultColor, arrowRotation), composer),
                    composer, 12582912, 122);
        } else {
            composer.W();
            resultColor = color;
            resultEnd = end;
            resultModifier = modifier;
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, expanded, onToggle, resultModifier, contentDescription, resultColor, start,
                    resultEnd, changed, defaults);
        }
    }

    /**
     * Passes `labels` into an `f3_2` body inside a container with spacings 10 and 4, using the
     * caller's modifier directly. The `labels` slot is always compared, even when the caller
     * filled it.
     */
    public static final void labelsSection(TriLabels labels, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(1271123678);
        int dirty = (composer.g(labels) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            t.c_2.c(modifier, t.i_2.g(10), t.i_2.g(4), null, 0, 0, d1.o_2.c(1254370371, new f3_2(15, labels), composer), composer,
                    1573302, 56);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f0.l_2(labels, modifier, changed, 27);
        }
    }

    /**
     * Emits one menu entry per state in `filterStates` order; only the entry equal to `state` gets
     * `FilterSingletons.selectedIcon`. With a null `state` no entry is marked.
     */
    public static final void stateList(TriState state, TriLabels labels, s6.c_2 onPick, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labels, "labels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.d0(-1247689088);
        int dirty = changed | (composer.e(state == null ? -1 : state.ordinal()) ? 4 : 2) | (composer.g(labels) ? 32 : 16)
                | (composer.i(onPick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            for (TriState option : (List<TriState>) filterStates) {
                d1.i_2 text = d1.o_2.c(558765835, new f0.l_2(29, labels, option), composer);
                // The click handler captures `onPick` and `option`. It is rebuilt when the
                // `onPick` slot changed or when the comparison on this option's ordinal returns
                // true, otherwise the stored handler is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(option.ordinal());
                Object onClick = composer.Q();
                if (invalid || onClick == v0.l_2.a) {
                    onClick = new q6(6, onPick, option);
                    composer.m0(onClick);
                }
                r0.m_2.b(text, (s6.a_2) onClick, null, d1.o_2.c(-715433394, new StateLambda(option), composer),
                        option == state ? FilterSingletons.selectedIcon : null, false, null, null, composer, 3078);
            }
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.n0(state, labels, onPick, changed, 19);
        }
    }

    /**
     * Draws a small 20 by 10 bar in the state's color, with an 8-unit dot in the `q1.r_2.c` color.
     * The dot's first offset is 5·index + 1 and its second is 1. For example, index 0 gives 1,
     * index 1 gives 6 and index 2 gives 11; with a width of 8, the last dot ends at 19, inside the
     * width of 20. `state` must be non-null, since `ordinal()` is called on it directly.
     */
    public static final void stateMarker(TriState state, v0.p_2 composer, int changed) {
        composer.d0(742959264);
        int dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            int indexOf = filterStates.indexOf(state);
            j1.r_2 sized = t.a2_2.k(j1.o_2.a, 20, 10);
            z.d_2 shape = z.e_2.a;
            j1.r_2 background = o.o_2.d(n1.g_2.b(sized, shape), stateColor(state), q1.x_2.b);
            h2.r0_2 policy = t.n_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 nodeModifier = j1.a_2.c(background, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(policy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(nodeModifier, j2.f_2.d, composer);
            float inset = 1;
            t.n_2.a(o.o_2.d(t.a2_2.j(t.c_2.u((float) 5 * indexOf + inset, inset), 8), q1.r_2.c, shape), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateLambda(state, changed);
        }
    }

    /**
     * Makes the indicator directly interactive. A semantics block and two pointer handlers
     * (`PointerLambda` 0 and 1) wrap a box of at least `minTouchSize` by `Sizes.minHeight`.
     * `defaults` bit 8 marks the modifier as omitted, and the base modifier is then used. The
     * replay receives `enabled` as true whenever the body was built.
     */
    public static final void stateEditor(TriState state, s6.c_2 onChange, TriLabels labels, j1.r_2 modifier, String title,
            boolean enabled, v0.p_2 composer, int changed, int defaults) {
        // Both pointer modifiers are keyed on this constant, so the key alone never changes. The
        // handlers are swapped only through the cached objects below.
        Boolean pointerKey = true;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.d0(-348095081);
        int dirty = (composer.e(state == null ? -1 : state.ordinal()) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16)
                | (composer.g(labels) ? 256 : 128);
        int modifierDefault = defaults & 8;
        j1.r_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        int dirty1 = dirty | (composer.g(title) ? 16384 : 8192) | 0x30000;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (modifierDefault != 0) {
                resultModifier = j1.o_2.a;
            }
            // The handlers capture these holders rather than `onChange` and `state`, so a gesture
            // already running can read newer values without its handler being rebuilt.
            v0.u0_2 currentOnChange = v0.q_2.B(onChange, composer);
            int stateFlags = dirty1 & 0xe;
            v0.u0_2 currentState = v0.q_2.B(state, composer);
            j1.r_2 sized = t.a2_2.a(resultModifier, minTouchSize, Sizes.minHeight);
            // The semantics block is rebuilt when `labels`, `state` or `title` changed, or when
            // the comparison on the `onChange` holder returns true.
            boolean invalid = (dirty1 & 0x380) == 256 | (stateFlags == 4 | (0xe000 & dirty1) == 16384) | composer.g(currentOnChange);
            Object semantics = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (invalid || semantics == empty) {
                a0.s0_2 semanticsBlock = new a0.s0_2(title, state, labels, currentOnChange, 7);
                composer.m0(semanticsBlock);
                semantics = semanticsBlock;
            }
            j1.r_2 described = r2.r_2.a(sized, true, (s6.c_2) semantics);
            boolean tapInvalid = composer.g(currentOnChange) | composer.g(currentState);
            Object tapHandler = composer.Q();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new PointerLambda(0, currentOnChange, currentState);
                composer.m0(tapHandler);
            }
            j1.r_2 tappable = d2.h0_2.a(described, pointerKey, (PointerInputEventHandler) tapHandler);
            boolean dragInvalid = composer.g(currentState) | composer.g(currentOnChange);
            Object dragHandler = composer.Q();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new PointerLambda(1, currentState, currentOnChange);
                composer.m0(dragHandler);
            }
            j1.r_2 draggable = d2.h0_2.a(tappable, pointerKey, (PointerInputEventHandler) dragHandler);
            h2.r0_2 policy = t.n_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 nodeModifier = j1.a_2.c(draggable, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(policy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(nodeModifier, j2.f_2.d, composer);
            // As in `stateSelector`, the state's 2 or 4 flag plus 0x30 lets `stateIndicator` skip
            // both of its own comparisons.
            stateIndicator(state, composer, stateFlags | 0x30);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v2_2(state, onChange, labels, resultModifier, title, enabled, changed, defaults);
        }
    }

    /**
     * Draws a rounded track of `boxSize` by `iconSize` (56 by 24) in a color derived from the
     * state. It places a faint dot at each state slot and, when `state` is set, a knob of
     * `dotSpacing` (20) carrying that state's icon. A null state means no knob and a 45% alpha
     * track based on the theme color `A`.
     */
    public static final void stateIndicator(TriState state, v0.p_2 composer, int changed) {
        composer.d0(-510669255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state == null ? -1 : state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            List states = FilterComponents.filterStates;
            // A null state is placed at index 1, the middle slot. No knob is drawn for it, but the
            // offset is still computed from this index.
            int index = state != null ? states.indexOf(state) : 1;
            float trackWidth = boxSize;
            float knob = dotSpacing;
            float half = 2;
            float inset = strokeWidth;
            // The knob offset is (56 − 20 − 2·2) / 2 · index + 2 = 16·index + 2, which gives 2, 18
            // or 34. At 34 the knob's right edge sits at 54, mirroring the inset of 2 at the left.
            r2_2 offset = m.e_2.a((trackWidth - knob - inset * half) / half * index + inset, null, composer, 384, 10);
            q1.r_2 stateColorValue;
            if (state != null) {
                long color = stateColor(state);
                stateColorValue = new q1.r_2(color);
            } else {
                stateColorValue = null;
            }
            long targetColor;
            if (stateColorValue == null) {
                composer.c0(-1126873108);
                targetColor = q1.r_2.b(0.45F, ((r0.d1_2) composer.k(r0.e1_2.a)).A);
                composer.q(false);
            } else {
                composer.c0(-1126874968);
                composer.q(false);
                targetColor = stateColorValue.a;
            }
            // The track color read below comes from this result, not from `targetColor`; the icon
            // tint uses the same value.
            r2_2 animatedColor = l.a1_2.a(targetColor, null, composer, 384, 10);
            j1.o_2 base = j1.o_2.a;
            float trackHeight = iconSize;
            j1.r_2 track = n1.g_2.b(n1.g_2.a(t.a2_2.k(base, trackWidth, trackHeight), 1.0F), z.e_2.a);
            long trackColor = ((q1.r_2) animatedColor.getValue()).a;
            q1.g0_2 rectangle = q1.x_2.b;
            j1.r_2 trackBackground = o.o_2.d(track, trackColor, rectangle);
            h2.r0_2 trackPolicy = t.n_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 trackModifier = j1.a_2.c(trackBackground, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(trackPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(trackModifier, j2.f_2.d, composer);
            composer.c0(-718366320);
            // A small dot at each state's position on the track.
            Iterator iterator = a.a_2.e0(states).iterator();
            while (((w6.f_2) iterator).f) {
                // Each integer from the iterator goes through the knob formula, so dots line up
                // with knob slots. A dot of 6 is then centered in a slot 20 wide: x = 7 +
                // dotOffset, y = (24 − 6) / 2 = 9.
                float dotOffset = (trackWidth - knob - inset * half) / half * ((h6.z_2) iterator).nextInt() + inset;
                float dot = 6;
                t.n_2.a(o.o_2.d(n1.g_2.b(t.a2_2.j(t.c_2.u((knob - dot) / half + dotOffset, (trackHeight - dot) / half), dot), z.e_2.a),
                        q1.r_2.b(0.5F, q1.r_2.c), rectangle), composer, 0);
            }
            composer.q(false);
            if (state != null) {
                composer.c0(-794165139);
                boolean offsetChanged = composer.g(offset);
                Object offsetBlock = composer.Q();
                if (offsetChanged || offsetBlock == v0.l_2.a) {
                    // The knob's position comes from this block built on `offset`; it is rebuilt
                    // only when `offset` is reported as changed.
                    offsetBlock = new r0.s1_2(offset, 4);
                    composer.m0(offsetBlock);
                }
                j1.r_2 knobModifier = t.a2_2.j(t.c_2.t((s6.c_2) offsetBlock), knob);
                z.d_2 knobShape = z.e_2.a;
                j1.r_2 knobBackground = o.o_2.d(n1.g_2.i(knobModifier, 1, knobShape), q1.r_2.c, knobShape);
                h2.r0_2 knobPolicy = t.n_2.d(j1.c_2.h, false);
                int knobHash = Long.hashCode(composer.T);
                v0.i1_2 knobLocals = composer.m();
                j1.r_2 knobNodeModifier = j1.a_2.c(knobBackground, composer);
                j2.g_2.b.getClass();
                j2.e_2 knobConstructor = j2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(knobConstructor);
                } else {
                    composer.p0();
                }
                v0.q_2.D(knobPolicy, j2.f_2.f, composer);
                v0.q_2.D(knobLocals, j2.f_2.e, composer);
                v0.q_2.v(composer, knobHash, j2.f_2.g);
                v0.q_2.z(composer, j2.f_2.h);
                v0.q_2.D(knobNodeModifier, j2.f_2.d, composer);
                // Ordinal 0, the case `stateColor` maps to `requiredColor`, draws an empty knob.
                // Ordinals 1 and 2 draw a 14-unit icon. Any further ordinal throws `c7.q_2`, so
                // adding a state to the enum requires a new branch here.
                int ordinal = state.ordinal();
                w1.f_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new c7.q_2();
                        }
                        icon = n4.c0_2.l();
                    } else {
                        icon = n4.t_2.q();
                    }
                } else {
                    icon = null;
                }
                if (icon != null) {
                    composer.c0(2055048924);
                    long iconColor = ((q1.r_2) animatedColor.getValue()).a;
                    x2_2.b(icon, null, t.a2_2.j(base, 14), iconColor, composer, 432, 0);
                } else {
                    composer.c0(2046007216);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(-802632913);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.d_2(changed, 1, state);
        }
    }

    /**
     * Always emits a box `sectionPadding` (20) wide, aligned by `j1.c_2.i`, and puts `text` inside
     * only when it is non-null. The text uses theme style `k` and color `s`. A null text still
     * takes up the width, which keeps neighboring rows aligned.
     */
    public static final void optionalText(String text, v0.p_2 composer, int changed) {
        composer.d0(-50052101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 sized = t.a2_2.n(sectionPadding);
            h2.r0_2 policy = t.n_2.d(j1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 nodeModifier = j1.a_2.c(sized, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(policy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(nodeModifier, j2.f_2.d, composer);
            if (text != null) {
                composer.c0(-253356780);
                u2.p0 textStyle = ((a9) composer.k(b9.a)).k;
                j8_2.b(text, null, ((r0.d1_2) composer.k(r0.e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                        composer, dirty & 0xe, 24576, 114682);
            } else {
                composer.c0(-274385971);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        v0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.d_2(changed, 2, text);
        }
    }

    /**
     * Returns false for an empty list. Otherwise it walks `ids` in order and returns false at the
     * first id whose `intValue()` is absent from `selected`. For example, ids [3, 5] with {3, 5,
     * 7} gives true, and with {3} it gives false. The lookup boxes the value as `Integer`, so a
     * set holding `Long` values never matches.
     */
    public static final boolean allSelected(ArrayList ids, Set selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        if (!ids.isEmpty()) {
            // Always true at this point, because of the check just above, so the `return true`
            // after the loop body cannot be reached through it.
            if (!ids.isEmpty()) {
                int size = ids.size();
                int index = 0;
                Object id;
                do {
                    if (index >= size) {
                        return true;
                    }
                    id = ids.get(index);
                    index++;
                } while (selected.contains(((Number) id).intValue()));
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Adds one item per sport under the key "<scopeId>-sport-<id>". For each sport whose id is in
     * `expanded`, it adds a second item for its groups right after it. For example, scopeId "live"
     * and expanded id 7 give "live-sport-7" followed by "live-groups-7". Two sports with the same
     * id produce identical keys.
     */
    public static final void addSportsItems(v.f_2 scope, String scopeId, List sports, Set selected, boolean enabled, Set expanded,
            s6.c_2 onExpand, s6.c_2 onSelect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sports, "sports");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expanded, "expanded");
        for (SportDto dto : (List<SportDto>) sports) {
            int sportId = dto.id;
            String sportKey = scopeId + "-sport-" + sportId;
            SportBookerLambda sportItem = new SportBookerLambda(dto, selected, expanded, onExpand, onSelect, enabled);
            v.f_2.b(scope, sportKey, new d1.i_2(-2011962805, sportItem, true));
            // The id is boxed as `Integer` for the lookup, so `expanded` must hold `Integer`
            // values for a sport to show its groups.
            if (expanded.contains(sportId)) {
                String groupsKey = scopeId + "-groups-" + sportId;
                SportsFilterContent groupsItem = new SportsFilterContent(dto, selected, onSelect, enabled, 1);
                v.f_2.b(scope, groupsKey, new d1.i_2(-227217200, groupsItem, true));
            }
        }
    }

    /**
     * Reads the first locale of the current `Configuration`. It computes that locale's decimal
     * separator through `DecimalFormatSymbols` only when the locale is reported as changed or
     * nothing is cached yet, and otherwise returns the cached `Character`. This adds one slot to
     * the caller's group each time it runs.
     */
    public static final char decimalSeparator(v0.p_2 composer) {
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        boolean localeChanged = composer.g(locale);
        Object separator = composer.Q();
        if (localeChanged || separator == v0.l_2.a) {
            separator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
            composer.m0(separator);
        }
        return (Character) separator;
    }

    // Cycles REQUIRED -> OPTIONAL -> MISSING -> REQUIRED; no state starts at REQUIRED.
    public static final TriState nextState(TriState state) {
        if (state == null) {
            return TriState.REQUIRED;
        }
        switch (state) {
            case REQUIRED:
                return TriState.OPTIONAL;
            case OPTIONAL:
                return TriState.MISSING;
            case MISSING:
                return TriState.REQUIRED;
            default:
                throw new c7.q_2();
        }
    }

    /**
     * `allSelected` decides the direction. When every id is already in `selected`, the result
     * comes from `h6.c0_2.T` with the ids converted by `h6.m_2.t1`; otherwise, including when
     * `ids` is empty, it comes from `h6.c0_2.U` with the list itself. `selected` is passed to both
     * and is not changed here.
     */
    public static final Set toggleSelection(ArrayList ids, Set selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        if (allSelected(ids, selected)) {
            return h6.c0_2.T(selected, (Iterable) h6.m_2.t1(ids));
        }
        return h6.c0_2.U(selected, ids);
    }

    /**
     * Maps each state to a theme color by ordinal: 0 to `requiredColor`, 1 to `optionalColor`, 2
     * to `missingColor`. Any other ordinal throws `c7.q_2`. The track, knob tint and marker in
     * this class all take their colors from here, so they always agree.
     */
    public static final long stateColor(TriState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new c7.q_2();
                }
                List colors = ThemeColors.colors;
                return ThemeColors.missingColor;
            }
            List colors = ThemeColors.colors;
            return ThemeColors.optionalColor;
        }
        List colors = ThemeColors.colors;
        return ThemeColors.requiredColor;
    }

    public static final boolean isRequired(TriState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        return state == TriState.REQUIRED;
    }

    /**
     * Only `BetType.VALUE` drafts can return true; every other kind returns false. For a VALUE
     * draft, the result is true when no entry of `evdator` has a `REQUIRED` state, so an empty
     * list also gives true. The first required entry found ends the scan with false.
     */
    public static final boolean hasNoRequiredEvdator(FilterDraft draft) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "<this>");
        if (draft.kind == BetType.VALUE) {
            List evdator = draft.evdator;
            if (evdator != null && !evdator.isEmpty()) {
                Iterator iterator = evdator.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (!isRequired(((BookerDraft) iterator.next()).isActive));
                return false;
            }
            return true;
        }
        return false;
    }
}
