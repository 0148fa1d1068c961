/*
 * Renders one of several composable UI fragments, picked by the variant fixed at construction. The
 * three captured objects are that fragment's inputs, and the second and third invoke arguments are
 * the composer and its change flags. The branches cover the cabinet profile rows, the app update
 * card, the tariff header with its subscription list, color picking, three filter-editor pieces, a
 * bet-history sheet, the event screen's top-bar actions and the navigation bar. Each numbered
 * branch first asks the composer whether it must run and otherwise skips to the end of its group.
 * Callbacks are cached in the composer's slots and rebuilt only when their captured inputs report
 * a change or the slot is still empty.
 */
package app.cabinet;

import app.bets.state.SemanticsUpdater;

import app.filter.BookerLabels;
import app.filter.FilterComponentsKt;
import app.filter.FilterComposables;
import app.filter.FilterDraft;
import app.filter.FilterEditUi;
import app.filter.FilterEventDispatcher;
import app.filter.FilterSettingsKt;
import app.filter.FilterTab;
import app.filter.FilterUtils;
import app.filter.FilterWarningEmitter;
import app.filter.StateUpdateAction;

import app.line.ui.BetHistory;
import app.line.ui.EventsScreenKt;
import app.line.ui.LineActionReference;
import app.line.ui.LineEventUi;
import app.line.ui.LineEventViewModel;
import app.line.ui.LineRow;
import app.line.ui.LineScreenKt;

import app.theme.ThemeColors;

import app.ui.screen.Dimens;
import app.ui.screen.NavigationHandler;
import app.ui.screen.NavigationScreen;
import app.ui.screen.Tab;
import app.ui.screen.WidgetsKt;

import app.update.FailedResult;
import app.update.UpdateCancelled;
import app.update.UpdateInfo;
import app.update.UpdatePending;
import app.update.UpdatePermissionRequired;
import app.update.UpdateResult;

import com.bradabex.app.R;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.UserSubscriptionDto;

import kotlin.Triple;
import kotlin.Unit;

import h2.MeasurePolicy;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

import j1.Modifier;

import app.ui.util.ColorScheme;
import app.ui.util.Typography;

import s6.Function0;
import s6.Function1;
import s6.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.line.mapper.TextStyle;

import v0.Composer;
import v0.MutableState;
import v0.State;

import w1.ImageVector;

/**
 * Holds three untyped captured values and a variant selector. Callers must pass objects whose
 * runtime types match the casts of the chosen branch; a mismatch fails inside invoke with a
 * ClassCastException rather than at construction.
 */
public final class ScreenLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 pick a numbered case, and any other value,
     * negative ones included, falls to the navigation bar branch.
     */
    public final int variant;
    /**
     * The meaning of first, second and third changes with the variant. For example, in variant 2
     * they are the subscription list, the tariff click handler and the time zone, while in variant
     * 4 they are the selected color, the selection callback and the color scheme.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last in the parameter list even though it is read first in invoke; the
     * three values are stored unchanged.
     */
    public ScreenLambda2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        j1.o_2 modifierCompanion = j1.o_2.a;
        // This sentinel is what rememberedValue returns when a slot has never been written. Every
        // cache check below compares against it, so the first composition always builds a fresh
        // callback.
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    // profile info rows of the cabinet card
                    java.util.List rows = (java.util.List) firstValue;
                    ProfileDto profile = (ProfileDto) secondValue;
                    Object onRowClick = thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bit 0 of the flags and whether the masked flags differ from 16 decide
                    // whether this group runs. When shouldExecute returns false, skipToGroupEnd
                    // keeps the output of the previous composition instead of rebuilding the rows.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each element is a Triple of icon, string resource id and display value.
                        // The index counts rows so that spacing can differ between the first row
                        // and the ones after it.
                        ListIterator iterator = rows.listIterator(0);
                        int index = 0;
                        while (true) {
                            ListIterator rowIterator = iterator;
                            if (!rowIterator.hasNext()) {
                                return unit;
                            }
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                break;
                            }
                            Triple row = (Triple) next;
                            ImageVector icon = (ImageVector) row.getFirst();
                            int labelRes = ((Number) row.getSecond()).intValue();
                            String value = (String) row.getThird();
                            // A spacer goes only before the second and later rows, so three rows
                            // produce two spacers. The two distinct group keys keep the
                            // with-spacer and without-spacer shapes apart between recompositions.
                            if (index > 0) {
                                composer.startGroup(1286058990);
                                CabinetUiKt.verticalSpacer(0, composer);
                            } else {
                                composer.startGroup(1194319296);
                            }
                            composer.endGroup(false);
                            String text;
                            // Only the row whose label is R.string.cabinet_ip gets the profile's
                            // IP-based country code appended. Its value and the code are joined
                            // with " · ", and every other row shows its value as is.
                            if (labelRes == R.string.cabinet_ip) {
                                String countryCode = profile.ipBasedCountryCode;
                                // A null code, or one for which z6.j_2.C returns true, is passed
                                // on as null instead of the raw string.
                                if (countryCode == null || z6.j_2.C(countryCode)) {
                                    countryCode = null;
                                }
                                text = h6.m_2.a1(h6.k_2.d0(new String[]{value, countryCode}), " · ", null, null, null, 62);
                            } else {
                                text = value;
                            }
                            // The label is resolved from the resource id stored in the Triple, not
                            // from the value, so the IP check above and the label use the same id.
                            String label = n4.t_2.C(labelRes, composer);
                            // The click lambda is cached per row and rebuilt when either the
                            // shared handler or this row's value changes. Each item therefore gets
                            // a callback bound to its own value through a0.r_2.
                            boolean changed = composer.changed(onRowClick) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyValue) {
                                onClick = new a0.r_2(19, onRowClick, value);
                                composer.updateRememberedValue(onClick);
                            }
                            // The icon, label and computed text go to the shared list item,
                            // together with the cached click callback.
                            CabinetUiKt.cabinetListItem(icon, label, text, (Function0) onClick, composer, 0);
                            index = nextIndex;
                        }
                        a.a_2.F0();
                        throw null;
                    }
                    // The skip path leaves the previously emitted rows in place and still returns
                    // Unit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    // app update card: progress, permission request or failure with retry
                    UpdateUi update = (UpdateUi) firstValue;
                    kotlin.jvm.functions.Function0 onPermissionAction = (kotlin.jvm.functions.Function0) secondValue;
                    kotlin.jvm.functions.Function0 onUpdateAction = (kotlin.jvm.functions.Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        t.o0 horizontalStart = t.i_2.a;
                        // The update card is a column whose children are separated by
                        // Dimens.itemSpacing.
                        t.v_2 columnPolicy = t.u_2.a(t.i_2.g(Dimens.itemSpacing), j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        v0.i1_2 locals = composer.currentCompositionLocals();
                        j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer);
                        j2.e_2 constructor = j2.f_2.b;
                        // Node emission: on first composition the node is created, and on later
                        // ones the existing node is reused. Then the measure policy, composition
                        // locals, key hash and modifier are applied to it in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.q_2.D(columnPolicy, j2.f_2.f, composer);
                        v0.q_2.D(locals, j2.f_2.e, composer);
                        v0.q_2.v(composer, keyHash, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(materialized, j2.f_2.d, composer);
                        UpdateInfo info = update.info;
                        UpdateResult result = update.result;
                        // The title resource depends on whether the update is mandatory, and
                        // either one is formatted with the manifest's versionName as its argument.
                        String title = n4.t_2.D(info.mandatory ? R.string.update_required : R.string.update_available,
                                new Object[]{info.manifest.versionName}, composer);
                        v0.s2_2 localTypography = r0.b9.a;
                        r0.j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).i, composer, 0, 0, 131070);
                        // Progress takes precedence. While progress is non-null only the indicator
                        // shows, whatever the result is, and the permission or failure UI appears
                        // only once progress is null.
                        Float progress = update.progress;
                        if (progress != null) {
                            composer.startGroup(2046144839);
                            boolean progressChanged = composer.changed(progress);
                            Object progressProvider = composer.rememberedValue();
                            // The progress provider captures the boxed Float and is rebuilt
                            // whenever that value changes, so the indicator always reads the
                            // current progress.
                            if (progressChanged || progressProvider == emptyValue) {
                                progressProvider = new a0.a0_2(25, progress);
                                composer.updateRememberedValue(progressProvider);
                            }
                            r0.j5_2.b((Function0) progressProvider, t.a2_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.endGroup(false);
                        } else if (Intrinsics.areEqual(result, UpdatePermissionRequired.INSTANCE)) {
                            composer.startGroup(-993858787);
                            r0.j8_2.b(n4.t_2.C(R.string.update_need_permission, composer), null, 0L, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(localTypography)).l, composer, 0, 0, 131070);
                            t.d0_2 fillWidth = t.a2_2.a;
                            r0.r_2.m(onPermissionAction, fillWidth, false, null, null, null, null,
                                    CabinetUiKt.outlinedActionContent, composer, 805306416, 508);
                            r0.r_2.b(onUpdateAction, fillWidth, false, null, null, null, null, null,
                                    CabinetUiKt.primaryActionContent, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-993371436);
                            // The failure text appears for pending, cancelled or any FailedResult.
                            // Any other result, including null, which matches none of the three
                            // checks, gets an empty group instead.
                            if (!Intrinsics.areEqual(result, UpdatePending.INSTANCE)
                                    && !Intrinsics.areEqual(result, UpdateCancelled.INSTANCE)
                                    && !(result instanceof FailedResult)) {
                                composer.startGroup(2046174775);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2046171080);
                                r0.j8_2.b(n4.t_2.C(R.string.update_failed, composer), null,
                                        ((ColorScheme) composer.consume(r0.e1_2.a)).w, null, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.endGroup(false);
                            }
                            // The update action button is emitted in both sub-branches, so outside
                            // the progress and permission states the card always offers this
                            // button, with or without the failure text above it.
                            r0.r_2.b(onUpdateAction, t.a2_2.a, false, null, null, null, null, null,
                                    CabinetUiKt.failedActionContent, composer, 805306416, 508);
                            composer.endGroup(false);
                        }
                        // Passing true closes the column node opened by startNode above, after the
                        // branch group has been closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // tariff header with the list of user subscriptions
                    ArrayList subscriptions = (ArrayList) firstValue;
                    kotlin.jvm.functions.Function0 onTariffClick = (kotlin.jvm.functions.Function0) secondValue;
                    ZoneId zoneId = (ZoneId) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header row is built from t.a2_2.a and then passed through t.a2_2.d
                        // with 40 and NaN.
                        j1.r_2 rowModifier = t.a2_2.d(t.a2_2.a, 40, Float.NaN);
                        j1.i_2 centerVertically = j1.c_2.n;
                        t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        v0.i1_2 locals = composer.currentCompositionLocals();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        j2.e_2 constructor = j2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the subscription column
                        // below reuses them for its own node.
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        v0.q_2.D(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        v0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        j2.c_2 initNode = j2.f_2.h;
                        v0.q_2.z(composer, initNode);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.D(materialized, setModifier, composer);
                        String title = n4.t_2.C(R.string.cabinet_tariff, composer);
                        v0.s2_2 localTypography = r0.b9.a;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).i;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0F in the row, so the button after it keeps its
                        // own size while the title takes the remaining room.
                        r0.j8_2.b(title, new t.d1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110588);
                        // The button's content is a remembered composable lambda built from the
                        // subscriptions list, so the button content can depend on the same list
                        // that drives the section below.
                        r0.r_2.r(onTariffClick, null, false, null, null, null,
                                d1.o_2.c(-846224822, new a0.f3_2(7, subscriptions), composer), composer, 805306368, 510);
                        // The header row node is closed before the list branch, so the title and
                        // button render whether or not there are subscriptions.
                        composer.endGroup(true);
                        boolean noSubscriptions = subscriptions.isEmpty();
                        j1.o_2 companion = j1.o_2.a;
                        // With no subscriptions, a single subscription_none text replaces the
                        // whole column, using the same padding that the column would use.
                        if (noSubscriptions) {
                            composer.startGroup(1370331888);
                            String none = n4.t_2.C(R.string.subscription_none, composer);
                            TextStyle noneStyle = ((Typography) composer.consume(localTypography)).k;
                            long noneColor = ((ColorScheme) composer.consume(r0.e1_2.a)).s;
                            r0.j8_2.b(none, t.c_2.B(companion, 0.0F, 0.0F, 8, 0.0F, 11), noneColor, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, noneStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1370621986);
                            t.g_2 spacing = t.i_2.g(Dimens.itemSpacing);
                            // The padding values match the empty-state text, so switching between
                            // the empty text and the list keeps the same offset.
                            j1.r_2 listModifier = t.c_2.B(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                            t.v_2 columnPolicy = t.u_2.a(spacing, j1.c_2.p, composer, 0);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            v0.i1_2 listLocals = composer.currentCompositionLocals();
                            j1.r_2 listMaterialized = j1.a_2.c(listModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                            v0.q_2.D(listLocals, setLocals, composer);
                            // This is the same node setup as the header, except that the key hash
                            // and init steps run through b2.a_2.t.
                            b2.a_2.t(listKeyHash, composer, setKeyHash, composer, initNode);
                            v0.q_2.D(listMaterialized, setModifier, composer);
                            composer.startGroup(-1334904088);
                            int size = subscriptions.size();
                            int i = 0;
                            // The loop walks by index over the size read before it starts. Each
                            // UserSubscriptionDto is rendered with the captured ZoneId, so times
                            // follow that zone.
                            while (i < size) {
                                Object item = subscriptions.get(i);
                                i++;
                                CabinetUiKt.subscriptionItem((UserSubscriptionDto) item, zoneId, composer, 0);
                            }
                            // The three ends close, in order, the inner list group, the column
                            // node (true) and the non-empty branch group.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // color picker inside a dropdown menu
                    String selected = (String) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    MutableState expanded = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The pick callback is rebuilt only when selected or onSelect changes. The
                        // expanded state is captured but not compared, so a different expanded
                        // instance alone keeps the earlier callback.
                        boolean changed = composer.changed(selected) | composer.changed(onSelect);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == emptyValue) {
                            onPick = new a0.l0_2(selected, onSelect, expanded, 23);
                            composer.updateRememberedValue(onPick);
                        }
                        // The cached callback, built by a0.l0_2 from selected, onSelect and
                        // expanded, goes to ColorPicker in place of the raw onSelect.
                        FilterSettingsKt.ColorPicker(selected, (Function1) onPick, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // selectable color swatches in a flow row
                    String selected = (String) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    ColorScheme colors = (ColorScheme) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // One swatch is emitted for each entry of the shared
                        // FilterUtils.colorOptions list, in list order, each as two nested
                        // centered boxes.
                        ArrayList options = FilterUtils.colorOptions;
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            Object option = options.get(i);
                            i++;
                            String color = (String) option;
                            // Selection is string equality with the captured value. A null
                            // selected matches no option, so no swatch is marked.
                            boolean isSelected = Intrinsics.areEqual(color, selected);
                            String colorName = FilterSettingsKt.colorName(color, composer, 0);
                            j1.r_2 sized = t.a2_2.j(modifierCompanion, Dimens.controlSize);
                            z.d_2 shape = z.e_2.a;
                            j1.r_2 clipped = n1.g_2.b(sized, shape);
                            r2.k_2 role = new r2.k_2(3);
                            // The click callback is keyed on both onSelect and this option's
                            // color, so each swatch's cached r0.q6 selects its own color.
                            boolean changed = composer.changed(onSelect) | composer.changed(color);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyValue) {
                                onClick = new r0.q6(9, onSelect, color);
                                composer.updateRememberedValue(onClick);
                            }
                            // The sized box is clipped to shape, and the same shape is reused for
                            // the border below so that both outlines line up.
                            j1.r_2 selectable = y.d_2.b(clipped, isSelected, role, (Function0) onClick);
                            boolean nameChanged = composer.changed(colorName);
                            Object semantics = composer.rememberedValue();
                            // The semantics block carries the localized color name and is rebuilt
                            // only when that name changes, for example after a locale switch.
                            if (nameChanged || semantics == emptyValue) {
                                semantics = new SemanticsUpdater(colorName, 16);
                                composer.updateRememberedValue(semantics);
                            }
                            // The remembered semantics block is attached through r2.r_2.a on top
                            // of the selectable modifier.
                            j1.r_2 withSemantics = r2.r_2.a(selectable, false, (Function1) semantics);
                            j1.j_2 center = j1.c_2.h;
                            MeasurePolicy boxPolicy = t.n_2.d(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            v0.i1_2 locals = composer.currentCompositionLocals();
                            j1.r_2 materialized = j1.a_2.c(withSemantics, composer);
                            j2.e_2 constructor = j2.f_2.b;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            j2.d_2 setMeasurePolicy = j2.f_2.f;
                            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                            j2.d_2 setLocals = j2.f_2.e;
                            v0.q_2.D(locals, setLocals, composer);
                            Integer boxedKeyHash = keyHash;
                            j2.d_2 setKeyHash = j2.f_2.g;
                            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
                            j2.c_2 initNode = j2.f_2.h;
                            v0.q_2.z(composer, initNode);
                            j2.d_2 setModifier = j2.f_2.d;
                            v0.q_2.D(materialized, setModifier, composer);
                            // The inner swatch is 38 units with a 2-unit border. The border takes
                            // colors.a when the swatch is selected and q1.r_2.f when it is not.
                            j1.r_2 swatch = t.a2_2.j(modifierCompanion, 38);
                            float borderWidth = 2;
                            long borderColor;
                            if (isSelected) {
                                borderColor = colors.a;
                            } else {
                                borderColor = q1.r_2.f;
                            }
                            o.w_2 border = o.o_2.a(borderWidth, borderColor);
                            float width = border.a;
                            q1.m0 brush = border.b;
                            j1.r_2 bordered = swatch.c(new o.v_2(width, brush, shape));
                            MeasurePolicy innerPolicy = t.n_2.d(center, false);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            v0.i1_2 innerLocals = composer.currentCompositionLocals();
                            j1.r_2 innerMaterialized = j1.a_2.c(bordered, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            v0.q_2.D(innerPolicy, setMeasurePolicy, composer);
                            v0.q_2.D(innerLocals, setLocals, composer);
                            b2.a_2.t(innerKeyHash, composer, setKeyHash, composer, initNode);
                            v0.q_2.D(innerMaterialized, setModifier, composer);
                            // The color label is drawn at 28 inside the bordered box, with
                            // colors.F passed as an argument.
                            FilterSettingsKt.ColorLabel(color, 28, null, true, colors.F, composer, 3120, 4);
                            // The check icon needs both selection and a non-null
                            // ThemeColors.colorByName result. A selected color with no theme entry
                            // gets the border but no icon.
                            if (isSelected && ThemeColors.colorByName(color) != null) {
                                composer.startGroup(1482416242);
                                ImageVector checkIcon = n4.t_2.q();
                                long tint = q1.r_2.c;
                                r0.x2_2.b(checkIcon, null, t.a2_2.j(modifierCompanion, 16), tint, composer, 3504, 0);
                            } else {
                                composer.startGroup(1452966490);
                            }
                            // These close, in order, the icon branch group, the inner bordered
                            // node (true) and the outer semantics box node (true) for this swatch.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // top bar action of the filter editor, only for an existing filter
                    FilterEditUi state = (FilterEditUi) firstValue;
                    FilterDraft draft = (FilterDraft) secondValue;
                    Function0 onAction = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The action shows only for an existing filter (isNew false) with a
                        // non-null draft. It stays visible but disabled while saving is true.
                        if (!state.isNew && draft != null) {
                            composer.startGroup(615443552);
                            r0.r_2.h(onAction, null, !state.saving, null, null, FilterComposables.topBarActionContent,
                                    composer, 1572864, 58);
                        } else {
                            // The separate group key gives the no-action state its own empty
                            // group, so the shape stays consistent when the condition flips.
                            composer.startGroup(603285538);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // filter tab title with an error marker
                    FilterTab tab = (FilterTab) firstValue;
                    HashSet tabsWithErrors = (HashSet) secondValue;
                    ColorScheme colors = (ColorScheme) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The tab content is a row sized to Dimens.controlSize, with 4 units of
                        // padding that is reused as the gap before the error marker.
                        j1.r_2 tabModifier = t.a2_2.c(modifierCompanion, Dimens.controlSize);
                        float spacing = 4;
                        j1.r_2 padded = t.c_2.z(tabModifier, spacing, 0.0F, 2);
                        j1.i_2 centerVertically = j1.c_2.n;
                        t.w1_2 rowPolicy = t.v1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        v0.i1_2 locals = composer.currentCompositionLocals();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        j2.e_2 constructor = j2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.q_2.D(rowPolicy, j2.f_2.f, composer);
                        v0.q_2.D(locals, j2.f_2.e, composer);
                        v0.q_2.v(composer, keyHash, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(materialized, j2.f_2.d, composer);
                        TextStyle style = ((Typography) composer.consume(r0.b9.a)).i;
                        // The tab ordinal maps to a title resource: 0 is main, 1 is evdator, 2 is
                        // outcomes and 3 is leagues. Any other ordinal throws c7.q_2.
                        int ordinal = tab.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new c7.q_2();
                                    }
                                    titleRes = R.string.filter_tab_leagues;
                                } else {
                                    titleRes = R.string.filter_tab_outcomes;
                                }
                            } else {
                                titleRes = R.string.filter_tab_evdator;
                            }
                        } else {
                            titleRes = R.string.filter_tab_main;
                        }
                        String title = n4.t_2.C(titleRes, composer);
                        // The auto-size config spans from a.a_2.i0(11) up to a bound read from the
                        // title style, stepping by a.a_2.h0(0.25).
                        long minFontSize = a.a_2.i0(11);
                        long maxFontSize = style.a.b;
                        long stepSize = a.a_2.h0(0.25);
                        a0.m_2 autoSize = new a0.m_2(minFontSize, maxFontSize, stepSize);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title is limited to one line and uses the auto-size config, so long
                        // titles shrink inside the bounds set above instead of wrapping.
                        r0.j8_2.b(title, new t.d1_2(1.0F, false), 0L, autoSize, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                0, style, composer, 0, 27648, 106484);
                        // A tab listed in tabsWithErrors gets a 4-unit spacer followed by a 6-unit
                        // box drawn with colors.w and the z.e_2.a shape.
                        if (tabsWithErrors.contains(tab)) {
                            composer.startGroup(-2059618651);
                            t.c_2.g(t.a2_2.n(spacing), composer);
                            t.n_2.a(o.o_2.d(t.a2_2.j(modifierCompanion, 6), colors.w, z.e_2.a), composer, 0);
                        } else {
                            composer.startGroup(-2075334008);
                        }
                        composer.endGroup(false);
                        // Passing true closes the tab's row node after the marker group has been
                        // closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // filter options list item: rules note, clones checkbox and labels
                    FilterDraft draft = (FilterDraft) firstValue;
                    FilterWarningEmitter emitter = (FilterWarningEmitter) secondValue;
                    BookerLabels labels = (BookerLabels) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float horizontalPadding = Dimens.contentPadding;
                        j1.o_2 companion = j1.o_2.a;
                        // The options item is a column padded horizontally by
                        // Dimens.contentPadding.
                        j1.r_2 padded = t.c_2.z(companion, horizontalPadding, 0.0F, 2);
                        t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        v0.i1_2 locals = composer.currentCompositionLocals();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        j2.e_2 constructor = j2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.q_2.D(columnPolicy, j2.f_2.f, composer);
                        v0.q_2.D(locals, j2.f_2.e, composer);
                        v0.q_2.v(composer, keyHash, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(materialized, j2.f_2.d, composer);
                        // The rules note appears above the checkbox only when the draft reports
                        // that its rule is enabled.
                        if (draft.isRuleEnabled()) {
                            composer.startGroup(985569843);
                            FilterSettingsKt.RulesNote(t.c_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
                        } else {
                            composer.startGroup(480505182);
                        }
                        composer.endGroup(false);
                        String label = n4.t_2.C(R.string.filter_show_clones, composer);
                        boolean showMirrors = draft.showMirrors;
                        // The toggle handler is tied to the emitter instance and rebuilt only when
                        // a different emitter arrives. The checkbox value itself is read fresh
                        // from draft.showMirrors on every run.
                        boolean changed = composer.changedInstance(emitter);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == emptyValue) {
                            onToggle = new FilterEventDispatcher(emitter, 9);
                            composer.updateRememberedValue(onToggle);
                        }
                        WidgetsKt.LabeledCheckbox(label, showMirrors, (Function1) onToggle, null, false, composer, 0, 120);
                        // The labels section shows the legend of the captured labels, with bottom
                        // padding so that it is set apart from what follows.
                        FilterComponentsKt.labelsSection(labels.legend, t.c_2.B(companion, 0.0F, 0.0F, 0.0F, 8, 7),
                                (v0.p_2) composer, 48);
                        // Passing true closes the options column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // bottom sheet content with the bet history
                    LineRow row = (LineRow) firstValue;
                    LineEventViewModel viewModel = (LineEventViewModel) secondValue;
                    State uiState = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The history is read from the current UI state during this run, so the
                        // sheet shows whatever history the state held when it recomposed.
                        BetHistory history = ((LineEventUi) uiState.getValue()).history;
                        boolean changed = composer.changedInstance(viewModel);
                        Object loadHistory = composer.rememberedValue();
                        if (changed || loadHistory == emptyValue) {
                            // This is a bound reference to the view model's loadHistory. It is
                            // rebuilt only when a different view model instance is passed.
                            loadHistory = new LineActionReference(0, viewModel, LineEventViewModel.class, "loadHistory",
                                    "loadHistory()V", 0, 0, 0);
                            composer.updateRememberedValue(loadHistory);
                        }
                        // The row, its history and the load callback go to oddItem, with
                        // LineRow.stability passed as the last argument.
                        LineScreenKt.oddItem(row, history, (Function0) loadHistory, composer, LineRow.stability);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // top app bar actions of the event screen
                    LineEventViewModel viewModel = (LineEventViewModel) firstValue;
                    State uiState = (MutableState) secondValue;
                    MutableState actionState = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // autoUpdate and fetching are both read from the same state object, so the
                        // toggle reflects the current setting and the fetching flag together.
                        boolean autoUpdate = ((LineEventUi) uiState.getValue()).autoUpdate;
                        boolean changed = composer.changedInstance(viewModel);
                        Object toggleAutoUpdate = composer.rememberedValue();
                        if (changed || toggleAutoUpdate == emptyValue) {
                            // The toggle callback is a bound reference to toggleAutoUpdate on the
                            // current view model and is rebuilt only when the view model instance
                            // changes.
                            toggleAutoUpdate = new b.e0_2(0, viewModel, LineEventViewModel.class, "toggleAutoUpdate",
                                    "toggleAutoUpdate()V", 0, 0, 26);
                            composer.updateRememberedValue(toggleAutoUpdate);
                        }
                        WidgetsKt.AutoUpdateToggle(autoUpdate, (Function0) toggleAutoUpdate, null,
                                n4.t_2.C(R.string.calc_auto_refresh, composer),
                                ((LineEventUi) uiState.getValue()).fetching, composer, 0, 4);
                        // The open action sits in its own group and is cached the same way, bound
                        // to openAtBooker on the current view model.
                        composer.startGroup(-964213479);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object openAtBooker = composer.rememberedValue();
                        if (viewModelChanged || openAtBooker == emptyValue) {
                            openAtBooker = new b.e0_2(0, viewModel, LineEventViewModel.class, "openAtBooker",
                                    "openAtBooker()V", 0, 0, 27);
                            composer.updateRememberedValue(openAtBooker);
                        }
                        r0.r_2.h((Function0) openAtBooker, null, false, null, null, EventsScreenKt.openActionContent,
                                composer, 1572864, 62);
                        composer.endGroup(false);
                        // The state action is created once with no change check, so the first
                        // actionState instance stays captured for as long as this slot holds it.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == emptyValue) {
                            stateAction = new StateUpdateAction(actionState, 8);
                            composer.updateRememberedValue(stateAction);
                        }
                        r0.r_2.h((Function0) stateAction, null, false, null, null, EventsScreenKt.stateActionContent,
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // animated navigation bar
                    Tab tab = (Tab) firstValue;
                    m4.a0_2 navController = (m4.a0_2) secondValue;
                    State fallbackState = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    // The destination comes from the captured tab's routeClass, and the fallback
                    // state is read only when tab is null. For example, a null tab with a state
                    // holding some route class selects that route.
                    kotlin.reflect.KClass destination = tab != null ? tab.routeClass : (kotlin.reflect.KClass) fallbackState.getValue();
                    // Unlike the numbered branches, this one never asks whether it can skip, so it
                    // always renders the navigation bar. The selection handler is rebuilt only
                    // when the navigation controller instance changes.
                    boolean changed = composer.changedInstance(navController);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == emptyValue) {
                        onSelect = new NavigationHandler(navController, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The navigation bar gets the chosen destination and the cached
                    // NavigationHandler, built from the navigation controller.
                    NavigationScreen.NavigationBar(destination, (Function1) onSelect, null, composer, 0);
                    return unit;
                }
        }
    }
}
