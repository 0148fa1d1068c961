/*
 * Holds eleven callback bodies behind one h(input) method and picks one by kind: kinds 0 to 9 each
 * have their own case, and any other value runs the default branch. The four captured objects,
 * first to fourth, are cast to the types that body expects, and input is cast to that body's
 * receiver or argument type. A kind paired with the wrong captures therefore fails with a
 * ClassCastException only when h runs. Most bodies return kotlin.Unit.INSTANCE. Kind 0 returns a
 * new c1_2 instead.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;

import com.bradabex.app.data.model.LineOddDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Several lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public class MultiActionLambda implements s6.c_2 {
    public final int kind;
    /**
     * first to fourth hold captured values whose runtime types differ per kind; nothing checks
     * them until the casts inside h.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body selected by kind with input as its argument; the type input must have depends
     * on kind.
     */
    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        // index is only advanced by the snap-to-target loop of kind 2.
        int index = 0;
        Object unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    x1_2 fieldState = (x1_2) first;
                    z2.c0_2 inputService = (z2.c0_2) second;
                    z2.a0_2 fieldValue = (z2.a0_2) third;
                    z2.m_2 imeOptions = (z2.m_2) fourth;
                    v0.g0_2 effectScope = (v0.g0_2) input;
                    // Nothing is set up when fieldState.b() is false, and a fresh c1_2 is returned
                    // on both paths.
                    if (fieldState.b()) {
                        s0.p_2 processor = fieldState.d;
                        ActionState onValueChange = fieldState.v;
                        ActionState onImeAction = fieldState.w;
                        // sessionRef starts empty and is handed to onEditCommand before the
                        // session exists; it is filled only after platformService.a has run, so
                        // the callback reaches the session through this shared holder.
                        t6.v_2 sessionRef = new t6.v_2();
                        BookerSettingsHolder onEditCommand = new BookerSettingsHolder(processor, onValueChange, sessionRef, 2);
                        z2.v_2 platformService = inputService.a;
                        platformService.a(fieldValue, imeOptions, onEditCommand, onImeAction);
                        // The same session is stored in inputService.b, sessionRef and
                        // fieldState.e, and all three writes happen after platformService.a has
                        // been called.
                        z2.g0_2 session = new z2.g0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.d = session;
                        fieldState.e = session;
                    }
                    return new c1_2();
                }
            case 1:
                {
                    m.c_2 animatable = (m.c_2) first;
                    m.k_2 animationState = (m.k_2) second;
                    s6.c_2 block = (s6.c_2) third;
                    t6.r_2 clampingNeeded = (t6.r_2) fourth;
                    m.i_2 animationScope = (m.i_2) input;
                    // m.d_2.r runs on animationScope and animatable.c first. The scope's current
                    // value is then passed through m.c_2.a, and a result that Intrinsics.areEqual
                    // finds unequal to it counts as clamped.
                    m.d_2.r(animationScope, animatable.c);
                    v0.d1_2 scopeValue = animationScope.e;
                    Object clamped = m.c_2.a(animatable, scopeValue.getValue());
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(clamped, scopeValue.getValue())) {
                        // On a clamp, the clamped value is written to animatable.c.e and
                        // animationState.e before block sees animatable, then animationScope.a()
                        // runs and clampingNeeded.d is set; block is optional and runs on both
                        // paths.
                        animatable.c.e.setValue(clamped);
                        animationState.e.setValue(clamped);
                        if (block != null) {
                            block.h(animatable);
                        }
                        animationScope.a();
                        clampingNeeded.d = true;
                    } else if (block != null) {
                        block.h(animatable);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.r2_2 overrideHolder = (v0.u0_2) first;
                    m.e0_2 transition = (m.e0_2) second;
                    t6.s_2 durationScale = (t6.s_2) third;
                    c7.w_2 scope = (c7.w_2) fourth;
                    // input is unboxed from Long, so a null input throws here.
                    long longValue = (Long) input;
                    v0.r2_2 value = (v0.r2_2) overrideHolder.getValue();
                    // playTime uses the value held in overrideHolder when one is present,
                    // otherwise the frame value; the start bookkeeping below always uses the frame
                    // value longValue.
                    long playTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = transition.c;
                    x0.b_2 animations = transition.a;
                    // Long.MIN_VALUE in transition.c marks that no start time is set yet. Either
                    // that case or a change in the scale read from scope resets the start to this
                    // frame and sets i on every animation, so each one records a new start offset.
                    if (startTime == Long.MIN_VALUE || durationScale.d != m.d_2.l(scope.k())) {
                        transition.c = longValue;
                        Object[] content = animations.d;
                        int count = animations.f;
                        for (int i = 0; i < count; i++) {
                            ((m.c0_2) content[i]).i = true;
                        }
                        durationScale.d = m.d_2.l(scope.k());
                    }
                    float scale = durationScale.d;
                    // A scale of exactly 0 skips timing: every animation's f is set straight to
                    // g.c and i is set, and transition.d is left unchanged on this path.
                    if (scale == 0.0F) {
                        Object[] content = animations.d;
                        int count = animations.f;
                        for (; index < count; index++) {
                            m.c0_2 animation = (m.c0_2) content[index];
                            Object target = animation.g.c;
                            animation.f.setValue(target);
                            animation.i = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale in float and truncated to long; for
                        // example, playTime 1,000,000 with start 200,000 and scale 2 gives 800,000
                        // / 2 = 400,000.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.d;
                        int count = animations.f;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            m.c0_2 animation = (m.c0_2) content[i];
                            // Only animations with h false are advanced; one with i set takes this
                            // scaled time as its start j, so its elapsed time begins at 0.
                            if (!animation.h) {
                                animation.k.b.setValue(Boolean.FALSE);
                                if (animation.i) {
                                    animation.i = false;
                                    animation.j = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.j;
                                Object current = animation.g.b(elapsed);
                                animation.f.setValue(current);
                                animation.h = animation.g.g(elapsed);
                            }
                            // allFinished turns false if any animation still has h false after
                            // this frame, so transition.d holds true while any of them remain.
                            if (!animation.h) {
                                allFinished = false;
                            }
                        }
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 3:
                {
                    c7.w_2 scope = (c7.w_2) first;
                    s6.c_2 showMessage = (s6.c_2) second;
                    String message = (String) third;
                    k2.h1_2 clipboard = (k2.h1_2) fourth;
                    String text = (String) input;
                    // checkNotNullParameter fails fast on a null text before anything is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                    // The copy is handed as a SuspendTask holding clipboard and text to c7.z_2.s
                    // with scope; the message below does not wait for it.
                    c7.z_2.s(scope, null, new SuspendTask(clipboard, text, null, 25), 3);
                    // From API 33 Android shows its own clipboard confirmation, so message goes to
                    // showMessage only on older versions.
                    if (Build.VERSION.SDK_INT < 33) {
                        showMessage.h(message);
                    }
                    return unit;
                }
            case 4:
                {
                    t6.r_2 navigated = (t6.r_2) first;
                    p4.g_2 navController = (p4.g_2) second;
                    m4.u_2 destination = (m4.u_2) third;
                    Bundle bundle = (Bundle) fourth;
                    m4.j_2 entry = (m4.j_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // navigated is set before navController.a is called, so it is already true
                    // even if that call throws.
                    navigated.d = true;
                    navController.a(destination, bundle, entry, h6.u_2.d);
                    return unit;
                }
            case 5:
                {
                    t6.s_2 previousValue = (t6.s_2) first;
                    q.o2_2 scrollScope = (q.o2_2) second;
                    t6.s_2 velocity = (t6.s_2) third;
                    q.k_2 behavior = (q.k_2) fourth;
                    m.i_2 animationScope = (m.i_2) input;
                    // delta is the change since the previous frame; previousValue.d is updated
                    // only after scrollScope.a, so the next frame measures from this frame's
                    // value.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.d;
                    float consumed = scrollScope.a(delta);
                    previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.d = ((Number) animationScope.a.b.h(animationScope.f)).floatValue();
                    // A gap over 0.5 between the requested and consumed amounts ends the run via
                    // animationScope.a(); for example, delta 10 with 9.2 consumed (gap 0.8) stops,
                    // while 9.6 consumed (gap 0.4) continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    // getClass() here only makes a null behavior throw.
                    behavior.getClass();
                    return unit;
                }
            case 6:
                {
                    t6.s_2 lastValue = (t6.s_2) first;
                    q.o1_2 scrollingLogic = (q.o1_2) second;
                    q.q2_2 scrollScope = (q.q2_2) third;
                    l2 shouldStop = (l2) fourth;
                    m.i_2 animationScope = (m.i_2) input;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.d;
                    // When q.g1_2.a(delta) is true, no scroll is attempted and lastValue does not
                    // move. Otherwise the remainder after scrollingLogic.c is tested, and a false
                    // result ends the run via animationScope.a() without updating lastValue.
                    if (!q.g1_2.a(delta)) {
                        if (!q.g1_2.a(delta - scrollingLogic.c(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        lastValue.d += delta;
                    }
                    // shouldStop receives the accumulated lastValue.d, and its result is unboxed
                    // as Boolean, so a null result throws.
                    if ((Boolean) shouldStop.h(lastValue.d)) {
                        animationScope.a();
                    }
                    return unit;
                }
            case 7:
                {
                    String description = (String) first;
                    app.data.schema.TriState state = (app.data.schema.TriState) second;
                    app.filter.TriLabels labels = (app.filter.TriLabels) third;
                    v0.u0_2 stateHolder = (v0.u0_2) fourth;
                    r2.b0_2 semantics = (r2.b0_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The description and the state label are each set only when non-null; a null
                    // state still gets a click label, taken from nextState(null).
                    if (description != null) {
                        r2.z_2.c(semantics, description);
                    }
                    if (state != null) {
                        String stateLabel = labels.labelFor(state);
                        x6.d_2[] properties = r2.z_2.a_3;
                        r2.a0_2 stateDescriptionKey = r2.x_2.b;
                        x6.d_2 stateProperty = r2.z_2.a_3[0];
                        semantics.a(stateDescriptionKey, stateLabel);
                    }
                    r2.z_2.e(semantics, 2);
                    String nextLabel = labels.labelFor(app.filter.FilterComponentsKt.nextState(state));
                    // The click action holds the current state, and each custom action holds its
                    // own option; they share stateHolder and differ in the last argument, 0 versus
                    // 1.
                    app.filter.FilterSelectAction clickAction = new app.filter.FilterSelectAction(state, stateHolder, 0);
                    semantics.a(r2.o_2.b, new r2.a_2(nextLabel, clickAction));
                    // One custom action is built per entry of filterStates, in that order, each
                    // labelled by labels.labelFor.
                    Iterable states = app.filter.FilterComponentsKt.filterStates;
                    ArrayList list = new ArrayList<>(h6.n_2.J0(states, 10));
                    for (app.data.schema.TriState option : (Iterable<app.data.schema.TriState>) states) {
                        list.add(new r2.f_2(labels.labelFor(option), new app.filter.FilterSelectAction(option, stateHolder, 1)));
                    }
                    r2.a0_2 customActionsKey = r2.o_2.x;
                    x6.d_2 customActionsProperty = r2.z_2.a_3[29];
                    semantics.a(customActionsKey, list);
                    return unit;
                }
            case 8:
                {
                    Iterable iterable = (List) first;
                    app.filter.FilterEditUi editUi = (app.filter.FilterEditUi) second;
                    app.filter.FilterDraft draft = (app.filter.FilterDraft) third;
                    app.filter.FilterWarningEmitter warningEmitter = (app.filter.FilterWarningEmitter) fourth;
                    v.f_2 listScope = (v.f_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Each key serves both as the lazy item key and as content input, so duplicate
                    // strings in the list give duplicate item keys.
                    for (String key : (Iterable<String>) iterable) {
                        KeyedItemContent content = new KeyedItemContent(key, editUi, draft, warningEmitter, 5);
                        v.f_2.b(listScope, key, new d1.i_2(66560816, content, true));
                    }
                    return unit;
                }
            case 9:
                {
                    List list = (List) first;
                    s6.c_2 onSelect = (s6.c_2) second;
                    s6.c_2 onAction = (s6.c_2) third;
                    String selectedKey = (String) fourth;
                    v.f_2 rowScope = (v.f_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    // All items are emitted in one call sized by list.size(). Keys come through
                    // ItemKeyProvider(23) and content types through ListItemAccessor(7), both
                    // reading the same list, and selectedKey goes into the content of each item.
                    app.ui.util.ItemKeyProvider keyProvider = new app.ui.util.ItemKeyProvider(23);
                    int size = list.size();
                    app.bets.state.ListItemAccessor keyAccessor = new app.bets.state.ListItemAccessor(keyProvider, list);
                    app.bets.state.ListItemAccessor typeAccessor = new app.bets.state.ListItemAccessor(7, list);
                    app.filters.FilterItemsContent content = new app.filters.FilterItemsContent(list, onSelect, onAction, selectedKey, 3);
                    rowScope.c(size, keyAccessor, typeAccessor, new d1.i_2(802480018, content, true));
                    return unit;
                }
            default:
                {
                    LineOddDto dto = (LineOddDto) first;
                    app.line.ui.BetHistory history = (app.line.ui.BetHistory) second;
                    app.line.ui.LineRow row = (app.line.ui.LineRow) third;
                    s6.a_2 onRetry = (s6.a_2) fourth;
                    v.f_2 listScope = (v.f_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The fixed keys title, counts and history-title are always added; other-title
                    // and the nested odds are added only when dto.nested is non-empty.
                    ContentLambda titleContent = new ContentLambda(8, dto, row);
                    v.f_2.b(listScope, "title", new d1.i_2(705021660, titleContent, true));
                    SingleValueContent countsContent = new SingleValueContent(17, dto);
                    v.f_2.b(listScope, "counts", new d1.i_2(1529150803, countsContent, true));
                    if (!dto.nested.isEmpty()) {
                        v.f_2.b(listScope, "other-title", app.line.ui.EventsScreenKt.ComposeLambda7);
                        List odds = dto.nested;
                        app.line.mapper.LineMapper keyMapper = new app.line.mapper.LineMapper(4);
                        int size = odds.size();
                        ItemFactory keyFactory = new ItemFactory(17, keyMapper, odds);
                        app.bets.state.ListItemAccessor typeAccessor = new app.bets.state.ListItemAccessor(8, odds);
                        app.line.ui.NestedOddContent oddContent = new app.line.ui.NestedOddContent(odds);
                        listScope.c(size, keyFactory, typeAccessor, new d1.i_2(802480018, oddContent, true));
                    }
                    ContentLambda historyTitleContent = new ContentLambda(9, history, onRetry);
                    v.f_2.b(listScope, "history-title", new d1.i_2(-294036460, historyTitleContent, true));
                    // A null history adds nothing after history-title. Loading, Failed and Rows
                    // each add their own items, and any other non-null type throws c7.q_2.
                    if (history != null) {
                        if (history.equals(app.line.ui.Loading.INSTANCE)) {
                            v.f_2.b(listScope, "history-loading", app.line.ui.EventsScreenKt.ComposeLambda8);
                        } 
                        else if (history instanceof app.line.ui.Failed) {
                            app.line.ui.LineRetryButtonLambda retryContent = new app.line.ui.LineRetryButtonLambda(history, 0);
                            v.f_2.b(listScope, "history-failed", new d1.i_2(798764764, retryContent, true));
                        } 
                        else {
                            if (!(history instanceof app.line.ui.Rows)) {
                                throw new c7.q_2();
                            }
                            List rows = ((app.line.ui.Rows) history).rows;
                            // For empty rows the history-empty item is added, and the c call below
                            // still runs with size 0.
                            if (rows.isEmpty()) {
                                v.f_2.b(listScope, "history-empty", app.line.ui.EventsScreenKt.ComposeLambda9);
                            }
                            int size = rows.size();
                            app.line.mapper.LineMapper rowKeyMapper = new app.line.mapper.LineMapper(5);
                            c3.IndexedRowContent rowContent = new c3.IndexedRowContent(1, history);
                            d1.i_2 itemContent = new d1.i_2(1878959620, rowContent, true);
                            listScope.c(size, rowKeyMapper, v.n_2.d, itemContent);
                        }
                    }
                    return unit;
                }
        }
    }
}
