/*
 * Holds an int kind and four captured objects, and on each call of d casts them to the types of
 * the branch that kind selects and runs that branch's body. The first argument of d is a scope or
 * modifier value, the second a composer object and the third an Integer of flags. Kinds 0 to 8
 * each have a case, and any other kind goes to the default body that builds a host with four
 * transition objects. Most branches build their callback objects once and store them through the
 * composer. A stored object is reused until one of its key checks reports a change. Branch 6
 * creates kind-8 instances of this class as nested content for its section header.
 */
package app.ui;

import app.ui.l0_2;
import app.ui.l2;
import app.ui.m2;
import app.ui.x1_2;
import app.evdator.BookerScreens;
import app.evdator.EvdatorDraft;
import app.evdator.EvdatorUiState;
import app.evdator.EvdatorViewModel;
import app.calculator.BookerPicker;
import app.calculator.CalculatorUiKt;
import app.bets.state.SemanticsUpdater;
import app.filter.BetTypeGroup;
import app.filter.BetTypeIds;
import app.filter.FilterComponentsKt;
import app.filter.FilterDraft;
import app.filter.FilterPanels;
import app.filter.FilterSettingsKt;
import app.filter.FilterSnapshot;
import app.filter.FilterToggleAction2;
import app.filter.FilterWarningEmitter;
import app.filter.TriLabels;
import app.data.schema.TriState;
import rates.RateEditAction;
import app.screens.Dimens;
import app.ui.screen.SurebetsRoute;
import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable content bodies, selected by kind.
public final class ComposableBlock implements s6.f_2 {
    /**
     * Picks the branch of d. The generic constructor takes it as its last argument, and the
     * four-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * The four slots have no fixed type: each branch of d casts them in the order primary,
     * secondary, tertiary, extra, so a value passed for another kind throws ClassCastException
     * when it is cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Generic constructor: the first four arguments fill primary to extra in order and the fifth
     * is the kind, as in the kind-8 blocks that branch 6 builds.
     */
    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q1.m0 solidBrush = (q1.m0) this.primary;
                x1_2 manager = (x1_2) this.secondary;
                z2.a0_2 annotatedText = (z2.a0_2) this.tertiary;
                // The packed value is read once and used twice: in the u2.o0.c test and to build
                // the u2.o0 range passed with the text.
                long j = annotatedText.b;
                z2.t_2 densityScope = (z2.t_2) this.extra;
                j1.r_2 composed = (j1.r_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                ((Integer) obj3).intValue();
                // Every c0 call here is matched by a q(false) call, with the inner one closed
                // inside its own branch and this outer one closed just before return, so the pairs
                // balance on both paths.
                composer.c0(-84507373);
                boolean animate = (Boolean) composer.k(k2.m1_2.w);
                boolean animateChanged = composer.h(animate);
                Object rememberedCursor = composer.Q();
                v0.e_2 empty = v0.l_2.a;
                // The cursor object is rebuilt only when composer.h(animate) is true or the value
                // read back is the v0.l_2.a marker; otherwise the object stored earlier is reused.
                if (animateChanged || rememberedCursor == empty) {
                    rememberedCursor = new j0.h_2(animate);
                    composer.m0(rememberedCursor);
                }
                j0.h_2 cursorState = (j0.h_2) rememberedCursor;
                // 16 marks an unspecified colour.
                boolean z = solidBrush.a != 16L;
                j1.r_2 result;
                // All four tests must hold: the boolean read through composer.k(k2.m1_2.t),
                // manager.b(), u2.o0.c on the packed value, and a colour other than 16. If any one
                // fails, no effect or drawing block is built.
                if (((Boolean) ((k2.a2_2) composer.k(k2.m1_2.t)).c.getValue()).booleanValue() && manager.b() && u2.o0.c(j) && z) {
                    composer.c0(-707487962);
                    u2.g_2 text = annotatedText.a;
                    u2.o0 range = new u2.o0(j);
                    boolean stateChanged = composer.i(cursorState);
                    Object blinkEffect = composer.Q();
                    if (stateChanged || blinkEffect == empty) {
                        blinkEffect = new m2(cursorState, null, 0);
                        composer.m0(blinkEffect);
                    }
                    v0.q_2.f(text, range, (s6.e_2) blinkEffect, composer);
                    // The non-short-circuit | makes all five checks run on every call and in a
                    // fixed order, whatever the earlier ones return, and a change in any one of
                    // the five rebuilds the drawing block.
                    boolean drawChanged = composer.i(cursorState) | composer.i(densityScope) | composer.g(annotatedText) | composer.i(manager) | composer.g(solidBrush);
                    Object drawBlock = composer.Q();
                    if (drawChanged || drawBlock == empty) {
                        drawBlock = new l2(cursorState, densityScope, annotatedText, manager, solidBrush, 0);
                        composer.m0(drawBlock);
                    }
                    // The drawing block is combined with the incoming composed value through
                    // n1.g_2.f, and that is the branch result.
                    result = n1.g_2.f(composed, (s6.c_2) drawBlock);
                    composer.q(false);
                } else {
                    composer.c0(-705473241);
                    composer.q(false);
                    // On this path j1.o_2.a is returned instead of a value built from composed.
                    result = j1.o_2.a;
                }
                composer.q(false);
                return result;
            // Kind 1 is the kind built by the four-argument constructor: it reads a label and
            // passes it with the row scope, trailing content and click callback to p.b_2.a.k.
            case 1:
                s6.e_2 label = (s6.e_2) this.primary;
                p.d_2 defaults = (p.d_2) this.secondary;
                s6.f_2 trailingContent = (s6.f_2) this.tertiary;
                s6.a_2 onClick = (s6.a_2) this.extra;
                p.c_2 rowScope = (p.c_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits of mask 6 are zero, the scope bits are filled in here: 4 when
                // composer2.g(rowScope) is true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(rowScope) ? 4 : 2;
                }
                // With mask 19, the second argument is false only when the masked flags equal 18.
                // For example, flags 18 (scope bits 2) give false, and flags 20 (scope bits 4)
                // give 16 and so true.
                if (composer2.T(intValue & 1, (intValue & 19) != 18)) {
                    String labelText = (String) label.g(composer2, 0);
                    if (z6.j_2.C(labelText)) {
                        s.b_2.c("Label must not be blank");
                    }
                    // defaults is used only by this getClass() call, which throws
                    // NullPointerException when defaults is null.
                    defaults.getClass();
                    Boolean bool = Boolean.TRUE;
                    // The flags are shifted left by 9 and masked to the bits worth 1024, 2048 and
                    // 4096; for example, flags 4 become 2048 and flags 2 become 1024.
                    p.b_2.a.k(labelText, bool, rowScope, trailingContent, onClick, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 is a list item: a booker card built from the draft and the enabled state,
            // followed by an r0.r_2.g call that is given a colour read from
            // composer3.k(r0.e1_2.a).
            case 2:
                EvdatorDraft draft = (EvdatorDraft) this.primary;
                v0.u0_2 enabled = (v0.u0_2) this.secondary;
                EvdatorUiState ui = (EvdatorUiState) this.tertiary;
                EvdatorViewModel vm = (EvdatorViewModel) this.extra;
                v.b_2 item = (v.b_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card gets the boolean read here, while the toggle object is rebuilt only
                    // when composer3.g(enabled) is true or nothing has been stored yet.
                    boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();
                    boolean enabledChanged = composer3.g(enabled);
                    Object toggle = composer3.Q();
                    if (enabledChanged || toggle == v0.l_2.a) {
                        toggle = new StateSetter(enabled, 8);
                        composer3.m0(toggle);
                    }
                    // The fourth argument is !ui.loading, so the card is passed false while the UI
                    // state is loading.
                    BookerScreens.BookerCard(draft, booleanValue, (s6.c_2) toggle, !ui.loading, vm, t.c_2.B(j1.o_2.a, Dimens.horizontalPadding, 0.0f, Dimens.horizontalPadding, 8, 2), composer3, 8);
                    r0.r_2.g(null, 0.0f, ((r0.d1_2) composer3.k(r0.e1_2.a)).B, composer3, 0, 3);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 is the content of a modal bottom sheet. It passes picker, shoulder and both
            // callbacks straight to ShoulderEditor.
            case 3:
                BookerPicker picker = (BookerPicker) this.primary;
                Shoulder shoulder = (Shoulder) this.secondary;
                s6.c_2 onSave = (s6.c_2) this.tertiary;
                s6.a_2 onClose = (s6.a_2) this.extra;
                t.w_2 sheetScope = (t.w_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer4.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CalculatorUiKt.ShoulderEditor(picker, shoulder, onSave, onClose, t.c_2.s(j1.o_2.a), composer4, 0);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 4 is the content of a dropdown menu: the tri-state list with a select action
            // that captures the expanded state.
            case 4:
                TriState tri = (TriState) this.primary;
                TriLabels labels = (TriLabels) this.secondary;
                s6.c_2 onSelect = (s6.c_2) this.tertiary;
                v0.u0_2 expanded$delegate = (v0.u0_2) this.extra;
                t.w_2 menuScope = (t.w_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer5.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A null tri is keyed as -1, which keeps it apart from every ordinal, since
                    // ordinals start at 0. A change of state or of onSelect rebuilds the select
                    // action, so the stored action always holds the current tri.
                    boolean selectionChanged = composer5.e(tri == null ? -1 : tri.ordinal()) | composer5.g(onSelect);
                    Object selectAction = composer5.Q();
                    if (selectionChanged || selectAction == v0.l_2.a) {
                        selectAction = new l0_2(tri, onSelect, expanded$delegate, 21);
                        composer5.m0(selectAction);
                    }
                    FilterComponentsKt.stateList(tri, labels, (s6.c_2) selectAction, composer5, 0);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 5 is a list item that hands its four captured values unchanged to ScopeSection.
            case 5:
                String scope = (String) this.primary;
                FilterSnapshot snapshot = (FilterSnapshot) this.secondary;
                FilterDraft draft2 = (FilterDraft) this.tertiary;
                FilterWarningEmitter ui2 = (FilterWarningEmitter) this.extra;
                v.b_2 item2 = (v.b_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FilterSettingsKt.ScopeSection(scope, snapshot, draft2, ui2, composer6, 512);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 6 is a list item: a bet-type section header that shows how many listed types
            // are selected, with a kind-8 block as its content.
            case 6:
                FilterSnapshot snapshot2 = (FilterSnapshot) this.primary;
                v0.u0_2 expanded2 = (v0.u0_2) this.secondary;
                FilterDraft draft3 = (FilterDraft) this.tertiary;
                FilterWarningEmitter ui3 = (FilterWarningEmitter) this.extra;
                v.b_2 item3 = (v.b_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer7.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // ofType holds the type ids collected from the snapshot. Each element is read
                    // as a Number below, and kind 8 later casts this list to ArrayList.
                    List ofType = BetTypeIds.collect(snapshot2.types);
                    // Number of listed types that are selected in the draft.
                    int selectedCount = 0;
                    // An empty list skips the loop and leaves the count at 0, so the counter reads
                    // "0/0" and the header takes the muted-colour path.
                    if (!ofType.isEmpty()) {
                        int size = ofType.size();
                        int index = 0;
                        int count = 0;
                        while (index < size) {
                            int typeId = ((Number) ofType.get(index)).intValue();
                            index++;
                            // The count rises only for ids present in draft3.betTypes. The < 0
                            // test is true only if the int count wraps past Integer.MAX_VALUE, and
                            // that leads to a.a_2.E0() and then throw null. For example, ids [3,
                            // 5, 7] with the draft set {5, 7} give 2.
                            if (draft3.betTypes.contains(Integer.valueOf(typeId)) && (count = count + 1) < 0) {
                                a.a_2.E0();
                                throw null;
                            }
                        }
                        selectedCount = count;
                    }
                    String allOutcomesLabel = n4.t_2.C(R.string.filter_all_outcomes, composer7);
                    String typesLabel = n4.t_2.C(R.string.filter_bet_types, composer7);
                    boolean booleanValue2 = ((Boolean) expanded2.getValue()).booleanValue();
                    boolean expandedChanged = composer7.g(expanded2);
                    Object toggleAction = composer7.Q();
                    if (expandedChanged || toggleAction == v0.l_2.a) {
                        toggleAction = new FilterToggleAction2(expanded2, 6);
                        composer7.m0(toggleAction);
                    }
                    s6.a_2 onToggle = (s6.a_2) toggleAction;
                    // Shown as selected over total; the example above gives "2/3".
                    String counter = selectedCount + "/" + ofType.size();
                    // The two paths differ only in group key and colour: none selected uses the
                    // theme's w field and any selection uses its s field. Both pass an identical
                    // kind-8 block built from ofType, the draft, the emitter and the all-outcomes
                    // label.
                    if (selectedCount == 0) {
                        composer7.c0(-523944637);
                        long mutedColor = ((r0.d1_2) composer7.k(r0.e1_2.a)).w;
                        composer7.q(false);
                        // Kind 8 casts its primary to ArrayList, so this call relies on
                        // BetTypeIds.collect returning an ArrayList.
                        s6.f_2 emptyContent = d1.o_2.c(-1590837657, new ComposableBlock(ofType, draft3, ui3, allOutcomesLabel, 8), composer7);
                        FilterComponentsKt.sectionHeader(typesLabel, booleanValue2, onToggle, null, counter, mutedColor, emptyContent, null, composer7, 1572864, 136);
                    } else {
                        composer7.c0(-523943442);
                        long accentColor = ((r0.d1_2) composer7.k(r0.e1_2.a)).s;
                        composer7.q(false);
                        s6.f_2 selectedContent = d1.o_2.c(-1590837657, new ComposableBlock(ofType, draft3, ui3, allOutcomesLabel, 8), composer7);
                        FilterComponentsKt.sectionHeader(typesLabel, booleanValue2, onToggle, null, counter, accentColor, selectedContent, null, composer7, 1572864, 136);
                    }
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 7 is the content of an AnimatedVisibility and renders BetTypePanel on every
            // call. Unlike the other branches, it makes no flags check and never takes a W path.
            case 7:
                BetTypeGroup selected = (BetTypeGroup) this.primary;
                Set typeIds = (Set) this.secondary;
                FilterWarningEmitter ui4 = (FilterWarningEmitter) this.tertiary;
                s6.a_2 onClose2 = (s6.a_2) this.extra;
                l.z_2 visibilityScope = (l.z_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FilterPanels.BetTypePanel(selected, typeIds, ui4, onClose2, composer8, 8);
                return kotlin.Unit.INSTANCE;
            // Kind 8 is the section-bar control that is checked when every listed type is in the
            // draft's bet types.
            case 8:
                ArrayList list = (ArrayList) this.primary;
                FilterDraft draft4 = (FilterDraft) this.secondary;
                FilterWarningEmitter ui5 = (FilterWarningEmitter) this.tertiary;
                String subtitle = (String) this.extra;
                t.x1_2 sectionScope = (t.x1_2) obj;
                v0.p_2 composer9 = (v0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionBar");
                if (composer9.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // checked is recomputed on each run from the list and the current draft, so no
                    // stored value has to be updated.
                    boolean checked = FilterComponentsKt.allSelected(list, draft4.betTypes);
                    // The edit action captures only the emitter and the list, so those two are its
                    // only keys; the draft is read only for checked.
                    boolean checkChanged = composer9.i(ui5) | composer9.i(list);
                    Object checkAction = composer9.Q();
                    v0.e_2 emptyMarker = v0.l_2.a;
                    if (checkChanged || checkAction == emptyMarker) {
                        checkAction = new RateEditAction(27, ui5, list);
                        composer9.m0(checkAction);
                    }
                    s6.c_2 onCheckedChange = (s6.c_2) checkAction;
                    boolean subtitleChanged = composer9.g(subtitle);
                    Object semanticsAction = composer9.Q();
                    if (subtitleChanged || semanticsAction == emptyMarker) {
                        // The semantics updater captures only subtitle, which is why subtitle is
                        // its one key.
                        semanticsAction = new SemanticsUpdater(subtitle, 19);
                        composer9.m0(semanticsAction);
                    }
                    r0.q0_2.a(checked, onCheckedChange, r2.r_2.a(j1.o_2.a, false, (s6.c_2) semanticsAction), false, null, composer9, 0, 56);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 8 builds a host for astroItem with the SurebetsRoute model, a
            // modifier built from padding, four transition objects and a builder that captures the
            // callbacks and content.
            default:
                m4.a0_2 astroItem = (m4.a0_2) this.primary;
                s6.c_2 handler = (s6.c_2) this.secondary;
                s6.a_2 action = (s6.a_2) this.tertiary;
                s6.f_2 content = (s6.f_2) this.extra;
                t.m1_2 padding = (t.m1_2) obj;
                v0.p_2 composer10 = (v0.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Fills in the scope bits for padding the same way kind 1 does for its row scope.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.g(padding) ? 4 : 2;
                }
                if (composer10.T(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Both actions wrap astroItem, one built with 2 and one with 3, and each is
                    // rebuilt only when composer10.i(astroItem) reports a change.
                    boolean firstChanged = composer10.i(astroItem);
                    Object onPrimary = composer10.Q();
                    v0.e_2 emptyEntry = v0.l_2.a;
                    if (firstChanged || onPrimary == emptyEntry) {
                        onPrimary = new m4.l_2(astroItem, 2);
                        composer10.m0(onPrimary);
                    }
                    s6.a_2 primaryAction = (s6.a_2) onPrimary;
                    boolean secondChanged = composer10.i(astroItem);
                    Object onSecondary = composer10.Q();
                    if (secondChanged || onSecondary == emptyEntry) {
                        onSecondary = new m4.l_2(astroItem, 3);
                        composer10.m0(onSecondary);
                    }
                    s6.a_2 secondaryAction = (s6.a_2) onSecondary;
                    SurebetsRoute model = SurebetsRoute.INSTANCE;
                    // padding is applied twice, through t.c_2.w and then t.c_2.m, and the result
                    // is wrapped by t.c_2.q.
                    j1.r_2 hostModifier = t.c_2.q(t.c_2.m(t.c_2.w(j1.o_2.a, padding), padding));
                    // The four transition objects have no key checks: each is built only when the
                    // value read back is the marker, and after that the stored object is reused.
                    Object enterTransition = composer10.Q();
                    if (enterTransition == emptyEntry) {
                        enterTransition = new u2.e0_2(16);
                        composer10.m0(enterTransition);
                    }
                    Object exitTransition = composer10.Q();
                    if (exitTransition == emptyEntry) {
                        exitTransition = new u2.e0_2(17);
                        composer10.m0(exitTransition);
                    }
                    Object popEnterTransition = composer10.Q();
                    if (popEnterTransition == emptyEntry) {
                        popEnterTransition = new u2.e0_2(18);
                        composer10.m0(popEnterTransition);
                    }
                    Object popExitTransition = composer10.Q();
                    if (popExitTransition == emptyEntry) {
                        popExitTransition = new u2.e0_2(19);
                        composer10.m0(popExitTransition);
                    }
                    // The builder captures all six values, so a change reported for any one of
                    // them rebuilds it.
                    boolean builderChanged = composer10.i(astroItem) | composer10.g(primaryAction) | composer10.g(secondaryAction) | composer10.g(handler) | composer10.g(action) | composer10.g(content);
                    Object builder = composer10.Q();
                    if (builderChanged || builder == emptyEntry) {
                        builder = new t.p_2(astroItem, primaryAction, secondaryAction, handler, action, content, 1);
                        composer10.m0(builder);
                    }
                    n4.c0_2.a(astroItem, model, hostModifier, null, null, (s6.c_2) enterTransition, (s6.c_2) exitTransition, (s6.c_2) popEnterTransition, (s6.c_2) popExitTransition, (s6.c_2) builder, composer10, 920125488);
                } else {
                    composer10.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1 with typed arguments, in the same order that branch 1 casts its four fields.
     */
    public ComposableBlock(s6.e_2 label, p.d_2 defaults, s6.f_2 trailingContent, s6.a_2 onClick) {
        this.kind = 1;
        this.primary = label;
        this.secondary = defaults;
        this.tertiary = trailingContent;
        this.extra = onClick;
    }
}
