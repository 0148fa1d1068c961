/*
 * Packs many small callbacks into one class: the int kind picks a branch of the one-argument
 * invoke, and the two captured objects are cast to whatever that branch expects, so a kind paired
 * with the wrong objects fails with ClassCastException only when invoked. The branches cover
 * text-change checks, drawing over content, semantics setup, registration steps that return an
 * ActionClosure over the same pair, navigation options, view-model events and scroll handling. The
 * three-argument invoke ignores kind and both captured objects and only emits a text composable
 * with the filter_save string.
 */
package app.ui;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.HideTarget;
import app.bets.state.BetDetailTab;
import app.bets.state.BetsUiState;
import app.bets.state.CalcListViewModel;
import app.bets.state.NeedTariff;
import app.bets.state.OpenLine;
import app.bets.state.ScreenParams;
import app.cabinet.TariffListParams;
import app.di.CleanupTask;
import app.flow.Orientation;
import app.flow.Request;
import app.flow.RequestQueue;
import app.flow.ScrollAnimator;
import app.flow.ScrollConfig;
import app.flow.ScrollDefaults;
import app.flow.ScrollDelta;
import app.flow.ScrollMath;
import app.flow.ScrollState;
import app.flow.ScrollVelocity;
import app.line.mapper.AnnotatedRange;
import app.line.mapper.EditableText;
import app.line.mapper.LinkAnnotated;
import app.line.mapper.LinkStyles;
import app.line.mapper.ParagraphIntrinsics;
import app.line.mapper.ParagraphPainter;
import app.line.mapper.ParagraphStyle;
import app.line.mapper.SpanStyle;
import app.theme.ThemeData;
import b.RunnableTask;
import c7.ContextHolder;
import c7.CoroutineLauncher;
import com.bradabex.app.R;
import com.bradabex.app.ui.LineEventRoute;
import d0.ActionListener;
import d7.HandlerHolder;
import flow.MutableFlow;
import g3.PackedOffset;
import g6.MetricPair;
import kotlin.Unit;
import h2.SemanticsConfig;
import h2.SemanticsScope;
import j2.DrawScopeHolder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import m.Aggregate;
import m.Event;
import m.Item;
import m.LaunchBlock;
import m.Listener;
import m.Registry;
import m4.EntryHolder;
import m4.NavDestination;
import m4.NavGraph;
import m4.NavOptionsBuilder;
import m4.PopUpToBuilder;
import m4.RestoreBuilder;
import navigation.Handled;
import navigation.Route;
import net.ralmero.platform.LazyListComposable;
import p1.Offsets;
import p1.Rect;
import p4.EntryObserver;
import p4.NavEntry;
import q1.Path;
import q1.PathEffect;
import q1.PathHolder;
import q1.ShapeReceiver;
import r.ErrorDispatcher;
import r.ErrorEvent;
import r.RetryEvent;
import s0.ScrollNode;
import s0.ScrollNodeHolder;
import s0.ScrollPosition;
import s1.DrawScope;
import s6.Function0;
import s6.Function1;
import t6.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import v0.MutableHolder;
import v0.MutableState;
import v0.StyleMask;
import v0.ViewModelStoreOwnerImplSnapshot;
import v6.DensityUnits;
import z2.AnnotatedText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements Function1, kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke(Object); values 0 to 28 have their own case and any other value
     * falls to the default branch, which reads the pair as a ScrollDelta and a Function1.
     */
    public final int kind;
    /**
     * First captured object, cast per branch: an AnnotatedText for kind 0, a Registry for kind 9,
     * a CalcListViewModel for kinds 19 and 20.
     */
    public final Object value$AddFileResult$VideoSourceMapper;
    /**
     * Second captured object, cast per branch: the change callback for kind 0, an ErrorDispatcher
     * for kind 3, a Listener for kind 9; the Function3 constructor leaves it null.
     */
    public final Object selectionColors;

    /**
     * Stores the pair without checks; nothing is cast until invoke runs, so a mismatch surfaces
     * there.
     */
    public ActionLambda(int kind, Object value$AddFileResult$VideoSourceMapper, Object selectionColors) {
        this.kind = kind;
        this.value$AddFileResult$VideoSourceMapper = value$AddFileResult$VideoSourceMapper;
        this.selectionColors = selectionColors;
    }

    /**
     * Most kinds return Unit; kinds 3, 9, 11, 12, 13 and 15 return an ActionClosure built from the
     * same pair with a different kind number, kind 10 returns a CleanupTask and kind 16 returns a
     * new Handled.
     */
    @Override
    public final Object invoke(Object var1) {
        switch (this.kind) {
            case 0: {
                AnnotatedText previous = (AnnotatedText) this.value$AddFileResult$VideoSourceMapper;
                Function1 onChange = (Function1) this.selectionColors;
                AnnotatedText current = (AnnotatedText) var1;
                // areEqual goes through equals and treats two nulls as equal, so onChange fires
                // only for a real change, and null to null makes no call.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FloatDecay2 viewModel = (FloatDecay2) this.value$AddFileResult$VideoSourceMapper;
                PathEffect pathEffect = (PathEffect) this.selectionColors;
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) var1;
                // Content is drawn first so the line lands on top of it; the line is added when
                // either handleVisible or focusFlag holds true.
                drawScopeHolder.drawContent();
                if ((Boolean) viewModel.handleVisible.getValue() || (Boolean) viewModel.focusFlag.getValue()) {
                    DrawScope.drawLine$default(drawScopeHolder, pathEffect, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.value$AddFileResult$VideoSourceMapper;
                LayoutRequest layoutRequest = (LayoutRequest) this.selectionColors;
                SemanticsScope semanticsScope = (SemanticsScope) var1;
                // findChildren may return null, and then no semantics are set at all.
                ArrayList childrenValues = LayoutScope.findChildren(list, (Function0) layoutRequest.provider);
                if (childrenValues != null) {
                    int size = childrenValues.size();
                    for (int i = 0; i < size; i++) {
                        MetricPair pair = (MetricPair) childrenValues.get(i);
                        SemanticsConfig semanticsKey = (SemanticsConfig) pair.first;
                        Function0 valueProvider = (Function0) pair.second;
                        // Each pair's first is the key; a null provider sets the key to 0L,
                        // otherwise the key gets the packedValue of the PackedOffset the provider
                        // returns.
                        SemanticsScope.set(semanticsScope, semanticsKey, valueProvider != null ? ((PackedOffset) valueProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState text = (MutableState) this.value$AddFileResult$VideoSourceMapper;
                ErrorDispatcher errorDispatcher = (ErrorDispatcher) this.selectionColors;
                // Builds nothing else here; the argument is ignored and the closure carries the
                // text state and dispatcher.
                return new ActionClosure(0, text, errorDispatcher);
            }
            case 4: {
                AnnotatedRange annotatedRange = (AnnotatedRange) this.value$AddFileResult$VideoSourceMapper;
                StyleMask styleMask = ((StyleHolder) this.selectionColors).styleFlags;
                StyleUpdate styleUpdate = (StyleUpdate) var1;
                LinkAnnotated linkAnnotated = (LinkAnnotated) annotatedRange.annotated;
                LinkStyles linkStyles = linkAnnotated.getLinkStyles();
                SpanStyle spanStyle = linkStyles != null ? linkStyles.style : null;
                LinkStyles linkStyles2;
                SpanStyle focusedStyle;
                // The link's base style is merged with each state style whose flag bit is set, in
                // the order focused (bit 1), hovered (bit 2), pressed (bit 4), each merge taking
                // the previous result as receiver. For flags 5 the chain is style merged with
                // focusedStyle, then merged with null for hover, then merged with pressedStyle.
                if ((styleMask.getFlags() & 1) != 0 && (linkStyles2 = linkAnnotated.getLinkStyles()) != null) {
                    focusedStyle = linkStyles2.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // With no base style, the focused style stands alone instead of being merged.
                if (spanStyle != null) {
                    focusedStyle = spanStyle.merge(focusedStyle);
                }
                LinkStyles linkStyles3;
                SpanStyle hoveredStyle;
                if ((styleMask.getFlags() & 2) != 0 && (linkStyles3 = linkAnnotated.getLinkStyles()) != null) {
                    hoveredStyle = linkStyles3.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                // If the chain so far is null, hoveredStyle is used alone; with flags 0 and a base
                // style, the base style still carries through the merges.
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle = null;
                if ((styleMask.getFlags() & 4) != 0) {
                    LinkStyles linkStyles4 = linkAnnotated.getLinkStyles();
                    if (linkStyles4 != null) {
                        pressedStyle = linkStyles4.pressedStyle;
                    }
                }
                // Null only when no base style exists and no state bit supplied a style, for
                // example flags 0 on a link without LinkStyles.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                BooleanRef booleanRef = new BooleanRef();
                // A fresh BooleanRef is handed to the DispatchLambda with the range and merged
                // style, and whatever the factory builds replaces styleUpdate.value.
                styleUpdate.value = styleUpdate.factory.create(new DispatchLambda(booleanRef, annotatedRange, mergedStyle, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                CursorSource cursorSource = (CursorSource) this.value$AddFileResult$VideoSourceMapper;
                AnnotatedRange annotatedRange2 = (AnnotatedRange) this.selectionColors;
                ShapeReceiver shapeReceiver = (ShapeReceiver) var1;
                // A path is built only when the editable text equals the text of the layout held
                // in state; on a mismatch, a null state or no paragraph path range, the receiver
                // is not touched and keeps its earlier shape and visibility.
                EditableText newText = cursorSource.editable;
                MutableHolder state = cursorSource.state;
                ParagraphStyle paragraphStyle = (ParagraphStyle) state.getValue();
                ParagraphIntrinsics intrinsics;
                EditableText text2;
                if (paragraphStyle != null && (intrinsics = paragraphStyle.intrinsics) != null) {
                    text2 = intrinsics.text;
                } else {
                    text2 = null;
                }
                Path path;
                if (Intrinsics.areEqual(newText, text2)) {
                    ParagraphStyle paragraphStyle2 = (ParagraphStyle) state.getValue();
                    if (paragraphStyle2 != null) {
                        ParagraphPainter paragraphs = paragraphStyle2.paragraphs;
                        AnnotatedRange paragraphPathRange = CursorSource.getParagraphPathRange(annotatedRange2, paragraphStyle2);
                        if (paragraphPathRange != null) {
                            int end = paragraphPathRange.end;
                            int start = paragraphPathRange.start;
                            path = paragraphStyle2.getPathForRange(start, end);
                            Rect startBox = paragraphStyle2.getBoundingBox(start);
                            // The final character's box is read at end - 1, so for start 4 and end
                            // 9 the boxes at offsets 4 and 8 are measured.
                            int last = end - 1;
                            Rect endBox = paragraphStyle2.getBoundingBox(last);
                            // x is the smaller left edge of the two boxes when both offsets sit on
                            // one line, otherwise 0 for no horizontal shift; y is the first box's
                            // top, and the translate below puts that (x, y) corner at the origin.
                            float x = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float y = startBox.top;
                            // Moves the path by the packed offset (x, y) with both signs flipped
                            path.translate(((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                DestinationSpan destinationSpan = null;
                if (path != null) {
                    destinationSpan = new DestinationSpan(path);
                }
                // Shape and visibility are set together, and only when a path exists.
                if (destinationSpan != null) {
                    shapeReceiver.setShape(destinationSpan);
                    shapeReceiver.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list2 = (List) this.value$AddFileResult$VideoSourceMapper;
                List list3 = (List) this.selectionColors;
                SemanticsScope semanticsScope = (SemanticsScope) var1;
                // Either list may be null and is then skipped; the fixed pairs are applied before
                // the provider pairs.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        MetricPair pair2 = (MetricPair) list2.get(i2);
                        SemanticsScope.set(semanticsScope, (SemanticsConfig) pair2.first, ((PackedOffset) pair2.second).packedValue);
                    }
                }
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        MetricPair pair3 = (MetricPair) list3.get(i3);
                        SemanticsConfig semanticsKey2 = (SemanticsConfig) pair3.first;
                        Function0 valueProvider2 = (Function0) pair3.second;
                        // As in kind 2, a null provider sets the key to 0L instead of invoking it.
                        SemanticsScope.set(semanticsScope, semanticsKey2, valueProvider2 != null ? ((PackedOffset) valueProvider2.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HandlerHolder handlerHolder = (HandlerHolder) this.value$AddFileResult$VideoSourceMapper;
                RunnableTask task = (RunnableTask) this.selectionColors;
                // Cancels the pending task on the captured handler; the argument is ignored.
                handlerHolder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 dispatcher = (Function0) this.value$AddFileResult$VideoSourceMapper;
                Function0 function0 = (Function0) this.selectionColors;
                ActionListener actionListener = (ActionListener) var1;
                // The dispatcher always runs first; the listener is closed when there is no
                // condition or the condition returns true, so false leaves it open.
                dispatcher.invoke();
                if (function0 == null || ((Boolean) function0.invoke()).booleanValue()) {
                    actionListener.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Registry registry = (Registry) this.value$AddFileResult$VideoSourceMapper;
                Listener listener = (Listener) this.selectionColors;
                // The listener is tracked before the registry is marked active, and the returned
                // ActionClosure(4) carries the same pair.
                registry.tracker.track(listener);
                registry.active.setValue(Boolean.TRUE);
                return new ActionClosure(4, registry, listener);
            }
            case 10: {
                ContextHolder holder = (ContextHolder) this.value$AddFileResult$VideoSourceMapper;
                Aggregate aggregate = (Aggregate) this.selectionColors;
                CoroutineLauncher.launch$default(holder, null, new LaunchBlock(aggregate, null), 1);
                // The returned CleanupTask is built from the constant 1 alone and holds no
                // reference to the launched work.
                return new CleanupTask(1);
            }
            case 11: {
                Aggregate aggregate2 = (Aggregate) this.value$AddFileResult$VideoSourceMapper;
                Item commander = (Item) this.selectionColors;
                // Adds the item before handing back ActionClosure(7) over the same aggregate and
                // item.
                aggregate2.items.add(commander);
                return new ActionClosure(7, aggregate2, commander);
            }
            case 12: {
                Aggregate current = (Aggregate) this.value$AddFileResult$VideoSourceMapper;
                Aggregate aggregate3 = (Aggregate) this.selectionColors;
                // Registers aggregate3 as an observer of current, then returns ActionClosure(5)
                // over the pair.
                current.observers.add(aggregate3);
                return new ActionClosure(5, current, aggregate3);
            }
            case 13: {
                Aggregate context = (Aggregate) this.value$AddFileResult$VideoSourceMapper;
                Event timer = (Event) this.selectionColors;
                // No side effect here; only the closure over the aggregate and event is returned.
                return new ActionClosure(6, context, timer);
            }
            case 14: {
                NavDestination currentDestination = (NavDestination) this.value$AddFileResult$VideoSourceMapper;
                NavEntry thisRef = ((EntryHolder) this.selectionColors).entry;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) var1;
                PopUpToBuilder popUpTo = navOptionsBuilder.popUpTo;
                // Both popUpTo animation fields are zeroed for every destination; the remaining
                // options apply only when the current destination is a NavGraph.
                popUpTo.enterAnim = 0;
                popUpTo.exitAnim = 0;
                if (currentDestination instanceof NavGraph) {
                    int i4 = NavDestination.ID;
                    Iterator it2 = LazyListComposable.getHierarchy(currentDestination).iterator();
                    // Walks the current destination's hierarchy; a node equal to the entry's
                    // current destination's destination stops the walk and leaves popUpToId and
                    // restoreState as they were. Only when no node matches does it set popUpToId
                    // from the destination looked up for the entry id and turn restoreState on.
                    while (true) {
                        if (!it2.hasNext()) {
                            int i5 = NavGraph.ID;
                            navOptionsBuilder.popUpToId = DensityUnits.of(thisRef.getId()).destination.id;
                            RestoreBuilder restoreBuilder = new RestoreBuilder();
                            restoreBuilder.enabled = true;
                            navOptionsBuilder.restoreState = restoreBuilder.enabled;
                            break;
                        }
                        NavDestination navDestination = (NavDestination) it2.next();
                        NavDestination navDestination2 = thisRef.getCurrentDestination();
                        if (Intrinsics.areEqual(navDestination, navDestination2 != null ? navDestination2.destination : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ViewModelStoreOwnerImplSnapshot slot = (ViewModelStoreOwnerImplSnapshot) this.value$AddFileResult$VideoSourceMapper;
                Route route = (Route) this.selectionColors;
                return new ActionClosure(9, slot, route);
            }
            case 16: {
                EntryHolder entry = (EntryHolder) this.value$AddFileResult$VideoSourceMapper;
                LifecycleOwner owner = (LifecycleOwner) this.selectionColors;
                NavEntry navEntry = entry.entry;
                EntryObserver entryObserver = navEntry.observer;
                // Moves the entry's observer only when the owner changed: it is removed from the
                // previous owner's lifecycle if there is one, then the new owner is stored and
                // starts observing. Passing the same owner again changes nothing, so the observer
                // is not added twice.
                if (!owner.equals(navEntry.owner)) {
                    LifecycleOwner previousOwner = navEntry.owner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(entryObserver);
                        }
                    }
                    navEntry.owner = owner;
                    owner.getLifecycle().addObserver(entryObserver);
                }
                // A new Handled is returned on every call, whether or not the owner changed.
                return new Handled();
            }
            case 17: {
                BetDetailTab.Show show = (BetDetailTab.Show) this.value$AddFileResult$VideoSourceMapper;
                MutableState confirmAbuse = (MutableState) this.selectionColors;
                // Stores show.toggle applied to the current AbuseChoice; a second call feeds the
                // first result back into toggle.
                confirmAbuse.setValue(show.toggle((AbuseChoice) confirmAbuse.getValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenParams handler = (ScreenParams) this.value$AddFileResult$VideoSourceMapper;
                BetRow bet = (BetRow) this.selectionColors;
                HideTarget target = (HideTarget) var1;
                // Forwards the captured bet and the incoming target to the handler's actions.
                handler.actions.perform(bet, target);
                return Unit.INSTANCE;
            }
            case 19: {
                CalcListViewModel viewModel = (CalcListViewModel) this.value$AddFileResult$VideoSourceMapper;
                LineEventRoute route2 = (LineEventRoute) this.selectionColors;
                Boolean hasAccess = (Boolean) var1;
                // Only an explicit FALSE sends NeedTariff with line_need_tariff; TRUE and null
                // both send OpenLine for the captured route.
                viewModel.events.send(Intrinsics.areEqual(hasAccess, Boolean.FALSE) ? new NeedTariff(R.string.line_need_tariff) : new OpenLine(route2));
                return Unit.INSTANCE;
            }
            case 20: {
                CalcListViewModel viewModel2 = (CalcListViewModel) this.value$AddFileResult$VideoSourceMapper;
                BetRow overlay = (BetRow) this.selectionColors;
                // Same rule as kind 19: FALSE sends NeedTariff with abuse_need_tariff, while TRUE
                // or null put the captured bet into the ui state as a new copy of its latest
                // value.
                if (Intrinsics.areEqual((Boolean) var1, Boolean.FALSE)) {
                    viewModel2.events.send(new NeedTariff(R.string.abuse_need_tariff));
                } else {
                    MutableFlow uiState = viewModel2.uiState;
                    Object value;
                    // Retries until the state swap succeeds against the latest value
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            BetsUiState.copy((BetsUiState) value, null, null, false, false, false, null, false, false, false,
                            null, null, null, false, false, null, overlay, 32767))) {}
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ErrorDispatcher dispatcher2 = (ErrorDispatcher) this.value$AddFileResult$VideoSourceMapper;
                ErrorEvent errorEvent = (ErrorEvent) this.selectionColors;
                // Dispatches the same captured ErrorEvent on every run; the argument is ignored.
                dispatcher2.dispatch(errorEvent);
                return Unit.INSTANCE;
            }
            case 22: {
                Path path = (Path) this.value$AddFileResult$VideoSourceMapper;
                PathEffect pathEffect2 = (PathEffect) this.selectionColors;
                DrawScopeHolder drawScopeHolder2 = (DrawScopeHolder) var1;
                // Draws content first, then the captured path over it with the captured effect.
                drawScopeHolder2.drawContent();
                DrawScope.drawPath$default(drawScopeHolder2, path, pathEffect2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                PathHolder pathHolder = (PathHolder) this.value$AddFileResult$VideoSourceMapper;
                PathEffect pathEffect3 = (PathEffect) this.selectionColors;
                DrawScopeHolder drawScopeHolder3 = (DrawScopeHolder) var1;
                drawScopeHolder3.drawContent();
                // pathHolder.path is read at draw time, so a path swapped into the holder shows on
                // the next draw, while kind 22 always draws the path fixed at construction.
                DrawScope.drawPath$default(drawScopeHolder3, pathHolder.path, pathEffect3, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                ErrorDispatcher dispatcher3 = (ErrorDispatcher) this.value$AddFileResult$VideoSourceMapper;
                RetryEvent retryEvent = (RetryEvent) this.selectionColors;
                // Dispatches the captured RetryEvent on every run; the argument is ignored.
                dispatcher3.dispatch(retryEvent);
                return Unit.INSTANCE;
            }
            case 25: {
                TariffListParams params = (TariffListParams) this.value$AddFileResult$VideoSourceMapper;
                MutableState hidden = (MutableState) this.selectionColors;
                ThemeData mode = (ThemeData) var1;
                // The state is set to FALSE before the chosen ThemeData reaches startPadding, so
                // the callback runs after the hide.
                hidden.setValue(Boolean.FALSE);
                params.startPadding.invoke(mode);
                return Unit.INSTANCE;
            }
            case 26: {
                RequestQueue queue = (RequestQueue) this.value$AddFileResult$VideoSourceMapper;
                Request request = (Request) this.selectionColors;
                // Takes the captured request out of the queue's request list; the argument is
                // ignored.
                queue.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 27: {
                ScrollNodeHolder scrollNodeHolder = (ScrollNodeHolder) this.value$AddFileResult$VideoSourceMapper;
                ScrollState scrollState = (ScrollState) this.selectionColors;
                // The velocity is scaled by 1.0, and the main-axis component is taken from the
                // packed long: the low 32 bits for Vertical, the high 32 bits otherwise. A value
                // with 3.0f in the high half and -5.0f in the low half gives -5.0f under Vertical
                // and 3.0f otherwise.
                long jScale = Offsets.scale(1.0f, ((ScrollVelocity) var1).packedValue);
                Orientation orientation = scrollState.orientation;
                ScrollConfig config = ScrollDefaults.Default;
                float mainAxis = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? jScale & 0xffffffffL
                        : jScale >> 32));
                ScrollNode scrollNode = scrollNodeHolder.node;
                // The node turns the main-axis value into an offset, which is applied to its
                // position value.
                ScrollPosition.apply(scrollNode.value, scrollNode.computeOffset(mainAxis));
                return Unit.INSTANCE;
            }
            case 28: {
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.value$AddFileResult$VideoSourceMapper;
                ScrollMath scrollMath = (ScrollMath) this.selectionColors;
                ScrollVelocity scrollVelocity = (ScrollVelocity) var1;
                // The sign is -1 when reverse is set, otherwise 1; the velocity is copied with one
                // argument set to 0.0f, chosen by orientation, scaled by that sign and handed to
                // the animator.
                float f = scrollVelocity.reverse ? -1.0f : 1.0f;
                long packedValue2 = scrollVelocity.packedValue;
                scrollAnimator.animate(1, Offsets.scale(f, scrollMath.orientation == Orientation.Horizontal ? Offsets.copy$default(packedValue2, 0.0f, 1) : Offsets.copy$default(packedValue2, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            default: {
                ScrollDelta scrollDelta = (ScrollDelta) this.value$AddFileResult$VideoSourceMapper;
                Function1 onDelta = (Function1) this.selectionColors;
                // pendingDelta is read and cleared before the callback, so a delta added while
                // onDelta runs is kept for the next run; pending 12.5 passes 12.5 and leaves 0.0.
                float pending = scrollDelta.pendingDelta;
                scrollDelta.pendingDelta = 0.0f;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-4 instance, pairing the range with the StyleHolder whose styleFlags kind 4
     * reads.
     */
    public ActionLambda(CursorSource cursorSource, AnnotatedRange annotatedRange, StyleHolder styleHolder) {
        this.kind = 4;
        this.value$AddFileResult$VideoSourceMapper = annotatedRange;
        this.selectionColors = styleHolder;
    }

    /**
     * The composable form (row scope, composer, changed flags) that ComposableLambda case 23 gives
     * the filter editor's save button as its content; no file holds its body, so it shows the save
     * label, as FilterSettings.kt's bottom bar does.
     */
    public ActionLambda(int kind, app.filter.FilterEditUi filterEditUi) {
        this.kind = kind;
        this.value$AddFileResult$VideoSourceMapper = filterEditUi;
        this.selectionColors = null;
    }

    /**
     * Ignores kind, scope and the changed value; only the composer is used, both to resolve the
     * string and to emit the text.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.util.TextComposableKt.Text(navigation.StringResources.stringResource(com.bradabex.app.R.string.filter_save, c), null, 0L, null, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
