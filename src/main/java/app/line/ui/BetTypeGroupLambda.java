/*
 * Composable bodies for the line event filter chips, chosen by switching and bound to one
 * LineEventUi and its LineEventViewModel. Each chip gets a click action remembered in the
 * composer, so recompositions reuse it until the view model or the chip's key changes. The
 * three-argument constructor ignores n and fixes switching at 3, which sends every call to the
 * default branch; only the four-argument constructor selects a chip set.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineBetTypeGroupDto;

import java.util.List;

import app.ui.LambdaAdapter;
import refs.FunctionReference;
import lambdas.ComposableLambdas;
import app.ui.util.ActionDispatcher;
import material.FilterSections;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import intrinsics.AdaptedFunctionReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import kotlin.Unit;

/**
 * A switching value of 0 draws the period chips, 1 the bet-type group chips, and 2 the
 * other-evdator chip. Any other value calls lineDetails again.
 */
public final class BetTypeGroupLambda implements Function2 {
    public final int switching;
    public final LineEventUi state;
    public final LineEventViewModel viewModel;

    public BetTypeGroupLambda(LineEventUi lineEventUi, LineEventViewModel lineEventViewModel, int n) {
        this.switching = 3;
        this.state = lineEventUi;
        this.viewModel = lineEventViewModel;
    }

    public BetTypeGroupLambda(LineEventUi lineEventUi, LineEventViewModel lineEventViewModel, int switching, byte b) {
        this.switching = switching;
        this.state = lineEventUi;
        this.viewModel = lineEventViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // The body runs only when the composer does not report it as skippable from the
                // flags in n; otherwise skipToGroupEnd keeps this group's earlier output.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    LineEventUi lineEventUi = this.state;
                    for (HiddenFilter linePeriod : (List<HiddenFilter>) lineEventUi.periods) {
                        // A period chip shows as selected while the period is absent from
                        // hiddenPeriods.
                        boolean bl = !lineEventUi.hiddenPeriods.contains(linePeriod);
                        LineEventViewModel lineEventViewModel = this.viewModel;
                        // The key is the view model instance plus the period's ordinal. A change
                        // in either, or an empty slot on first composition, builds a new
                        // ActionDispatcher with code 15; otherwise the stored one is reused.
                        boolean changed = composer.changedInstance(lineEventViewModel) | composer.changed(linePeriod.ordinal());
                        Object object3 = composer.rememberedValue();
                        if (changed || object3 == ComposerCompanion.EMPTY) {
                            object3 = new ActionDispatcher(15, lineEventViewModel, linePeriod);
                            composer.updateRememberedValue(object3);
                        }
                        // The label lambda is remembered under a fixed key and bound to this
                        // period.
                        FilterSections.filterChip(bl, (Function0) object3, ComposableLambdas.remember(1157804350, new LambdaAdapter(27, linePeriod), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    LineEventUi lineEventUi = this.state;
                    for (LineBetTypeGroupDto lineBetTypeGroupDto : (List<LineBetTypeGroupDto>) lineEventUi.groups) {
                        // Visibility is looked up by betTypeGroupId, so two groups that share an
                        // id show the same selection.
                        boolean bl = !lineEventUi.hiddenGroups.contains(lineBetTypeGroupDto.betTypeGroupId);
                        LineEventViewModel lineEventViewModel = this.viewModel;
                        // Here the whole LineBetTypeGroupDto is the change key, so a dto that is
                        // not equal to the previous one rebuilds the ActionDispatcher with code
                        // 14.
                        boolean changed = composer.changedInstance(lineEventViewModel) | composer.changed(lineBetTypeGroupDto);
                        Object object3 = composer.rememberedValue();
                        if (changed || object3 == ComposerCompanion.EMPTY) {
                            object3 = new ActionDispatcher(14, lineEventViewModel, lineBetTypeGroupDto);
                            composer.updateRememberedValue(object3);
                        }
                        FilterSections.filterChip(bl, (Function0) object3, ComposableLambdas.remember(222554649, new LambdaAdapter(25, lineBetTypeGroupDto), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The single chip's selection follows showOtherEvdator directly.
                    boolean bl = this.state.showOtherEvdator;
                    LineEventViewModel lineEventViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(lineEventViewModel);
                    Object object4 = composer.rememberedValue();
                    if (changed || object4 == ComposerCompanion.EMPTY) {
                        // A reference to toggleOtherEvdator, rebuilt only when the view model
                        // instance changes.
                        object4 = new FunctionReference(0, lineEventViewModel, LineEventViewModel.class, "toggleOtherEvdator", "toggleOtherEvdator()V", 0, 0, 25);
                        composer.updateRememberedValue(object4);
                    }
                    // Its label is the shared ComposeLambda6, so no label is remembered per call.
                    FilterSections.filterChip(bl, (Function0) (AdaptedFunctionReference) object4, EventsScreenKt.ComposeLambda6, null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = ComposerKt.updateChangedFlags(1);
                LineScreenKt.lineDetails(this.state, this.viewModel, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
