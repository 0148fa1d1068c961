/*
 * Packs many small composable bodies and callbacks into one two-argument function object. Each
 * instance stores a branch number and three captured values, and invoke casts those values to the
 * types its branch needs. Most branches pass the values, in a branch-specific order, to a
 * screen-level composable along with the composer given as the first argument. Six branches build
 * layout nodes inline and keep callbacks across calls through rememberedValue. Cases 3, 14 and 22
 * treat the arguments as plain data: they launch a coroutine or update slider state. The
 * constructor used decides which argument lands in which field, so it must match the field order
 * the branch reads.
 */
package app.ui;

import com.bradabex.app.R;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.Shoulder;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui.util.ActionButtons;
import app.ui.util.AppColors;
import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.Controls;
import app.ui.util.SnackbarState;
import app.ui.util.TextComposableKt;

// Composable content and callback lambdas, selected by switchId.
public final class ComposableLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own case, and any other value falls
     * to the navigation bar branch.
     */
    public final int switchId;
    /**
     * First captured value. Its type depends on switchId and is only checked by the cast in the
     * matching case, so a mismatched value throws ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Object valueA;
    /**
     * Second captured value, read and cast the same way as valueA.
     */
    public final Object valueB;
    /**
     * Third captured value. Two of the constructors store their first argument here rather than in
     * valueA.
     */
    public final Object valueC;

    /**
     * Both arguments change meaning by branch. p0 is the composer in most cases, a Float in cases
     * 3 and 14, and a String in case 22. p1 is an Integer of change flags in cases 1, 4, 7, 17, 18
     * and 23, the undo callback in case 22, and is not read elsewhere. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                // Case 0 forwards a text field controller and its content to FieldContainer, with
                // the captured modifier as the first argument.
                text.TextFieldController child = (text.TextFieldController) this.valueA;
                composable.ComposableLambdaImpl content = (composable.ComposableLambdaImpl) this.valueB;
                ui.Modifier modifier = (ui.Modifier) this.valueC;
                runtime.Composer composer = (runtime.Composer) p0;
                // The flags come from updateChangedFlags with a fixed value rather than from p1,
                // which this branch never reads.
                FieldContainerKt.FieldContainer(modifier, child, content, composer, runtime.ComposerKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Case 1 builds a box around content, with a layout callback that writes into
                // mutableState.
                runtime.MutableState mutableState = (runtime.MutableState) this.valueA;
                composable.ComposableLambdaImpl content = (composable.ComposableLambdaImpl) this.valueB;
                ui.Modifier modifier = (ui.Modifier) this.valueC;
                runtime.Composer c = (runtime.Composer) p0;
                int t = ((Integer) p1).intValue();
                // Only the two low bits of t are used. t & 1 is one argument, and the second is
                // false only when those bits equal 2; for example, t = 6 gives 0 and false. When
                // shouldExecute returns false, the body is not rebuilt and skipToGroupEnd moves
                // past it.
                if (c.shouldExecute(t & 1, (t & 3) != 2)) {
                    Object obj = c.rememberedValue();
                    // The SaveTask is created only when the slot still holds EMPTY, that is, on
                    // first composition, and the stored one is reused afterwards. It keeps the
                    // mutableState it was built with, even if a later call captures a different
                    // one.
                    if (obj == runtime.ComposerConstants.EMPTY) {
                        obj = new SaveTask(mutableState, 3);
                        c.updateRememberedValue(obj);
                    }
                    // The remembered callback is attached through onLayout, so layout results of
                    // this box reach mutableState through SaveTask.
                    ui.Modifier positioned = layout.LayoutModifiers.onLayout(modifier, (functions.Function1) obj);
                    layout.MeasurePolicy measurePolicy = foundation.BoxKt.boxMeasurePolicy(ui.Alignment.boxAlignment, true);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the current position in the composer.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is stored on
                    // the node.
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(positioned, c);
                    node.NodeFactory factory = node.ComposeNode.constructor;
                    // Node emission follows a fixed order: start the reusable node, then
                    // createNode on first insertion or useNode when one exists. After that come
                    // measure policy, locals, key hash, the pending apply step and, last, the
                    // modifier.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerKt.set(measurePolicy, node.ComposeNode.setMeasurePolicy, c);
                    runtime.ComposerKt.set(localMap, node.ComposeNode.setCompositionLocalMap, c);
                    runtime.ComposerKt.setHash(c, keyHash, node.ComposeNode.setCompositeKeyHash);
                    runtime.ComposerKt.apply(c, node.ComposeNode.applyPending);
                    runtime.ComposerKt.set(materialized, node.ComposeNode.setModifier, c);
                    // The content lambda runs inside the box through Hashing.invokeContent, after
                    // the node's properties are set.
                    helpers.Hashing.invokeContent(0, content, c, true);
                    return kotlin.Unit.INSTANCE;
                }
                // Skipped path: nothing inside is re-emitted, and the earlier output stays in
                // place.
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Case 2 forwards the item holder, list state and content to ItemContent.
                app.ui.saveable.ListState child = (app.ui.saveable.ListState) this.valueA;
                composable.ComposableLambdaImpl content = (composable.ComposableLambdaImpl) this.valueB;
                items.ItemHolder itemHolder = (items.ItemHolder) this.valueC;
                runtime.Composer composer = (runtime.Composer) p0;
                density.DensityUnits.ItemContent(itemHolder, child, content, composer, runtime.ComposerKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Case 3 receives a drag delta in p0. Each call launches a new coroutine on
                // contextHolder that applies that delta through SliderDragLambda with the captured
                // slider and item holder.
                coroutines.ContextHolder contextHolder = (coroutines.ContextHolder) this.valueC;
                animation.SliderHolder sliderHolder = (animation.SliderHolder) this.valueA;
                items.ItemHolder itemHolder = (items.ItemHolder) this.valueB;
                float delta = ((Float) p0).floatValue();
                coroutines.CoroutineLauncher.launch(contextHolder, null, new animation.SliderDragLambda(delta, sliderHolder, itemHolder, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Case 4 emits a text button whose click callback and enabled state come from the
                // two captured states and a continuation.
                kotlin.jvm.functions.Function2 continuation = (kotlin.jvm.functions.Function2) this.valueC;
                runtime.State mutableState = (runtime.MutableState) this.valueA;
                runtime.State mutableState2 = (runtime.MutableState) this.valueB;
                runtime.Composer c = (runtime.Composer) p0;
                int t = ((Integer) p1).intValue();
                if (c.shouldExecute(t & 1, (t & 3) != 2)) {
                    // Bitwise | rather than || makes all three changed calls run every time, so
                    // each input is checked even after an earlier one reports a change.
                    boolean changed = c.changed(continuation) | c.changed(mutableState) | c.changed(mutableState2);
                    Object obj = c.rememberedValue();
                    // The ClickLambda is rebuilt when any input changed or on first composition.
                    // Otherwise the stored instance is reused, so the button keeps the same
                    // callback object.
                    if (changed || obj == runtime.ComposerConstants.EMPTY) {
                        obj = new composable.ClickLambda(continuation, mutableState, mutableState2, 1);
                        c.updateRememberedValue(obj);
                    }
                    functions.Function0 function0 = (functions.Function0) obj;
                    app.bets.AbuseChoice choice = (app.bets.AbuseChoice) mutableState.getValue();
                    // The button is enabled when any of the six AbuseChoice flags is set or the
                    // text in mutableState2 is not blank. With all flags false, text "  " leaves
                    // it disabled and text "x" enables it.
                    Controls.textButton(function0, null,
                            choice.terms || choice.rules || choice.outcome1 || choice.outcome2 || choice.delay1 || choice.delay2
                            || !strings.StringChecks.isBlank((String) mutableState2.getValue()), null, null, null, app.bets.state.BetsScreenKt.ScopeSlot, c, 805306368, 506);
                    return kotlin.Unit.INSTANCE;
                }
                // Skipped path: the button and its remembered callback are left as they were.
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 forwards the captured bet row and two callbacks to BetDetailSheet, with
                // valueC as the first argument.
                app.bets.BetRow betRow = (app.bets.BetRow) this.valueC;
                s6.e_2 function2 = (s6.e_2) this.valueA;
                b.e0_2 functionReference = (b.e0_2) this.valueB;
                v0.p_2 composer = (v0.p_2) p0;
                app.bets.state.BetsScreenKt.BetDetailSheet(betRow, function2, functionReference, composer, runtime.ComposerKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Case 6 forwards the captured list, a callback and a modifier to HiddenScopeList.
                app.ui.s2_2 dispatchLambda2 = (app.ui.s2_2) this.valueB;
                j1.r_2 modifier = (j1.r_2) this.valueC;
                List list = (List) this.valueA;
                v0.p_2 c = (v0.p_2) p0;
                app.bets.state.BetsScreenKt.HiddenScopeList(list, dispatchLambda2, modifier, c, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Case 7 draws a row with a title and, only when str is not null, a trailing text
                // button labelled str that calls function0.
                String title = (String) this.valueA;
                String str = (String) this.valueC;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                runtime.Composer c = (runtime.Composer) p0;
                int t = ((Integer) p1).intValue();
                if (c.shouldExecute(t & 1, (t & 3) != 2)) {
                    // The row is at least 40 tall, and the NaN maximum leaves its height
                    // unbounded.
                    ui.Modifier modifier = foundation.DimensionKt.heightIn(ui.ModifierCompanion.INSTANCE, 40, Float.NaN);
                    float padding = app.widgets.Dimens.rowPadding;
                    // The third padding value is 4 when str is present and rowPadding otherwise.
                    // The second and fourth values are 0.
                    ui.Modifier padded = foundation.Modifiers.paddingDefault(modifier, padding, 0.0f, str != null ? 4 : padding, 0.0f, 10);
                    ui.VerticalAlignment alignment = ui.Alignment.rowAlignment;
                    // The row measure policy uses horizontal arrangement and the shared row
                    // alignment.
                    foundation.RowMeasurePolicy rowPolicy = foundation.RowLayout.rowMeasurePolicy(foundation.Arrangement.horizontal, alignment, c, 48);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(padded, c);
                    node.NodeFactory factory = node.ComposeNode.constructor;
                    // Same node emission order as case 1, here for the row.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerKt.set(rowPolicy, node.ComposeNode.setMeasurePolicy, c);
                    runtime.ComposerKt.set(localMap, node.ComposeNode.setCompositionLocalMap, c);
                    runtime.ComposerKt.setHash(c, keyHash, node.ComposeNode.setCompositeKeyHash);
                    runtime.ComposerKt.apply(c, node.ComposeNode.applyPending);
                    runtime.ComposerKt.set(materialized, node.ComposeNode.setModifier, c);
                    // A weight of 1 passes this guard, so it does not throw here. A weight of 0 or
                    // less would throw IllegalArgumentException.
                    if (!(1.0f > 0.0d)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1, so it takes the width left over after the optional
                    // button, and it uses bodyStyle from the typography local.
                    TextComposableKt.Text(title, foundation.Modifiers.symmetricPaddingDefault(new foundation.WeightModifier(1.0f, true), 0.0f, 8, 1), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(AppTypographyLocal.local)).bodyStyle, c, 0, 0, 131068);
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) closes whichever one opened. This keeps group nesting the same on
                    // both paths.
                    if (str != null) {
                        c.startReplaceGroup(1478025946);
                        // The button label comes from a lambda remembered under a fixed key, which
                        // wraps str in LabelLambda.
                        Controls.textButton(function0, null, false, null, null, null, composable.ComposableLambdas.remember(-1734209389, new app.bets.state.LabelLambda(str, 1), c), c, 805306368, 510);
                    } else {
                        c.startReplaceGroup(-1446189257);
                    }
                    c.end(false);
                    // end(true) closes the row node begun by startReusableNode.
                    c.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Case 8 forwards an error message and a retry callback to errorWithRetry.
                functions.Function0 function0 = (functions.Function0) this.valueB;
                ui.Modifier modifier = (ui.Modifier) this.valueC;
                String message = (String) this.valueA;
                runtime.Composer c = (runtime.Composer) p0;
                app.cabinet.CabinetUiKt.errorWithRetry(message, function0, modifier, c, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Case 9 forwards the update state and two function references to credentialsCard,
                // passing valueC first.
                callbacks.FunctionReference functionReference = (callbacks.FunctionReference) this.valueA;
                callbacks.FunctionReference functionReference2 = (callbacks.FunctionReference) this.valueB;
                app.cabinet.UpdateUi updateUi = (app.cabinet.UpdateUi) this.valueC;
                runtime.Composer composer = (runtime.Composer) p0;
                app.cabinet.CabinetUiKt.credentialsCard(updateUi, functionReference, functionReference2, composer, runtime.ComposerKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Case 10 passes the profile from valueC first, then the zone and the callback.
                ZoneId zoneId = (ZoneId) this.valueA;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                ProfileDto profileDto = (ProfileDto) this.valueC;
                runtime.Composer composer = (runtime.Composer) p0;
                app.cabinet.CabinetUiKt.subscriptionList(profileDto, zoneId, function0, composer, runtime.ComposerKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Case 11 passes the delegate from valueC first, then the selection and
                // dismiss-style callbacks from valueA and valueB.
                c5.ActionDelegate actionDelegate = (c5.ActionDelegate) this.valueC;
                functions.Function1 function1 = (functions.Function1) this.valueA;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                runtime.Composer composer = (runtime.Composer) p0;
                app.cabinet.CabinetUiKt.languagePicker(actionDelegate, function1, function0, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Case 12 mirrors case 11, with theme data in valueC.
                app.theme.ThemeData themeData = (app.theme.ThemeData) this.valueC;
                functions.Function1 function1 = (functions.Function1) this.valueA;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                runtime.Composer composer = (runtime.Composer) p0;
                app.cabinet.CabinetUiKt.themePicker(themeData, function1, function0, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Case 13 forwards to BookerRoute, with the function from valueC first, then
                // valueA and the view model.
                s6.c_2 function1 = (s6.c_2) this.valueA;
                app.evdator.EvdatorViewModel evdatorViewModel = (app.evdator.EvdatorViewModel) this.valueB;
                s6.a_2 function0 = (s6.a_2) this.valueC;
                v0.p_2 composer = (v0.p_2) p0;
                app.evdator.BookerScreens.BookerRoute(function0, function1, evdatorViewModel, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Case 14 moves a scroll position toward the value in p0 and records only what was
                // actually consumed.
                app.flow.ScrollMath scrollMath = (app.flow.ScrollMath) this.valueA;
                app.flow.ScrollAnimator scrollAnimator = (app.flow.ScrollAnimator) this.valueB;
                state.SliderState sliderState = (state.SliderState) this.valueC;
                float f1 = ((Float) p0).floatValue();
                // The delta is the target minus the current slider value. With value 10 and target
                // 25, the delta is 15, which goes through reverseIfNeeded and is turned into an
                // offset.
                long offset = scrollMath.toOffset(scrollMath.reverseIfNeeded(f1 - sliderState.value));
                app.flow.ScrollMath animatorMath = scrollAnimator.scrollMath;
                // The offset is dispatched through the animator's own ScrollMath and scope with
                // the argument 1. The consumed amount is converted back to a float and passed
                // through reverseIfNeeded again.
                float consumed = scrollMath.reverseIfNeeded(scrollMath.toFloat(animatorMath.dispatchScroll(animatorMath.scrollScope, offset, 1)));
                // Only the consumed part is added. If 5 of the 15 is consumed, the value becomes
                // 15 rather than 25, and a later call retries the rest.
                sliderState.value += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Case 15 forwards to RatesRoute, with the function from valueC first.
                s6.a_2 function0 = (s6.a_2) this.valueC;
                s6.c_2 function1 = (s6.c_2) this.valueA;
                rates.RatesViewModel ratesViewModel = (rates.RatesViewModel) this.valueB;
                v0.p_2 composer = (v0.p_2) p0;
                rates.RatesScreen.RatesRoute(function0, function1, ratesViewModel, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Case 16 forwards to CalculatorRoute in the same order as case 15.
                functions.Function0 function0 = (functions.Function0) this.valueC;
                functions.Function1 function1 = (functions.Function1) this.valueA;
                app.calculator.CalculatorViewModel calculatorViewModel = (app.calculator.CalculatorViewModel) this.valueB;
                runtime.Composer composer = (runtime.Composer) p0;
                app.calculator.CalculatorUiKt.CalculatorRoute(function0, function1, calculatorViewModel, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Case 17 builds a column with a header line and, when calculator state exists, an
                // optional caption row with sport icon and match details.
                app.calculator.CalculatorUiState calculatorState = (app.calculator.CalculatorUiState) this.valueA;
                Shoulder shoulder = (Shoulder) this.valueC;
                AppColors appColors = (AppColors) this.valueB;
                runtime.Composer c = (runtime.Composer) p0;
                int t2 = ((Integer) p1).intValue();
                if (c.shouldExecute(t2 & 1, (t2 & 3) != 2)) {
                    // The column uses the bare modifier companion, so it adds no padding or size
                    // of its own.
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.vertical, ui.Alignment.columnAlignment, c, 0);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(companion, c);
                    node.NodeFactory factory = node.ComposeNode.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerKt.set(columnPolicy, node.ComposeNode.setMeasurePolicy, c);
                    runtime.ComposerKt.set(localMap, node.ComposeNode.setCompositionLocalMap, c);
                    runtime.ComposerKt.setHash(c, keyHash, node.ComposeNode.setCompositeKeyHash);
                    runtime.ComposerKt.apply(c, node.ComposeNode.applyPending);
                    runtime.ComposerKt.set(materialized, node.ComposeNode.setModifier, c);
                    String eventName;
                    // eventName becomes null when shoulder is missing, its eventName is null, or
                    // the name is blank, such as "  ".
                    if (shoulder == null || (eventName = shoulder.eventName) == null || strings.StringChecks.isBlank(eventName)) {
                        eventName = null;
                    }
                    // Null falls back to the calc_title string resource, read inside its own
                    // replace group.
                    if (eventName == null) {
                        c.startReplaceGroup(1693113676);
                        eventName = navigation.StringResources.stringResource(R.string.calc_title, c);
                    } else {
                        c.startReplaceGroup(1693112219);
                    }
                    c.end(false);
                    // The header uses headerStyle from the typography local.
                    TextComposableKt.Text(eventName, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) c.consume(AppTypographyLocal.local)).headerStyle, c, 0, 24960, 110590);
                    // When calculatorState is null, no caption row is drawn even if shoulder has
                    // score or league data.
                    if (calculatorState != null) {
                        int sportId = calculatorState.sportId;
                        c.startReplaceGroup(947192988);
                        c.startReplaceGroup(1693134919);
                        // Score, period and league are gathered with nulls dropped. For score
                        // "2:1", period null and league " ", parts holds "2:1" and " ".
                        ArrayList parts = collections.ArrayUtils.filterNotNull(new String[]{shoulder != null ? shoulder.score : null, shoulder != null ? shoulder.period : null, shoulder != null ? shoulder.league : null});
                        ArrayList nonBlank = new ArrayList<>();
                        int size = parts.size();
                        int i2 = 0;
                        // Blank entries are removed, so the example above leaves only "2:1".
                        while (i2 < size) {
                            Object part = parts.get(i2);
                            i2++;
                            if (!strings.StringChecks.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The remaining entries are joined with " · ". For example, "2:1" and
                        // "Cup" give "2:1 · Cup".
                        String str = collections.CollectionUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                        // With nothing to show, the sport name is used when sportId is positive.
                        // Otherwise str stays empty and the row is skipped.
                        if (str.length() == 0) {
                            if (sportId > 0) {
                                c.startReplaceGroup(-492931591);
                                str = app.ui.screen.WidgetsKt.sportName(sportId, c);
                                c.end(false);
                            } else {
                                // This group is opened and closed empty so the group layout
                                // matches the sportName path.
                                c.startReplaceGroup(1899017019);
                                c.end(false);
                                str = "";
                            }
                        }
                        c.end(false);
                        // The caption row is emitted only for non-empty text, whether from
                        // shoulder parts or the sport name.
                        if (str.length() > 0) {
                            c.startReplaceGroup(947702721);
                            ui.VerticalAlignment alignment = ui.Alignment.rowAlignment;
                            foundation.RowMeasurePolicy rowPolicy = foundation.RowLayout.rowMeasurePolicy(foundation.Arrangement.horizontal, alignment, c, 48);
                            int rowKeyHash = Long.hashCode(c.compoundKeyHash);
                            runtime.CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
                            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(companion, c);
                            node.NodeFactory rowFactory = node.ComposeNode.constructor;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(rowFactory);
                            } else {
                                c.useNode();
                            }
                            runtime.ComposerKt.set(rowPolicy, node.ComposeNode.setMeasurePolicy, c);
                            runtime.ComposerKt.set(rowLocalMap, node.ComposeNode.setCompositionLocalMap, c);
                            runtime.ComposerKt.setHash(c, rowKeyHash, node.ComposeNode.setCompositeKeyHash);
                            runtime.ComposerKt.apply(c, node.ComposeNode.applyPending);
                            runtime.ComposerKt.set(rowModifier, node.ComposeNode.setModifier, c);
                            // With a positive sportId, a 14-size sport icon and a 4-wide spacer
                            // come before the text.
                            if (sportId > 0) {
                                c.startReplaceGroup(1772969951);
                                app.ui.screen.WidgetsKt.SportIcon(calculatorState.sportId, null, 14, null, c, 384, 26);
                                foundation.Modifiers.Spacer(foundation.DimensionKt.width(4), c);
                            } else {
                                c.startReplaceGroup(1761585759);
                            }
                            c.end(false);
                            styles.TextStyle captionStyle = ((AppTypography) c.consume(AppTypographyLocal.local)).captionStyle;
                            // The caption uses captionStyle and the secondary color from
                            // appColors.
                            TextComposableKt.Text(str, null, appColors.secondaryColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, c, 0, 24960, 110586);
                            c.end(true);
                        } else {
                            c.startReplaceGroup(936428889);
                        }
                        // These end calls close, in order, the caption replace group, the outer
                        // replace group and the column node.
                        c.end(false);
                    } else {
                        c.startReplaceGroup(936428889);
                    }
                    c.end(false);
                    c.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Case 18 shows an action button only when filters have loaded without failure and
                // the list is not empty.
                lists.StateHolder stateHolder = (lists.StateHolder) this.valueA;
                app.filters.FiltersUi filtersUi = (app.filters.FiltersUi) this.valueC;
                s6.e_2 function2 = (s6.e_2) this.valueB;
                runtime.Composer c = (runtime.Composer) p0;
                int t2 = ((Integer) p1).intValue();
                if (c.shouldExecute(t2 & 1, (t2 & 3) != 2)) {
                    // Any of loading, failed or an empty filter list makes this branch emit
                    // nothing but an empty group.
                    if (!filtersUi.loading && !filtersUi.failed && !filtersUi.filters.isEmpty()) {
                        c.startReplaceGroup(-2011920505);
                        // The button is disabled while the list in stateHolder is scrolling.
                        boolean enabled = !stateHolder.isScrollInProgress();
                        // changedInstance compares filtersUi by instance. Together with changed on
                        // function2, it decides whether KindSelectAction must be rebuilt.
                        boolean changed = c.changed(function2) | c.changedInstance(filtersUi);
                        Object obj = c.rememberedValue();
                        if (changed || obj == runtime.ComposerConstants.EMPTY) {
                            obj = new app.filters.KindSelectAction(function2, filtersUi, 1);
                            c.updateRememberedValue(obj);
                        }
                        ActionButtons.actionButton((functions.Function0) obj, null, enabled, null, 0L, 0L, null, c, 54);
                    } else {
                        c.startReplaceGroup(-2016392844);
                    }
                    c.end(false);
                    return kotlin.Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Case 19 forwards the tri-state value, its labels and a callback to stateList.
                app.data.schema.TriState triState = (app.data.schema.TriState) this.valueC;
                app.filter.TriLabels triLabels = (app.filter.TriLabels) this.valueA;
                s6.c_2 function1 = (s6.c_2) this.valueB;
                v0.p_2 c = (v0.p_2) p0;
                app.filter.FilterComponentsKt.stateList(triState, triLabels, function1, c, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Case 20 forwards a color name, a callback and a modifier to ColorPicker, with a
                // trailing 0.
                String colorName = (String) this.valueA;
                functions.Function1 function1 = (functions.Function1) this.valueB;
                ui.Modifier modifier = (ui.Modifier) this.valueC;
                runtime.Composer c = (runtime.Composer) p0;
                app.filter.FilterSettingsKt.ColorPicker(colorName, function1, modifier, c, runtime.ComposerKt.updateChangedFlags(1), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Case 21 forwards to FilterSettingsRoute, with valueC as the first argument and a
                // trailing 0.
                functions.Function1 function1 = (functions.Function1) this.valueA;
                app.filter.FilterEditViewModel filterEditViewModel = (app.filter.FilterEditViewModel) this.valueB;
                functions.Function0 function0 = (functions.Function0) this.valueC;
                runtime.Composer composer = (runtime.Composer) p0;
                app.filter.FilterSettingsKt.FilterSettingsRoute(function0, function1, filterEditViewModel, composer, runtime.ComposerKt.updateChangedFlags(1), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Case 22 receives a text in p0 and an undo callback in p1. Each call launches a
                // coroutine that shows them through snackbarState, along with the captured str.
                String str = (String) this.valueB;
                coroutines.ContextHolder contextHolder = (coroutines.ContextHolder) this.valueC;
                SnackbarState snackbarState = (SnackbarState) this.valueA;
                String append = (String) p0;
                functions.Function0 undo = (functions.Function0) p1;
                // The trailing 9 selects which body MultiCaseSuspendLambda runs.
                coroutines.CoroutineLauncher.launch(contextHolder, null, new MultiCaseSuspendLambda(snackbarState, append, str, undo, 9), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Case 23 builds the filter editor's bottom bar: a divider, then a row with a
                // status message and a save button.
                AppColors appColors = (AppColors) this.valueC;
                app.filter.FilterEditUi filterEditUi = (app.filter.FilterEditUi) this.valueA;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                runtime.Composer c = (runtime.Composer) p0;
                int t = ((Integer) p1).intValue();
                if (c.shouldExecute(t & 1, (t & 3) != 2)) {
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.vertical, ui.Alignment.columnAlignment, c, 0);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(companion, c);
                    node.NodeFactory factory = node.ComposeNode.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // The setters are kept in locals so the inner row below reuses them, along
                    // with the same node factory.
                    node.NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.ComposerKt.set(columnPolicy, setMeasurePolicy, c);
                    node.NodeSetter setLocalMap = node.ComposeNode.setCompositionLocalMap;
                    runtime.ComposerKt.set(localMap, setLocalMap, c);
                    Integer hash = keyHash;
                    node.NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                    runtime.ComposerKt.setHash(c, hash, setKeyHash);
                    node.NodeCallback applyPending = node.ComposeNode.applyPending;
                    runtime.ComposerKt.apply(c, applyPending);
                    node.NodeSetter setModifier = node.ComposeNode.setModifier;
                    runtime.ComposerKt.set(materialized, setModifier, c);
                    // A divider in dividerColor is drawn above the row.
                    Controls.divider(null, 0.0f, appColors.dividerColor, c, 0, 3);
                    // The row fills the width, takes insets padding, and adds screenPadding
                    // horizontally with 8 vertically.
                    ui.Modifier modifier = foundation.Modifiers.insetsPadding(foundation.DimensionKt.fillMaxWidth);
                    float horizontalPadding = app.widgets.Dimens.screenPadding;
                    float f2 = 8;
                    ui.Modifier rowModifier = foundation.Modifiers.symmetricPadding(modifier, horizontalPadding, f2);
                    ui.VerticalAlignment alignment = ui.Alignment.rowAlignment;
                    foundation.RowMeasurePolicy rowPolicy = foundation.RowLayout.rowMeasurePolicy(foundation.Arrangement.horizontal, alignment, c, 48);
                    int rowKeyHash = Long.hashCode(c.compoundKeyHash);
                    runtime.CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(rowModifier, c);
                    // Same emission order as the column, now for the inner row.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerKt.set(rowPolicy, setMeasurePolicy, c);
                    runtime.ComposerKt.set(rowLocalMap, setLocalMap, c);
                    // setHashAndApply performs the key hash and pending apply steps together for
                    // the row.
                    helpers.Hashing.setHashAndApply(rowKeyHash, c, setKeyHash, c, applyPending);
                    runtime.ComposerKt.set(rowMaterialized, setModifier, c);
                    Set errors = filterEditUi.errors;
                    boolean dirty = filterEditUi.dirty;
                    // Errors take priority over unsaved changes. Errors present give
                    // filter_fix_errors in errorColor; otherwise dirty gives filter_unsaved in
                    // secondaryColor; otherwise there is no status.
                    boolean noErrors = ((Collection) errors).isEmpty();
                    String str = null;
                    stdlib.Pair status;
                    if (!noErrors) {
                        c.startReplaceGroup(580099064);
                        String message = navigation.StringResources.stringResource(R.string.filter_fix_errors, c);
                        long errorColor = appColors.errorColor;
                        color.ColorValue colorValue = new color.ColorValue(errorColor);
                        status = new stdlib.Pair(message, colorValue);
                        c.end(false);
                    } else if (dirty) {
                        c.startReplaceGroup(580101984);
                        String message = navigation.StringResources.stringResource(R.string.filter_unsaved, c);
                        long secondaryColor = appColors.secondaryColor;
                        color.ColorValue colorValue = new color.ColorValue(secondaryColor);
                        status = new stdlib.Pair(message, colorValue);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(803384639);
                        c.end(false);
                        status = null;
                    }
                    // Without a status, the text is empty but still laid out, so the button keeps
                    // its position.
                    if (status != null) {
                        str = (String) status.first;
                    }
                    if (str == null) {
                        str = "";
                    }
                    styles.TextStyle statusStyle = ((AppTypography) c.consume(AppTypographyLocal.local)).statusStyle;
                    // Without a status, the color is UNSPECIFIED, which leaves the text style to
                    // choose it.
                    long statusColor = status != null ? ((color.ColorValue) status.second).value : color.ColorValue.UNSPECIFIED;
                    // A weight of 1 passes this guard, as in case 7.
                    if (!(1.0f > 0.0d)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The status text takes the remaining width, with 8 as its third padding value
                    // separating it from the button.
                    TextComposableKt.Text(str, foundation.Modifiers.paddingDefault(new foundation.WeightModifier(1.0f, true), 0.0f, 0.0f, f2, 0.0f, 11), statusColor, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, statusStyle, c, 0, 24960, 110584);
                    // The save button is enabled only when no save is running and the filter is
                    // new or has changes. For saving false, isNew true and dirty false, it is
                    // enabled; for saving true, it is always disabled.
                    boolean enabled = !filterEditUi.saving && (filterEditUi.isNew || dirty);
                    foundation.PaddingValues paddingValues = foundation.Modifiers.paddingValuesDefault(18, 0.0f, 2);
                    // The button has at least buttonHeight height and 18 as its padding value. Its
                    // content lambda is remembered with filterEditUi.
                    Controls.button(function0, foundation.DimensionKt.heightIn(companion, app.widgets.Dimens.buttonHeight, Float.NaN), enabled, null, null, null, null, paddingValues, composable.ComposableLambdas.remember(-560971058, new ActionLambda(16, filterEditUi), c), c, 817889328, 376);
                    // The first end(true) closes the row and the second closes the column.
                    c.end(true);
                    c.end(true);
                    return kotlin.Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Case 24 forwards line event data, the list state and a callback to lineList,
                // with valueC first.
                app.line.ui.LineEventUi lineEventUi = (app.line.ui.LineEventUi) this.valueC;
                lists.StateHolder stateHolder = (lists.StateHolder) this.valueA;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.valueB;
                runtime.Composer composer = (runtime.Composer) p0;
                app.line.ui.LineScreenKt.lineList(lineEventUi, stateHolder, function1, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Case 25 forwards to IconButton, with the image from valueC first, then the
                // description and the click callback.
                String description = (String) this.valueA;
                w1.f_2 imageVector = (w1.f_2) this.valueC;
                functions.Function0 function0 = (functions.Function0) this.valueB;
                runtime.Composer composer = (runtime.Composer) p0;
                app.ui.screen.WidgetsKt.IconButton(imageVector, description, function0, composer, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every switchId not listed above lands here and renders NavigationBar with the
                // captured class, callback and modifier.
                kotlin.reflect.KClass navItems = (kotlin.reflect.KClass) this.valueA;
                s6.c_2 function1 = (s6.c_2) this.valueB;
                j1.r_2 modifier = (j1.r_2) this.valueC;
                v0.p_2 c = (v0.p_2) p0;
                app.ui.screen.NavigationScreen.NavigationBar(navItems, function1, modifier, c, runtime.ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the arguments rotated: the first goes to valueC, the second to valueA and the third
     * to valueB. For example, new ComposableLambda(profile, zone, callback, 10) leaves case 10
     * reading each one where it expects it.
     */
    public ComposableLambda(Object p0, Object p1, Object p2, int i) {
        this.switchId = i;
        this.valueC = p0;
        this.valueA = p1;
        this.valueB = p2;
    }

    /**
     * Stores the arguments in order, into valueA, valueB and valueC. The int before the switch id
     * is not stored.
     */
    public ComposableLambda(Object p0, stdlib.Function p1, ui.Modifier p2, int p3, int i) {
        this.switchId = i;
        this.valueA = p0;
        this.valueB = p1;
        this.valueC = p2;
    }

    /**
     * Uses the same rotated mapping as the four-argument constructor, with an extra int before the
     * switch id that is not stored.
     */
    public ComposableLambda(Object p0, Object p1, Object p2, int p3, int i) {
        this.switchId = i;
        this.valueC = p0;
        this.valueA = p1;
        this.valueB = p2;
    }
}
