/*
 * Packs many small two-argument callbacks into one class: each instance holds a kind number and
 * one captured object, and invoke casts that object and both arguments to the types the chosen
 * body expects. Most kinds emit composable content through a UiComposer and return
 * VoidResult.INSTANCE. A few compute values instead: a label string, a context match count, sheet
 * anchors, an aligned offset or a hit test. Arguments of the wrong type surface as
 * ClassCastException from the casts, and any kind outside 0 to 28 runs the notification-recording
 * body at the end of the switch.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.bradabex.app.R;
import com.bradabex.app.data.model.BetTypeGroupDto;
import com.bradabex.app.data.model.LineBetTypeGroupDto;
import com.bradabex.app.data.model.LineHistoryRowDto;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.bets.BetRow;
import app.bets.BetType;
import app.bets.state.BetsScreenKt;
import app.checks.Checks;
import app.collections.ListOps;
import app.collections.identity.EmptySets;
import app.collections.identity.HashedObjectSet;
import app.collections.wrapper.IdentitySetWrapper;
import app.core.MetricPair;
import app.core.VoidResult;
import app.coroutines.CoroutineContextElement;
import app.coroutines.CoroutineContextKey;
import app.coroutines.impl.ChildRegistry;
import app.coroutines.impl.CoroutineLauncher;
import app.coroutines.impl.JobKey;
import app.coroutines.impl.NoBranchMatchedError;
import app.coroutines.impl.ParentLink;
import app.coroutines.impl.PendingContinuation;
import app.coroutines.impl.ScrollChannel;
import app.coroutines.scope.ScopedCollector;
import app.filter.FilterSettingsKt;
import app.flow.FlowUpdateBlock;
import app.flow.FlowViewModel;
import app.flow.impl.SafeFlowCollector;
import app.functions.BinaryCallback;
import app.functions.NullaryCallback;
import app.line.ui.EventsScreenKt;
import app.line.ui.HiddenFilter;
import app.line.ui.LineEventViewModel;
import app.line.ui.LineScreenKt;
import navigation.GraphicsLayerHolder;
import navigation.StringResources;
import app.ref.MethodReference;
import app.reflect.DragValueHolder;
import app.reflect.MutableOffset;
import app.reflect.ReferenceBase;
import app.state.ObservableSet;
import app.state.ObservedState;
import app.state.ObserverEntry;
import app.text.input.SheetAnchors;
import app.ui.container.ComposeContainer;
import app.ui.content.ContentHolder;
import app.ui.foundation.Arrangements;
import app.ui.foundation.LayoutResult;
import app.ui.foundation.RowLayout;
import app.ui.foundation.SizeModifiers;
import app.ui.foundation.SpacingSpec;
import app.ui.geometry.BoundsRect;
import app.ui.geometry.PackedOffset;
import app.ui.graphics.RectUtils;
import app.ui.input.TextFieldController;
import app.ui.layout.LayoutDir;
import app.ui.layout.PackedConstraints;
import app.ui.layout.PackedIntOffset;
import app.ui.layout.PackedSize;
import net.ralmero.platform.LazyListComposable;
import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.ElementModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.pointer.PointerInput;
import app.ui.runtime.ComposerApplier;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.ComposerOps;
import app.ui.runtime.CompositionSession;
import app.ui.runtime.Diagnostics;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.RecomposerPhase;
import app.ui.runtime.RestartScope;
import app.ui.runtime.TrackedObserver;
import app.ui.runtime.UiComposer;
import app.ui.screen.ScreenDefaults;
import app.ui.semantics.SemanticsRoot;
import app.ui.text.TextActionItem;
import app.ui.util.AppTypography;
import app.ui.util.AppTypographyLocal;
import app.ui.util.BottomSheetHost;
import app.ui.util.ButtonComposablesKt;
import app.ui.util.ContentRenderer;
import app.ui.util.SheetPosition;
import app.ui.util.TextComposableKt;
import app.util.CommonUtils;
import app.wallet.WalletScreenKt;

// Dispatches a two-argument callback to one of several bodies selected by kind.
public final class LambdaAdapter implements BinaryCallback {
    /**
     * Selects the body that invoke runs; it is fixed at construction, and any value without its
     * own case falls through to the default body.
     */
    public final int kind;
    /**
     * Captured object for the selected body; its required type depends on kind, for example a
     * BetRow for kind 12 or a CompositionSession for the default body.
     */
    public final Object state;

    // the first argument is ignored
    public LambdaAdapter(int flags, int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Same as the three-argument form, minus the leading int that form ignores.
     */
    public LambdaAdapter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by two bodies: kind 6 stores the job found by its parent walk here, and the
        // default body stores the continuation taken from the session. Both rely on it starting
        // null.
        Object result = null;
        switch (this.kind) {
            case 0:
                TextFieldController controller = (TextFieldController) this.state;
                // Delegates to LayoutScope.bind with the composer from the first argument and
                // ComposerOps.currentKey(1); the second argument is not read.
                LayoutScope.bind(controller, (UiComposer) first, ComposerOps.currentKey(1));
                return VoidResult.INSTANCE;
            case 1:
                PointerHandler handler = (PointerHandler) this.state;
                PointerInput event = (PointerInput) first;
                // Only the packed offset carried by the second argument reaches the handler.
                handler.handle(((PackedOffset) second).packedValue);
                return VoidResult.INSTANCE;
            case 2:
                ContentSlot contentSlot = (ContentSlot) this.state;
                contentSlot.render(ComposerOps.currentKey(1), (UiComposer) first);
                return VoidResult.INSTANCE;
            case 3:
                TextActionItem it = (TextActionItem) this.state;
                UiComposer $composer = (UiComposer) first;
                // The label read is wrapped in a replace group that is closed with endGroup(false)
                // before returning, so the composer's groups stay paired. This kind returns the
                // label string itself rather than VoidResult.
                $composer.startReplaceGroup(666084174);
                String objS = it.label;
                $composer.endGroup(false);
                return objS;
            case 4:
                TextClassification $this_safeLabel = (TextClassification) this.state;
                UiComposer $composer2 = (UiComposer) first;
                ((Number) second).intValue();
                $composer2.startReplaceGroup(950061013);
                CharSequence label = $this_safeLabel.getLabel();
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String objValueOf = String.valueOf(label);
                $composer2.endGroup(false);
                return objValueOf;
            case 5:
                RemoteAction remoteAction = (RemoteAction) this.state;
                UiComposer $composer3 = (UiComposer) first;
                ((Number) second).intValue();
                $composer3.startReplaceGroup(-1376593684);
                CharSequence title = remoteAction.getTitle();
                // Unlike kind 4, toString is called directly, so the action's title must not be
                // null here.
                String string = title.toString();
                $composer3.endGroup(false);
                return string;
            case 6:
                // Folds one context element of an emission into a running count by comparing it
                // with the element under the same key in the collector's context. The first
                // argument is the count so far and the return value is the new count. Example: if
                // emitter and collector share the same job and one other element, the count goes
                // from 0 to 1 to 2.
                SafeFlowCollector safeFlowCollector = (SafeFlowCollector) this.state;
                int i = (Integer) first;
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) second;
                CoroutineContextKey key = coroutineContextElement.getKey();
                CoroutineContextElement coroutineContextElement2 = safeFlowCollector.context.get(key);
                // The job key is handled separately because the emitting job may be a
                // ScopedCollector nested under the collector's job rather than that job itself.
                if (key == JobKey.Key) {
                    ScrollChannel expectedParent = (ScrollChannel) coroutineContextElement2;
                    ScrollChannel actualParent = (ScrollChannel) coroutineContextElement;
                    // walk up through scoped collectors until the expected parent or another job is reached
                    while (actualParent != null) {
                        // Stopping at any job that is not a ScopedCollector makes that job the
                        // result, which the check below rejects unless it is the expected parent.
                        if (actualParent == expectedParent || !(actualParent instanceof ScopedCollector)) {
                            result = actualParent;
                            break;
                        }
                        ScopedCollector scopedCollector = (ScopedCollector) actualParent;
                        ParentLink parentLink = (ParentLink) ChildRegistry.map.get(scopedCollector);
                        // A ScopedCollector without a registered parent link ends the walk,
                        // leaving result null.
                        if (parentLink != null) {
                            actualParent = parentLink.getParent();
                            continue;
                        }
                        actualParent = null;
                    }
                    // Example: with no job in the collector's context, an emission from a plain
                    // job finds that job and throws. A ScopedCollector chain that ends without a
                    // parent link leaves result null and passes.
                    if (result != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When neither side has a job, the check passes without adding to the count.
                    if (expectedParent != null) {
                        i++;
                    }
                } else if (coroutineContextElement != coroutineContextElement2) {
                    // Any other mismatched element sets the count to Integer.MIN_VALUE. Later
                    // increments from it stay negative for any realistic number of elements, so
                    // the fold can no longer produce a positive match count.
                    i = Integer.MIN_VALUE;
                } else {
                    i++;
                }
                return i;
            case 7:
                // Records a set of changed objects into the ObservableSet's pending state. The
                // state moves from null to the incoming set, from a Set to the union of both, and
                // from a List to that list with the set's elements appended. Example: pending {a}
                // plus incoming {b} becomes {a, b}.
                ObservableSet this$0 = (ObservableSet) this.state;
                Set set = (Set) first;
                ObserverEntry entry = (ObserverEntry) second;
                AtomicReference atomicReference = this$0.state;
                while (true) {
                    Object result2 = atomicReference.get();
                    Collection obj3;
                    if (result2 == null) {
                        obj3 = set;
                    } else if (result2 instanceof Set) {
                        obj3 = CommonUtils.unionOf(new Set[]{(Set) result2, set});
                    } else {
                        // Any other kind of pending value is reported as a warning and ends in
                        // NoBranchMatchedError.
                        if (!(result2 instanceof List)) {
                            Diagnostics.warn("Unexpected notification");
                            throw new NoBranchMatchedError();
                        }
                        obj3 = ListOps.plus((Collection) result2, CommonUtils.toList(set));
                    }
                    do {
                        // compareAndSet compares by identity against the value read above, so a
                        // change by another thread makes it fail. The do-while then sees a
                        // different value, and the outer loop rebuilds the merge from the new
                        // content, so no concurrently recorded set is lost.
                        if (atomicReference.compareAndSet(result2, obj3)) {
                            // The ActionRunnable of kind 12 is posted only while the set is active
                            // and only after the merged state has been stored.
                            if (this$0.isActive()) {
                                this$0.dispatcher.post(new ActionRunnable(12, this$0));
                            }
                            return VoidResult.INSTANCE;
                        }
                    } while (atomicReference.get() == result2);
                }
            case 8:
                MutableOffset mutableOffset = (MutableOffset) this.state;
                PointerInput event2 = (PointerInput) first;
                PackedOffset offset = (PackedOffset) second;
                // The event is consumed, and the latest packed offset replaces the stored value;
                // earlier offsets are not accumulated.
                event2.consume();
                mutableOffset.value = offset.packedValue;
                return VoidResult.INSTANCE;
            case 9:
                ContentHolder contentHolder = (ContentHolder) this.state;
                contentHolder.render(ComposerOps.currentKey(1), (UiComposer) first);
                return VoidResult.INSTANCE;
            case 10:
                GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) this.state;
                LazyListComposable.compose(graphicsLayerHolder, (UiComposer) first, ComposerOps.currentKey(1));
                return VoidResult.INSTANCE;
            case 11:
                kotlin.jvm.functions.Function0 functionReference = (kotlin.jvm.functions.Function0) this.state;
                UiComposer composer = (UiComposer) first;
                int i2 = ((Number) second).intValue();
                // The changed flags decide whether the body runs: bit 0, and whether the low two
                // bits differ from 2, are passed to shouldExecute. For example, flags 2 give (0,
                // false) while flags 3 give (1, true). When the body does not run, the group is
                // skipped with skipToGroupEnd; kinds 12, 13, 19, 22, 24, 25 and 27 follow the same
                // pattern.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Draws a button around the fixed copy content, passing the captured function
                    // as its first argument.
                    ButtonComposablesKt.button(functionReference, null, false, null, null, null, BetsScreenKt.copyButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 12:
                BetRow betRow = (BetRow) this.state;
                UiComposer composer2 = (UiComposer) first;
                int i3 = ((Number) second).intValue();
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // resId first holds the ordinal of the row's kind and is then replaced by a
                    // title resource. Ordinal 0 gives the surebet title, 1 the middle title and 2
                    // the value title; any other ordinal throws NoBranchMatchedError.
                    int resId = betRow.kind.ordinal();
                    if (resId == 0) {
                        resId = R.string.abuse_title_surebet;
                    } else if (resId == 1) {
                        resId = R.string.abuse_title_middle;
                    } else if (resId != 2) {
                        throw new NoBranchMatchedError();
                    } else {
                        resId = R.string.abuse_title_value;
                    }
                    TextComposableKt.text(StringResources.stringResource(resId, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 13:
                kotlin.jvm.functions.Function0 functionReference2 = (kotlin.jvm.functions.Function0) this.state;
                UiComposer composer3 = (UiComposer) first;
                int i4 = ((Number) second).intValue();
                if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Same shape as kind 11, but with the refresh content.
                    ButtonComposablesKt.button(functionReference2, null, false, null, null, null, BetsScreenKt.refreshButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 14:
                ActionRunnable wallet = (ActionRunnable) this.state;
                WalletScreenKt.emptyState(wallet, (UiComposer) first, ComposerOps.currentKey(1));
                return VoidResult.INSTANCE;
            case 15:
                DragValueHolder sliderState = (DragValueHolder) this.state;
                PointerInput event3 = (PointerInput) first;
                float offset2 = ((Number) second).floatValue();
                // As in kind 8, the event is consumed, and here the float from the second argument
                // overwrites the holder's value.
                event3.consume();
                sliderState.value = offset2;
                return VoidResult.INSTANCE;
            case 16:
                FlowViewModel viewModel = (FlowViewModel) this.state;
                float value = ((Number) first).floatValue();
                float max = ((Number) second).floatValue();
                // The update runs in a block launched on the view model's scope with the two
                // floats. Once launched, invoke returns TRUE regardless of what that block later
                // does.
                CoroutineLauncher.launch(viewModel.getScope(), null, new FlowUpdateBlock(viewModel, value, max, null), 3);
                return Boolean.TRUE;
            case 17:
                ContentRenderer contentRenderer = (ContentRenderer) this.state;
                contentRenderer.render(ComposerOps.currentKey(1), (UiComposer) first);
                return VoidResult.INSTANCE;
            case 18:
                // Computes bottom sheet anchors from the packed sheet size (first argument) and
                // the layout constraints (second), then picks the position the sheet should take.
                // Both are returned as a MetricPair, with the anchors kept in insertion order by
                // the LinkedHashMap.
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                BottomSheetHost sheetHost = (BottomSheetHost) this.state;
                PackedSize sheetSize = (PackedSize) first;
                // offset3 is the constraints' maximum height and is used directly as the hidden
                // anchor.
                float offset3 = PackedConstraints.maxHeight(((PackedConstraints) second).packed);
                Map anchorMap = (Map) new LinkedHashMap();
                SheetPosition hidden = SheetPosition.Hidden;
                anchorMap.put(hidden, Float.valueOf(offset3));
                // The low 32 bits of the packed size are compared with half the height; the same
                // value is read as sheetHeight below. Example: max height 1000 and sheet height
                // 800 give hidden 1000, partial 500 and expanded 200. A 400 sheet gets no partial
                // anchor and expanded 600.
                if (((int) (sheetSize.packed & 4294967295L)) > offset3 / 2 && !sheetHost.skipPartiallyExpanded) {
                    anchorMap.put(partiallyExpanded, Float.valueOf(offset3 / 2.0F));
                }
                int sheetHeight = (int) (4294967295L & sheetSize.packed);
                // A zero height adds no expanded anchor. Math.max keeps the anchor at 0 or above
                // when the sheet is taller than the available height, so 1200 in 1000 gives 0.
                if (sheetHeight != 0) {
                    anchorMap.put(expanded, Float.valueOf(Math.max(0.0F, offset3 - sheetHeight)));
                }
                SheetAnchors it2 = new SheetAnchors(anchorMap);
                // The result follows the current value's ordinal. 0 gives Hidden; 1 gives
                // Expanded, falling back to Hidden; 2 prefers PartiallyExpanded, then Expanded,
                // then Hidden. Each fallback applies when that anchor was not added above, and any
                // other ordinal throws.
                int ordinal = ((SheetPosition) sheetHost.sheetState.current.getValue()).ordinal();
                SheetPosition sheetValue;
                if (ordinal == 0) {
                    sheetValue = hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchMatchedError();
                    }
                    SheetPosition it3 = partiallyExpanded;
                    if (!anchorMap.containsKey(it3)) {
                        SheetPosition it4 = expanded;
                        if (anchorMap.containsKey(it4)) {
                            it3 = it4;
                        } else {
                            it3 = hidden;
                        }
                    }
                    sheetValue = it3;
                } else if (!anchorMap.containsKey(expanded)) {
                    sheetValue = hidden;
                } else {
                    sheetValue = expanded;
                }
                return new MetricPair(it2, sheetValue);
            case 19:
                BetType betType = (BetType) this.state;
                UiComposer composer4 = (UiComposer) first;
                int i5 = ((Number) second).intValue();
                if (composer4.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // The title uses a 10 sp font, 0.5 em letter spacing and the caption color
                    // read from the AppTypography composition local.
                    String titleText = StringResources.stringResource(FilterSettingsKt.navTitleRes(betType), composer4);
                    long fontSize = CommonUtils.toSp(10);
                    long color = ((AppTypography) composer4.consume(AppTypographyLocal.LocalAppTypography)).caption.spanStyle.color;
                    long letterSpacing = CommonUtils.toEm(0.5d);
                    TextComposableKt.text(titleText, null, 0L, new TextStyleSpec(fontSize, color, letterSpacing), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 27648, 237558);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 20:
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.state;
                // Aligns within the height taken from the packed size's low 32 bits and packs the
                // result with 0 in the high half. The mask keeps a negative alignment from
                // sign-extending into the high half, so -5 becomes 0x00000000FFFFFFFB.
                return new PackedIntOffset(verticalAlignment.align(0, (int) (((PackedSize) first).packed & 4294967295L)) & 4294967295L | ((long) 0) << 32);
            case 21:
                AlignmentSpec alignmentSpec = (AlignmentSpec) this.state;
                // Passes 0L as the first packed value, the packed size from the first argument and
                // the layout direction from the second, then wraps the packed result.
                return new PackedIntOffset(alignmentSpec.align(0L, ((PackedSize) first).packed, (LayoutDir) second));
            case 22:
                BetTypeGroupDto betTypeGroupDto = (BetTypeGroupDto) this.state;
                UiComposer composer5 = (UiComposer) first;
                int i6 = ((Number) second).intValue();
                if (composer5.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    TextComposableKt.text(betTypeGroupDto.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                } else {
                    composer5.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 23:
                SemanticsRoot semanticsRoot = (SemanticsRoot) this.state;
                RectF other = (RectF) first;
                RectF dragEdges = (RectF) second;
                BoundsRect targetRect = RectUtils.toRect(other);
                BoundsRect draggedRect = RectUtils.toRect(dragEdges);
                // A semantics root of kind 14 accepts any overlap between the target and dragged
                // rectangles. Every other kind requires the target's center to lie inside the
                // dragged rectangle.
                switch (semanticsRoot.kind) {
                    case 14:
                        return Boolean.valueOf(targetRect.overlaps(draggedRect));
                    default:
                        return Boolean.valueOf(draggedRect.contains(targetRect.center()));
                }
            case 24:
                LineEventViewModel vm = (LineEventViewModel) this.state;
                UiComposer composer6 = (UiComposer) first;
                int i7 = ((Number) second).intValue();
                if (composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Builds a row node by hand, with horizontal screen padding, start arrangement
                    // and vertically centered children, then places the stopped-update text and a
                    // resume button inside it.
                    ElementModifier modifierH = SizeModifiers.padding(EmptyModifier.INSTANCE, ScreenDefaults.horizontalPadding, 0.0f, 2);
                    VerticalAlignment verticalAlignment2 = Alignments.center;
                    LayoutResult layoutResultMeasure = RowLayout.measure(Arrangements.START, verticalAlignment2, composer6, 48);
                    int compositeKeyHash = Long.hashCode(composer6.compositeKeyHash);
                    LocalValueMap localMap = composer6.currentCompositionLocals();
                    ElementModifier materialized = ComposedModifiers.materialize(modifierH, composer6);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it. endGroup(true)
                    // further down closes this node.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy, locals, key hash, update callback and modifier are
                    // applied in this order once the node has been created or reused.
                    ComposerOps.set(layoutResultMeasure, NodeSetters.SET_MEASURE_POLICY, composer6);
                    ComposerOps.set(localMap, NodeSetters.SET_LOCALS, composer6);
                    ComposerOps.setCompositeKeyHash(composer6, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    ComposerOps.updateNode(composer6, NodeSetters.APPLY_NODE);
                    ComposerOps.set(materialized, NodeSetters.SET_MODIFIER, composer6);
                    String strStringResource = StringResources.stringResource(R.string.autoupdate_stopped, composer6);
                    if (!(1.0f > 0.0d)) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    TextComposableKt.text(strStringResource, SizeModifiers.padding(new SpacingSpec(1.0f, true), 0.0f, 10, 1), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262140);
                    // The resume callback is remembered per view model. A fresh MethodReference is
                    // built only when vm changed or nothing has been remembered yet, so
                    // recompositions with the same view model pass the same callback to the
                    // button.
                    boolean it5 = composer6.changed(vm);
                    Object functionF = composer6.rememberedValue();
                    if (it5 || functionF == ComposerConstants.EMPTY) {
                        functionF = new MethodReference(0, vm, LineEventViewModel.class, "resumeAutoUpdate", "resumeAutoUpdate()V", 0, 0, 29);
                        composer6.updateRememberedValue(functionF);
                    }
                    ButtonComposablesKt.button((NullaryCallback) (ReferenceBase) functionF, null, false, null, null, null, EventsScreenKt.resumeButtonContent, composer6, 805306368, 510);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 25:
                LineBetTypeGroupDto line = (LineBetTypeGroupDto) this.state;
                UiComposer composer7 = (UiComposer) first;
                int i8 = ((Number) second).intValue();
                if (composer7.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    TextComposableKt.text(line.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 26:
                LineHistoryRowDto point = (LineHistoryRowDto) this.state;
                UiComposer composer8 = (UiComposer) first;
                ((Number) second).intValue();
                LineScreenKt.historyRow(point, (v0.p_2) composer8, ComposerOps.currentKey(1));
                return VoidResult.INSTANCE;
            case 27:
                HiddenFilter filter = (HiddenFilter) this.state;
                UiComposer composer9 = (UiComposer) first;
                int i9 = ((Number) second).intValue();
                if (composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    TextComposableKt.text(StringResources.stringResource(filter.label, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 28:
                // Handles one object reported to the container; the first argument must be a
                // Number, but its value is not used. The checks are separate ifs, so an object of
                // several of these types gets every matching action.
                ComposeContainer container = (ComposeContainer) this.state;
                ((Number) first).intValue();
                if (second instanceof TrackedObserver) {
                    TrackedObserver trackedObserver = (TrackedObserver) second;
                    HashedObjectSet identityArraySet = container.observerPool;
                    // The observer pool is created on first use and stored on the container, so
                    // later reports add to the same set.
                    if (identityArraySet == null) {
                        HashedObjectSet emptySet = EmptySets.EMPTY;
                        identityArraySet = new HashedObjectSet();
                        container.observerPool = identityArraySet;
                    }
                    identityArraySet.insert(trackedObserver);
                    // Each tracked observer is recorded both in the identity set and in the
                    // observers list.
                    container.observers.add(trackedObserver);
                }
                if (second instanceof ComposerApplier) {
                    container.register((ComposerApplier) second);
                }
                if (second instanceof RestartScope) {
                    ((RestartScope) second).invalidate();
                }
                return VoidResult.INSTANCE;
            default:
                // Adds the notified objects to the session's pending set under session.lock, then
                // resumes a continuation if the session hands one back.
                CompositionSession session = (CompositionSession) this.state;
                Set instances = (Set) first;
                ObserverEntry observer = (ObserverEntry) second;
                synchronized (session.lock) {
                    // compareTo follows the enum's declaration order, so only phases declared from
                    // Idle onward record the objects. Earlier phases record and resume nothing.
                    if (((RecomposerPhase) session.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        HashedObjectSet target = session.set;
                        // An IdentitySetWrapper is read through its hash set's metadata directly.
                        // Each long holds eight one-byte slot tags, and a tag below 128 marks a
                        // slot whose element is read at index group * 8 + slot.
                        if (instances instanceof IdentitySetWrapper) {
                            HashedObjectSet source = ((IdentitySetWrapper) instances).set;
                            Object[] elements = source.elements;
                            long[] metadata = source.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups whose slots are all empty are skipped
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots and the last
                                        // scans 7. For group < lastGroup the difference is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0. For group == lastGroup the complement of 0 is
                                        // -1 and the shift gives 1. That 7-slot pass also ends the
                                        // loop.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An ObservedState is kept only when isReadIn(1)
                                                // holds, while any other object is always added; the
                                                // plain loop below applies the same rule.
                                                if (!(element instanceof ObservedState) || ((ObservedState) element).isReadIn(1)) {
                                                    target.add(element);
                                                }
                                            }
                                            // Shifting brings the next slot's tag into the low
                                            // byte tested above.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : instances) {
                                if (element instanceof ObservedState && !((ObservedState) element).isReadIn(1)) {
                                    continue;
                                }
                                target.add(element);
                            }
                        }
                        // The ready continuation is taken under the same lock as the set update it
                        // follows.
                        result = session.takeReady();
                    }
                }
                // The continuation is resumed after the synchronized block, so it runs without
                // session.lock held. result is null when the phase check failed or takeReady
                // returned null.
                if (result != null) {
                    VoidResult unit = VoidResult.INSTANCE;
                    ((PendingContinuation) result).resume(unit);
                }
                return VoidResult.INSTANCE;
        }
    }
}
