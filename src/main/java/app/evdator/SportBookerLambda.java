/*
 * Supplies composable bodies for the evdator settings panel and for each sport row of an
 * expandable tree. Each body first checks composer.T, then builds its layout nodes with the same
 * f0, l or p0, and D sequence. Callbacks are read through composer.Q and replaced via composer.m0
 * when a composer check on their inputs is true or the read value is empty. Settings edits reach
 * EvdatorViewModel through BookerOptionToggler callbacks. Sport rows forward expand and select
 * actions through the two s6.c_2 fields.
 */
package app.evdator;

import app.filter.FilterComponentsKt;
import app.flow.ToggleCallback;
import app.sections.SectionsKt;
import app.settings.SettingsSectionContent;
import app.ui.DispatchLambda;
import app.ui.screen.Dimens;
import app.ui.screen.WidgetsKt;
import com.bradabex.app.R;
import com.bradabex.app.data.model.BetTypeGroupDto;
import com.bradabex.app.data.model.SportDto;
import navigation.IconsHolder;
import navigation.StringResources;
import util.Hashing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.e1_2;
import app.ui.util.j8_2;
import app.ui.util.q6;
import app.ui.util.x2_2;

import t.a2_2;
import t.d1_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;
import v0.r2_2;
import v0.s2_2;

/**
 * Three-argument callable with two unrelated bodies chosen by mode. Mode 0 comes from the settings
 * constructor and builds the evdator settings section. Mode 1 comes from the sport constructor and
 * builds one sport row. The untyped fields subject, state and extra hold different types per mode,
 * and d casts them back to match.
 */
public final class SportBookerLambda implements s6.f_2 {
    /**
     * 0 builds the settings panel and 1 a sport row; only the two constructors set it.
     */
    public final int mode;
    /**
     * In mode 0 it goes to the dropdown, both checkboxes and SettingsSectionContent; in mode 1 it
     * goes to the row checkbox.
     */
    public final boolean enabled;
    public final Object extra;
    /**
     * In mode 0 it is the third argument of OptionsDropdown; in mode 1 it is captured with the
     * sport in q6(7, ...) as the row's click action.
     */
    public final s6.c_2 onSortChanged;
    /**
     * Mode 0 hands it to SettingsSectionContent; mode 1 wraps it with the row's group ids and the
     * selected set in DispatchLambda for the checkbox.
     */
    public final s6.c_2 onToggle;
    public final Object state;
    public final Object subject;

    /**
     * Sport-row constructor: subject holds the sport, state the selected group ids and extra the
     * expanded sport ids.
     */
    public SportBookerLambda(SportDto sport, Set selectedIds, Set expandedIds, s6.c_2 onSortChanged, s6.c_2 onToggle, boolean enabled) {
        this.mode = 1;
        this.subject = sport;
        this.state = selectedIds;
        this.extra = expandedIds;
        this.onSortChanged = onSortChanged;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        Object unit = kotlin.Unit.INSTANCE;
        // Marker compared against each value read with composer.Q to decide whether a callback
        // must be created.
        v0.e_2 empty = v0.l_2.a;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object subjectValue = this.subject;
        switch (this.mode) {
            case 0:
                {
                    BookerSettingsEdit settings = (BookerSettingsEdit) subjectValue;
                    EvdatorDraft draft = (EvdatorDraft) stateValue;
                    EvdatorViewModel viewModel = (EvdatorViewModel) extraValue;
                    t.w_2 columnScope = (t.w_2) arg1;
                    v0.p_2 composer = (v0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // Throws before anything is drawn if the column scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExpandableSection");
                    // Bits 0 and 4 of changed feed composer.T; for example changed = 16 makes the
                    // second argument false, and when T returns false the branch ends in
                    // composer.W.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float cardPadding = Dimens.cardPadding;
                        j1.o_2 modifierCompanion = j1.o_2.a;
                        j1.r_2 columnModifier = t.c_2.B(modifierCompanion, cardPadding, 0.0F, cardPadding, cardPadding, 2);
                        t.o0 startArrangement = t.i_2.a;
                        float itemSpacing = Dimens.itemSpacing;
                        // Children of the outer column are spaced by itemSpacing and
                        // start-aligned.
                        t.g_2 spacedBy = t.i_2.g(itemSpacing);
                        j1.h_2 startAlignment = j1.c_2.p;
                        t.v_2 columnPolicy = t.u_2.a(spacedBy, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        j2.e_2 nodeConstructor = j2.f_2.b;
                        // Node setup order: f0, then l with the node constructor when composer.S
                        // is true or p0 otherwise, then measure policy, locals, key hash and
                        // modifier; the matching q(true) is at the end of this branch.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        j2.d_2 setLocals = j2.f_2.e;
                        v0.q_2.D(columnLocals, setLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        v0.q_2.v(composer, columnHashBoxed, setKeyHash);
                        j2.c_2 applyKeyHash = j2.f_2.h;
                        v0.q_2.z(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.D(columnMaterialized, setModifier, composer);
                        // Row with the rounding label and its dropdown
                        j1.i_2 centerVertically = j1.c_2.n;
                        // This row is the first child of the outer column; its q(true) comes right
                        // after the dropdown.
                        w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        j1.r_2 rowMaterialized = j1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        v0.q_2.D(rowLocals, setLocals, composer);
                        // Takes the same key-hash setters that the column passed to v and z
                        // separately.
                        Hashing.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.D(rowMaterialized, setModifier, composer);
                        String roundingLabel = StringResources.stringResource(R.string.evdator_default_rounding, composer);
                        s2_2 localTypography = b9.a;
                        u2.p0 bodyStyle = ((a9) composer.k(localTypography)).k;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        j8_2.b(roundingLabel, t.c_2.B(new d1_2(1.0F, true), 0.0F, 0.0F, itemSpacing, 0.0F, 11), 0L, null, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        int roundingPrecision = settings.roundingPrecision;
                        List stepOrder = BetStepConstants.STEP_CODES;
                        // The check uses initialSettings, not the edited settings, so the extra
                        // entry stays listed even after a standard step is picked.
                        int initialRounding = draft.initialSettings.roundingPrecision;
                        // Offer the initial rounding too when it is not one of the standard steps
                        List options = !stepOrder.contains(Integer.valueOf(initialRounding)) ? h6.m_2.g1(a.a_2.r0(Integer.valueOf(initialRounding)), stepOrder)
                                : stepOrder;
                        String dropdownLabel = StringResources.stringResource(R.string.evdator_default_rounding, composer);
                        j1.r_2 dropdownModifier = a2_2.n(112);
                        Integer selectedRounding = roundingPrecision;
                        // Created anew only when composer.i(viewModel) is true or the stored value
                        // is empty; toggler mode 0 writes the picked value into roundingPrecision.
                        boolean roundingChanged = composer.i(viewModel);
                        Object roundingCallback = composer.Q();
                        if (roundingChanged || roundingCallback == empty) {
                            roundingCallback = new BookerOptionToggler(viewModel, 0);
                            composer.m0(roundingCallback);
                        }
                        s6.c_2 onRoundingSelected = (s6.c_2) roundingCallback;
                        s6.c_2 onValueChange = onSortChanged;
                        boolean isEnabled = this.enabled;
                        // The current roundingPrecision is passed as the selection, onSortChanged
                        // takes the third slot and the rounding toggler the fourth.
                        WidgetsKt.OptionsDropdown(selectedRounding, options, onValueChange, onRoundingSelected, dropdownModifier, isEnabled, null, dropdownLabel, composer, 24576, 320);
                        // Ends the rounding row.
                        composer.q(true);
                        // The section body is SettingsSectionContent in mode 2 with the settings,
                        // onToggle, viewModel and enabled flag, wrapped by d1.o_2.c under a fixed
                        // key.
                        SectionsKt.LabeledSection(StringResources.stringResource(R.string.evdator_middles_sort, composer), null,
                                d1.o_2.c(1598866231, new SettingsSectionContent(settings, onToggle, viewModel, isEnabled, 2), composer), composer, 384, 2);
                        // Column with the two checkbox options
                        t.v_2 optionsPolicy = t.u_2.a(t.i_2.c, startAlignment, composer, 0);
                        int optionsHash = Long.hashCode(composer.T);
                        i1_2 optionsLocals = composer.m();
                        j1.r_2 optionsMaterialized = j1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.D(optionsPolicy, setMeasurePolicy, composer);
                        v0.q_2.D(optionsLocals, setLocals, composer);
                        Hashing.updateCompositeKeyHash(optionsHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.D(optionsMaterialized, setModifier, composer);
                        String hideLinksLabel = StringResources.stringResource(R.string.evdator_hide_links, composer);
                        boolean hideLinks = settings.hideLinks;
                        // Same creation rule as the rounding callback; toggler mode 1 writes
                        // hideLinks.
                        boolean hideLinksChanged = composer.i(viewModel);
                        Object hideLinksCallback = composer.Q();
                        if (hideLinksChanged || hideLinksCallback == empty) {
                            hideLinksCallback = new BookerOptionToggler(viewModel, 1);
                            composer.m0(hideLinksCallback);
                        }
                        WidgetsKt.LabeledCheckbox(hideLinksLabel, hideLinks, (s6.c_2) hideLinksCallback, null, isEnabled, composer, 0, 56);
                        String sortShouldersLabel = StringResources.stringResource(R.string.evdator_sort_shoulders, composer);
                        boolean sortShoulders = settings.sortShoulders;
                        boolean sortShouldersChanged = composer.i(viewModel);
                        Object sortShouldersCallback = composer.Q();
                        if (sortShouldersChanged || sortShouldersCallback == empty) {
                            // Toggler mode 2 writes sortShoulders.
                            sortShouldersCallback = new BookerOptionToggler(viewModel, 2);
                            composer.m0(sortShouldersCallback);
                        }
                        WidgetsKt.LabeledCheckbox(sortShouldersLabel, sortShoulders, (s6.c_2) sortShouldersCallback, null, isEnabled, composer, 0, 56);
                        // Ends the checkbox column; the caption below belongs to the outer column.
                        composer.q(true);
                        String siteOnlyLabel = StringResources.stringResource(R.string.evdator_site_only, composer);
                        u2.p0 captionStyle = ((a9) composer.k(localTypography)).l;
                        // Caption tinted with the s color of the e1_2.a local, the same color the
                        // sport row uses for its count and arrow.
                        j8_2.b(siteOnlyLabel, null, ((r0.d1_2) composer.k(e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Ends the outer column opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the sport constructor's field assignments.
                    SportDto sport = (SportDto) subjectValue;
                    Set selectedIds = (Set) stateValue;
                    Set expandedIds = (Set) extraValue;
                    v.b_2 itemScope = (v.b_2) arg1;
                    v0.p_2 composer = (v0.p_2) arg2;
                    int changed = (Integer) arg3;
                    // Throws before anything is drawn if the item scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Iterable betTypeGroups = sport.betTypeGroups;
                        // Ids are collected in group order so the count, allSelected and the
                        // checkbox's DispatchLambda all see the same list.
                        ArrayList groupIds = new ArrayList<>(h6.n_2.J0(betTypeGroups, 10));
                        for (BetTypeGroupDto group : (Iterable<BetTypeGroupDto>) betTypeGroups) {
                            groupIds.add(Integer.valueOf(group.id));
                        }
                        // Number of this sport's groups that are selected
                        int selectedCount;
                        // For example groups 3, 5 and 9 with selection {5, 9, 12} give 2, and a
                        // sport with no groups gives 0.
                        if (groupIds.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            int size = groupIds.size();
                            selectedCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object groupId = groupIds.get(index);
                                index++;
                                // The count never exceeds groupIds.size(), so it cannot wrap past
                                // Integer.MAX_VALUE and the negative test is never true.
                                if (selectedIds.contains(((Number) groupId).intValue()) && ++selectedCount < 0) {
                                    a.a_2.E0();
                                    throw null;
                                }
                            }
                        }
                        // The checkbox state comes from FilterComponentsKt.allSelected over these
                        // ids, not from comparing the count with the size.
                        boolean allSelected = FilterComponentsKt.allSelected(groupIds, selectedIds);
                        boolean expanded = expandedIds.contains(sport.id);
                        // Target angle is 180 when the sport id is in expandedIds and 0 otherwise;
                        // the value read from it rotates the arrow icon below.
                        r2_2 arrowRotation = m.e_2.b(expanded ? 180.0F : 0.0F, null, "treeArrow", composer, 3072, 22);
                        j1.r_2 toggleModifier = a2_2.d(a2_2.a, Dimens.indentWidth, Float.NaN);
                        // Label for the click action: collapse when expanded, expand when not.
                        String toggleLabel = StringResources.stringResource(expanded ? R.string.collapse : R.string.expand, composer);
                        r2.k_2 role = new r2.k_2(0);
                        s6.c_2 onExpandToggle = onSortChanged;
                        // The bitwise | runs both composer checks every time, even when the first
                        // is already true.
                        boolean expandChanged = composer.g(onExpandToggle) | composer.i(sport);
                        Object expandCallback = composer.Q();
                        if (expandChanged || expandCallback == empty) {
                            // q6 mode 7 captures onSortChanged and the sport as the row's click
                            // action.
                            expandCallback = new q6(7, onExpandToggle, sport);
                            composer.m0(expandCallback);
                        }
                        // The clickable modifier is the base of rowModifier, so the whole row is
                        // the click target.
                        j1.r_2 clickableModifier = o.o_2.h(toggleModifier, false, toggleLabel, role, (s6.a_2) expandCallback, 9);
                        float endPadding = 8;
                        // endPadding 8 is used both here and as the spacer width after the sport
                        // icon.
                        j1.r_2 rowModifier = t.c_2.B(clickableModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        j2.e_2 nodeConstructor = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.D(rowPolicy, j2.f_2.f, composer);
                        v0.q_2.D(rowLocals, j2.f_2.e, composer);
                        v0.q_2.v(composer, rowHash, j2.f_2.g);
                        v0.q_2.z(composer, j2.f_2.h);
                        v0.q_2.D(rowMaterialized, j2.f_2.d, composer);
                        // Semantics block for the checkbox, created anew only when
                        // composer.i(sport) is true or nothing is stored.
                        boolean sportChanged = composer.i(sport);
                        Object semanticsCallback = composer.Q();
                        if (sportChanged || semanticsCallback == empty) {
                            semanticsCallback = new ToggleCallback(14, sport);
                            composer.m0(semanticsCallback);
                        }
                        s6.c_2 semanticsBlock = (s6.c_2) semanticsCallback;
                        j1.o_2 modifierCompanion = j1.o_2.a;
                        j1.r_2 checkboxModifier = r2.r_2.a(modifierCompanion, false, semanticsBlock);
                        s6.c_2 onCheckedChange = onToggle;
                        // Created anew when any of composer.g(onToggle), composer.i(groupIds) or
                        // composer.i(selectedIds) is true, or nothing is stored.
                        boolean checkedChanged = composer.g(onCheckedChange) | composer.i(groupIds) | composer.i(selectedIds);
                        Object checkedCallback = composer.Q();
                        if (checkedChanged || checkedCallback == empty) {
                            checkedCallback = new DispatchLambda(onCheckedChange, groupIds, selectedIds, 22);
                            composer.m0(checkedCallback);
                        }
                        // Checked state is allSelected, and enabled comes from the field.
                        r0.q0_2.a(allSelected, (s6.c_2) checkedCallback, checkboxModifier, this.enabled, null, composer, 0, 48);
                        WidgetsKt.SportIcon(sport.id, null, 18, null, composer, 24960, 10);
                        t.c_2.g(a2_2.n(endPadding), composer);
                        String name = sport.name;
                        s2_2 localTypography = b9.a;
                        u2.p0 titleStyle = ((a9) composer.k(localTypography)).j;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        j8_2.b(name, new d1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                0, 24960, 110588);
                        // For the example above the text is 2/3.
                        String countLabel = selectedCount + "/" + groupIds.size();
                        u2.p0 countStyle = ((a9) composer.k(localTypography)).n;
                        s2_2 localColors = e1_2.a;
                        long countColor = ((r0.d1_2) composer.k(localColors)).s;
                        j8_2.b(countLabel, t.c_2.z(modifierCompanion, 6, 0.0F, 2), countColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 48, 0, 131064);
                        w1.f_2 arrowIcon = IconsHolder.getCountIcon();
                        long iconTint = ((r0.d1_2) composer.k(localColors)).s;
                        // The rotation is read from arrowRotation on each composition, so the
                        // arrow follows the animated value.
                        x2_2.b(arrowIcon, null, n1.g_2.h(modifierCompanion, ((Number) arrowRotation.getValue()).floatValue()), iconTint, composer, 48, 0);
                        // Ends the sport row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Settings constructor: subject holds the settings, state the draft and extra the view model,
     * which d casts back to BookerSettingsEdit, EvdatorDraft and EvdatorViewModel.
     */
    public SportBookerLambda(BookerSettingsEdit settings, EvdatorDraft draft, s6.c_2 onSortChanged, EvdatorViewModel viewModel, boolean enabled, s6.c_2 onToggle) {
        this.mode = 0;
        this.subject = settings;
        this.state = draft;
        this.onSortChanged = onSortChanged;
        this.extra = viewModel;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
