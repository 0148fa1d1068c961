/*
 * Builds the UI content, or handles one drag gesture, for whichever numbered branch was fixed at
 * construction. The four Object fields carry that branch's inputs, and g casts them back to
 * concrete types. Delegating branches pass those values, plus a constant through q_2.G, to a
 * screen function. Inline branches lay out nodes directly and reuse the callback objects read from
 * composer.Q; they build a new one, handed to m0, when Q yields the l_2.a sentinel or a key check
 * returns true. Branch 11 turns a pointer x position into one of three filter states and calls the
 * stored callback only when both the segment and the value change.
 */
package app.ui.compose;

import app.ui.DispatchLambda2;
import app.ui.SaveTask;
import app.ui.StateSetter;

import b.e0_2;

import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import d1.i_2;

import d2.b0_2;
import d2.n0;

import kotlin.Unit;
import g6.j_2;

import h1.z_2;

import h2.r0_2;

import j1.o_2;
import j1.r_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.bets.state.BetsScreenKt;
import app.bets.state.BetsUiState;

import app.cabinet.CabinetUi;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;
import app.ui.util.q0_2;
import app.ui.util.v7_2;
import app.ui.util.y4_2;

import app.calculator.CalculatorAction;
import app.calculator.CalculatorUiKt;
import app.calculator.CalculatorViewModel;
import app.calculator.LegSelection;

import t.a2_2;
import t.n_2;
import t.u_2;
import t.v1_2;
import t.v_2;
import t.w1_2;

import app.filter.FilterDraft;
import app.filter.FilterEditUi;
import app.filter.FilterPanels;
import app.filter.FilterToggleAction2;
import app.filter.FilterWarningEmitter;

import t6.h_2;
import kotlin.jvm.internal.Intrinsics;
import t6.t_2;

import app.line.ui.LineEventsViewModel;

import v0.i1_2;
import v0.l_2;
import v0.p_2;
import v0.q_2;
import v0.r2_2;
import v0.u0_2;

/**
 * Composable bodies of several screens; {@link #branch} selects which one {@link #g} runs.
 */
public final class ComposeBlock implements s6.e_2 {
    /**
     * Final and set only by constructors, so one instance runs the same case on every call to g.
     * Values 0 to 20 have their own case, and every other value falls to the payment default.
     */
    public final int branch;
    /**
     * The four slots are untyped, and each case casts them to the types it expects. A constructor
     * must put each value in the slot its branch reads, or g fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Slot names do not follow argument order: several constructors fill third before second.
     * Branch 11 keeps its mutable last-index holder here.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes branch 11. The pointer scope goes to first and the last-index holder to third. The
     * current-value holder goes to second and the callback holder to fourth, which is where case
     * 11 reads them.
     */
    public ComposeBlock(b0_2 pointerScope, t_2 lastIndex, u0_2 current, u0_2 onChange) {
        branch = 11;
        first = pointerScope;
        this.third = lastIndex;
        second = current;
        fourth = onChange;
    }

    /**
     * For every branch except 11, obj is the composer and obj2 holds the boxed change flags.
     * Branch 11 instead gets a pointer event and a Float. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case rebuilds its typed locals from the fields on every call. Cases ending in break
        // reach the shared return after the switch, and the inline cases return from inside their
        // own block.
        switch (branch) {
            case 0:
                {
                    r_2 modifier = (r_2) first;
                    u0_2 state = (u0_2) second;
                    i_2 content = (i_2) this.third;
                    ActionSlot slot = (ActionSlot) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed feed T. Bit 0 is passed as is, and the
                    // second argument is false only when both bits give exactly 2: changed 2
                    // yields false, while 0, 1 and 3 yield true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.Q();
                        v0.e_2 empty = l_2.a;
                        // Built only when Q yields the sentinel, with no key compared. This code
                        // therefore never builds a new StateSetter for a different state once one
                        // has been stored through m0.
                        if (onPositioned == empty) {
                            onPositioned = new StateSetter(state, 5);
                            composer.m0(onPositioned);
                        }
                        r_2 positionedModifier = h2.x_2.l(modifier, (s6.c_2) onPositioned);
                        r0_2 boxMeasurePolicy = n_2.d(j1.c_2.d, true);
                        // compositeKey, localMap and materialized are computed before f0 and
                        // consumed by the D, v and z calls after the node step. The same sequence
                        // recurs in case 7, for the column in case 1 and for each reason row.
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        r_2 materialized = j1.a_2.c(positionedModifier, composer);
                        j2.g_2.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        // Exactly one of l(nodeFactory) and p0 runs, chosen by the composer's S
                        // flag. The five calls after it run on both paths.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.D(boxMeasurePolicy, j2.f_2.f, composer);
                        q_2.D(localMap, j2.f_2.e, composer);
                        q_2.v(composer, compositeKey, j2.f_2.g);
                        q_2.z(composer, j2.f_2.h);
                        q_2.D(materialized, j2.f_2.d, composer);
                        // The child content is invoked with flags 0 after the setup calls. The
                        // slot then receives the dismiss callback, and both come before the
                        // closing q(true).
                        content.g(composer, 0);
                        // Follows the same sentinel-only rule as the positioning callback, so the
                        // SaveTask keeps the state holder it captured when it was first built.
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new SaveTask(state, 4);
                            composer.m0(onDismiss);
                        }
                        slot.Content((s6.a_2) onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        // When T returns false, no layout is built and W is called; the case still
                        // returns Unit.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0_2 message = (u0_2) second;
                    // shoulder is dereferenced without a check, while otherShoulder may be null
                    // and adds its two rows only when present.
                    Shoulder shoulder = (Shoulder) first;
                    Shoulder otherShoulder = (Shoulder) this.third;
                    r2_2 choice = (u0_2) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        r_2 scrollModifier = o.o_2.n(o_2.a, o.o_2.m(composer), true);
                        v_2 columnPolicy = u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        r_2 materialized = j1.a_2.c(scrollModifier, composer);
                        j2.g_2.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.D(columnPolicy, j2.f_2.f, composer);
                        q_2.D(localMap, j2.f_2.e, composer);
                        q_2.v(composer, compositeKey, j2.f_2.g);
                        q_2.z(composer, j2.f_2.h);
                        q_2.D(materialized, j2.f_2.d, composer);
                        composer.c0(244675574);
                        // Entries are appended in a fixed order: TERMS, RULES, OUTCOME1, OUTCOME2
                        // if otherShoulder exists, DELAY1, then DELAY2 if otherShoulder exists.
                        // That gives six rows with a second shoulder and four without.
                        i6.b_2 items = a.a_2.V();
                        String commandsText = n4.t_2.C(R.string.web_abuse_report_diff_commands, composer);
                        items.add(new j_2(commandsText, bets.AbuseReason.TERMS));
                        String rulesText = n4.t_2.C(R.string.web_abuse_report_diff_rules, composer);
                        items.add(new j_2(rulesText, bets.AbuseReason.RULES));
                        Object[] outcomeArgs = new Object[2];
                        outcomeArgs[0] = shoulder.bookerName;
                        // The chained assignment stores betName in the argument array and also
                        // keeps it in shoulderValue, which the delay text reuses beside
                        // bookerName.
                        String shoulderValue = (String) (outcomeArgs[1] = shoulder.betName);
                        String outcomeText = n4.t_2.D(R.string.web_abuse_report_scan_other_result, outcomeArgs, composer);
                        items.add(new j_2(outcomeText, bets.AbuseReason.OUTCOME1));
                        if (otherShoulder != null) {
                            // Both arms call c0, with different keys, and the single q(false)
                            // after the if pairs with whichever one ran. The second shoulder check
                            // follows the same pattern.
                            composer.c0(-630030434);
                            String otherOutcomeText = n4.t_2.D(R.string.web_abuse_report_scan_other_result,
                                    new Object[]{otherShoulder.bookerName, otherShoulder.betName}, composer);
                            items.add(new j_2(otherOutcomeText, bets.AbuseReason.OUTCOME2));
                        } else {
                            composer.c0(-646851034);
                        }
                        composer.q(false);
                        String delayText = n4.t_2.D(R.string.web_abuse_report_more_30_sec,
                                new Object[]{shoulder.bookerName, shoulderValue}, composer);
                        items.add(new j_2(delayText, bets.AbuseReason.DELAY1));
                        if (otherShoulder != null) {
                            composer.c0(-629694394);
                            String otherDelayText = n4.t_2.D(R.string.web_abuse_report_more_30_sec,
                                    new Object[]{otherShoulder.bookerName, otherShoulder.betName}, composer);
                            items.add(new j_2(otherDelayText, bets.AbuseReason.DELAY2));
                        } else {
                            composer.c0(-646851034);
                        }
                        composer.q(false);
                        // The assembled list passes through a.a_2.O before iteration. The
                        // following q(false) pairs with the c0(244675574) issued before the list
                        // was started.
                        i6.b_2 reasons = a.a_2.O(items);
                        composer.q(false);
                        composer.c0(244704873);
                        ListIterator iterator = reasons.listIterator(0);
                        v0.e_2 empty;
                        // empty is assigned before the break test on each pass, because the
                        // message callback after the loop compares against it.
                        while (true) {
                            z_2 reasonIterator = (z_2) iterator;
                            boolean hasNext = reasonIterator.hasNext();
                            empty = l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            j_2 entry = (j_2) reasonIterator.next();
                            String label = (String) entry.d;
                            bets.AbuseReason reason = (bets.AbuseReason) entry.e;
                            t.d0_2 fillWidth = a2_2.a;
                            // The click callback is rebuilt when g(choice) or e(ordinal) returns
                            // true, or when Q yields the sentinel. The non-short-circuit | makes
                            // both calls run every time.
                            boolean clickChanged = composer.g(choice) | composer.e(reason.ordinal());
                            Object onClick = composer.Q();
                            if (clickChanged || onClick == empty) {
                                onClick = new app.ui.ToggleClickAction(13, reason, choice);
                                composer.m0(onClick);
                            }
                            r_2 clickableModifier = o.o_2.h(fillWidth, false, null, null, (s6.a_2) onClick, 15);
                            j1.i_2 centerVertically = j1.c_2.n;
                            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            i1_2 rowLocalMap = composer.m();
                            r_2 rowMaterialized = j1.a_2.c(clickableModifier, composer);
                            j2.g_2.b.getClass();
                            j2.e_2 rowNodeFactory = j2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.p0();
                            }
                            q_2.D(rowPolicy, j2.f_2.f, composer);
                            q_2.D(rowLocalMap, j2.f_2.e, composer);
                            q_2.v(composer, rowKey, j2.f_2.g);
                            q_2.z(composer, j2.f_2.h);
                            q_2.D(rowMaterialized, j2.f_2.d, composer);
                            // Checked state comes from the current AbuseChoice. Ordinals 0 to 5
                            // read terms, rules, outcome1, outcome2, delay1 and delay2 in that
                            // order, and any other ordinal throws c7.q_2.
                            app.bets.AbuseChoice current = (app.bets.AbuseChoice) choice.getValue();
                            // Fails immediately if the choice holder contains null, before any
                            // field is read.
                            Intrinsics.checkNotNullParameter(current, "c");
                            boolean checked;
                            switch (reason.ordinal()) {
                                case 0:
                                    checked = current.terms;
                                    break;
                                case 1:
                                    checked = current.rules;
                                    break;
                                case 2:
                                    checked = current.outcome1;
                                    break;
                                case 3:
                                    checked = current.outcome2;
                                    break;
                                case 4:
                                    checked = current.delay1;
                                    break;
                                case 5:
                                    checked = current.delay2;
                                    break;
                                default:
                                    throw new c7.q_2();
                            }
                            // Uses the same two keys as the click callback, so the row click and
                            // the checkbox change are rebuilt under the same conditions.
                            boolean checkChanged = composer.g(choice) | composer.e(reason.ordinal());
                            Object onCheckedChange = composer.Q();
                            if (checkChanged || onCheckedChange == empty) {
                                onCheckedChange = new app.ui.ToggleChangeAction(17, reason, choice);
                                composer.m0(onCheckedChange);
                            }
                            // q0_2.a gets the computed checked flag and the change callback. The
                            // label follows in the same row, styled with field k of the a9 read
                            // through b9.a.
                            q0_2.a(checked, (s6.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                            j8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((a9) composer.k(b9.a)).k, composer, 0, 0, 131070);
                            // Pairs with the f0 at the start of this iteration; each row opens and
                            // closes its own block.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The free-text field below the rows is bound to message. Its value is
                        // read here, and edits go through a StateSetter rebuilt whenever
                        // g(message) returns true.
                        String messageValue = (String) message.getValue();
                        r_2 paddedModifier = t.c_2.B(a2_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        boolean messageChanged = composer.g(message);
                        Object onValueChange = composer.Q();
                        if (messageChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(message, 6);
                            composer.m0(onValueChange);
                        }
                        y4_2.a(messageValue, (s6.c_2) onValueChange, paddedModifier, false, null, BetsScreenKt.inputStyle, null,
                                null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // Pairs with the f0 issued before the rows; the else arm builds nothing.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BetsUiState state = (BetsUiState) second;
                    app.bets.state.ScreenParams actions = (app.bets.state.ScreenParams) this.third;
                    r_2 modifier = (r_2) first;
                    s6.a_2 onDismiss = (s6.a_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    BetsScreenKt.BetsContent(state, actions, modifier, onDismiss, composer, q_2.G(1));
                    break;
                }
            case 3:
                {
                    app.bets.BetRow bet = (app.bets.BetRow) first;
                    s6.c_2 onChange = (s6.c_2) second;
                    s6.a_2 onBack = (s6.a_2) this.third;
                    e0_2 launcher = (e0_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Same delegation pattern as case 2, passing 9 to q_2.G.
                    BetsScreenKt.HideActions(bet, onChange, onBack, launcher, composer, q_2.G(9));
                    break;
                }
            case 4:
                {
                    app.bets.BetRow bet = (app.bets.BetRow) second;
                    s6.c_2 onChange = (s6.c_2) this.third;
                    s6.a_2 onClick = (s6.a_2) fourth;
                    r_2 modifier = (r_2) first;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Reads bet from second and the modifier from first, matching the fixed-branch
                    // constructor for 4.
                    BetsScreenKt.HideRow(bet, onChange, onClick, modifier, composer, q_2.G(1));
                    break;
                }
            case 5:
                {
                    w1.f_2 icon = (w1.f_2) first;
                    String title = (String) second;
                    String value = (String) this.third;
                    s6.a_2 onClick = (s6.a_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    app.cabinet.CabinetUiKt.CabinetItem(icon, title, value, onClick, composer, q_2.G(1));
                    break;
                }
            case 6:
                {
                    CabinetUi state = (CabinetUi) second;
                    cabinet.CabinetActions actions = (cabinet.CabinetActions) this.third;
                    r_2 modifier = (r_2) first;
                    ZoneId zoneId = (ZoneId) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 385 to q_2.G. The zone id taken from fourth becomes CabinetContent's
                    // fourth argument.
                    app.cabinet.CabinetUiKt.CabinetContent(state, actions, modifier, zoneId, composer, q_2.G(385));
                    break;
                }
            case 7:
                {
                    app.calculator.CalcState state = (app.calculator.CalcState) first;
                    CalculatorViewModel viewModel = (CalculatorViewModel) second;
                    String hint = (String) this.third;
                    List currencies = (List) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        j1.i_2 centerVertically = j1.c_2.n;
                        // The row holds the amount field and then the currency selector, with
                        // flags 54 passed to v1_2.a.
                        w1_2 rowPolicy = v1_2.a(t.i_2.g(6), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        r_2 materialized = j1.a_2.c(o_2.a, composer);
                        j2.g_2.b.getClass();
                        j2.e_2 nodeFactory = j2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.D(rowPolicy, j2.f_2.f, composer);
                        q_2.D(localMap, j2.f_2.e, composer);
                        q_2.v(composer, compositeKey, j2.f_2.g);
                        q_2.z(composer, j2.f_2.h);
                        q_2.D(materialized, j2.f_2.d, composer);
                        boolean isTotal;
                        // true only for LegSelection.TOTAL. The flag feeds both AmountField and
                        // the SuffixContent lambda, so the field and its suffix always see the
                        // same value.
                        if (state.selection == LegSelection.TOTAL) {
                            isTotal = true;
                        } else {
                            isTotal = false;
                        }
                        double amount = state.amount;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onDefaultSum = composer.Q();
                        v0.e_2 empty = l_2.a;
                        // The stored object references CalculatorAction.onDefaultSum; its JVM
                        // descriptor (D)V means one double argument and no result. It is rebuilt
                        // when i(viewModel) returns true or Q yields the sentinel.
                        if (viewModelChanged || onDefaultSum == empty) {
                            DispatchLambda2 reference = new app.ui.s2_2(1, viewModel, CalculatorAction.class, "onDefaultSum",
                                    "onDefaultSum(D)V", 0, 0, 14);
                            composer.m0(reference);
                            onDefaultSum = reference;
                        }
                        h_2 defaultSumReference = (h_2) onDefaultSum;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight object carries 1.0 and true and is passed to AmountField as
                        // its third argument.
                        t.d1_2 weight = new t.d1_2(1.0F, true);
                        app.ui.screen.WidgetsKt.AmountField(amount, (s6.c_2) defaultSumReference, weight, null, hint, null, false, false,
                                isTotal, 0, 0, 6, 0, null,
                                d1.o_2.c(2021916878, new app.ui.SuffixContent(isTotal, viewModel), composer), true, composer, 0,
                                113246208, 121832);
                        int currencyIndex = state.currencyIndex;
                        boolean currencyChanged = composer.i(viewModel);
                        Object onCurrencyAll = composer.Q();
                        // Refers to onCurrencyAll, whose (I)V descriptor takes one int. It is
                        // rebuilt under the same viewModel check and passed to CurrencySelector
                        // together with currencyIndex and the currencies list.
                        if (currencyChanged || onCurrencyAll == empty) {
                            DispatchLambda2 reference = new app.ui.s2_2(1, viewModel, CalculatorAction.class, "onCurrencyAll",
                                    "onCurrencyAll(I)V", 0, 0, 15);
                            composer.m0(reference);
                            onCurrencyAll = reference;
                        }
                        CalculatorUiKt.CurrencySelector(currencyIndex, currencies, (s6.c_2) (h_2) onCurrencyAll, null, composer, 0, 8);
                        // Pairs with the f0 that opened the row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    app.calculator.CalcState state = (app.calculator.CalcState) first;
                    List currencies = (List) second;
                    CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
                    // The fourth slot holds a t.d1_2, the same type as the weight built in case 7,
                    // and becomes CalculatorContent's fourth argument.
                    t.d1_2 modifier = (t.d1_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    CalculatorUiKt.CalculatorContent(state, currencies, viewModel, modifier, composer, q_2.G(9));
                    break;
                }
            case 9:
                {
                    s6.a_2 onClose = (s6.a_2) first;
                    s6.e_2 content = (s6.e_2) second;
                    s6.c_2 onSelect = (s6.c_2) this.third;
                    app.filters.FiltersUi filtersUi = (app.filters.FiltersUi) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 1 to q_2.G. The FiltersUi in fourth is forwarded as FilterSheet's
                    // fourth argument.
                    app.filters.FilterComposables.FilterSheet(onClose, content, onSelect, filtersUi, composer, q_2.G(1));
                    break;
                }
            case 10:
                {
                    // The first slot is cast to List and iterated as BetType values. An empty list
                    // emits nothing, and the case still returns Unit.
                    Iterable betTypes = (List) first;
                    app.filters.FiltersUi filterState = (app.filters.FiltersUi) second;
                    r0.d1_2 colors = (r0.d1_2) this.third;
                    s6.c_2 onSelect = (s6.c_2) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        for (app.bets.BetType betType : (Iterable<app.bets.BetType>) betTypes) {
                            // selected compares by reference against filterState.kind. Colors a
                            // and s are handed over as the selected and unselected values.
                            boolean selected = filterState.kind == betType;
                            long selectedColor = colors.a;
                            long unselectedColor = colors.s;
                            // The click object is rebuilt when g(onSelect) or e(ordinal) returns
                            // true, or when Q yields the sentinel. Each bet type therefore keys
                            // its own callback.
                            boolean clickChanged = composer.g(onSelect) | composer.e(betType.ordinal());
                            Object onClick = composer.Q();
                            if (clickChanged || onClick == l_2.a) {
                                onClick = new bets.BetTypeClick(onSelect, betType, 1);
                                composer.m0(onClick);
                            }
                            v7_2.b(selected, (s6.a_2) onClick, null, false,
                                    d1.o_2.c(-152026974, new app.ui.LabelContent(19, betType), composer), selectedColor,
                                    unselectedColor, composer, 24576);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    b0_2 pointerScope = (b0_2) first;
                    t_2 lastIndex = (t_2) this.third;
                    r2_2 current = (u0_2) second;
                    r2_2 onChange = (u0_2) fourth;
                    d2.w_2 event = (d2.w_2) obj;
                    ((Float) obj2).getClass();
                    // Rejects a null event before a() is called on it and before its position is
                    // read.
                    Intrinsics.checkNotNullParameter(event, "event");
                    event.a();
                    // Maps the pointer's x position to one of three equal-width segments.
                    int index = n4.r_2.r((int) (Float.intBitsToFloat((int) (event.c >> 32))
                            / ((int) (((n0) pointerScope).A >> 32) / 3.0F)), 0, 2);
                    // Worked example: if A's high 32 bits give a width of 300, each segment is 100
                    // wide. An x of 250 gives 2.5, so index 2, and an x of 40 gives index 0.
                    // lastIndex.d records the last segment, so movement within one segment does
                    // nothing.
                    if (index != lastIndex.d) {
                        // Updated before the value check, so entering a segment whose option
                        // already equals the current value records the segment without calling
                        // back.
                        lastIndex.d = index;
                        List options = app.filter.FilterComponentsKt.filterStates;
                        // Compares by reference with !=. The callback is read from the onChange
                        // holder at event time and receives the filterStates entry at index.
                        if (options.get(index) != (app.data.schema.TriState) current.getValue()) {
                            ((s6.c_2) onChange.getValue()).h(options.get(index));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String title = (String) first;
                    FilterEditUi editUi = (FilterEditUi) second;
                    FilterDraft draft = (FilterDraft) this.third;
                    FilterWarningEmitter actions = (FilterWarningEmitter) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 513 to q_2.G, forwarding the title, edit state, draft and warning
                    // emitter in that order.
                    app.filter.FilterSettingsKt.FilterEditScreen(title, editUi, draft, actions, composer, q_2.G(513));
                    break;
                }
            case 13:
                {
                    ArrayList categories = (ArrayList) first;
                    filters.FilterCategory category = (filters.FilterCategory) second;
                    s6.c_2 saveChanges = (s6.c_2) this.third;
                    // The saved HashSet from fourth becomes FilterCategoryList's fourth argument,
                    // after the categories list, the category and the saveChanges callback.
                    HashSet saved = (HashSet) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    app.filter.FilterSettingsKt.FilterCategoryList(categories, category, saveChanges, saved, composer, q_2.G(1));
                    break;
                }
            case 14:
                {
                    FilterEditUi editUi = (FilterEditUi) first;
                    s6.a_2 onBack = (s6.a_2) second;
                    FilterDraft draft = (FilterDraft) this.third;
                    s6.a_2 onSave = (s6.a_2) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The title resource depends on editUi.isNew: web_live_filter for a new
                        // filter, web_live_edit_filter otherwise. The second text comes from
                        // navTitleRes(editUi.kind), and the body lambda captures editUi, draft and
                        // onSave.
                        app.ui.screen.WidgetsKt.ScreenScaffold(
                                n4.t_2.C(editUi.isNew ? R.string.web_live_filter : R.string.web_live_edit_filter, composer), null,
                                n4.t_2.C(app.filter.FilterSettingsKt.navTitleRes(editUi.kind), composer), onBack,
                                d1.o_2.c(-48852960, new cabinet.ContentLambda(editUi, draft, onSave, 5), composer),
                                composer, 24576, 2);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    FilterEditUi editUi = (FilterEditUi) first;
                    FilterDraft draft = (FilterDraft) second;
                    FilterWarningEmitter actions = (FilterWarningEmitter) this.third;
                    s6.e_2 content = (s6.e_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 65 to q_2.G; the s6.e_2 content from fourth goes through as
                    // FilterEditContent's fourth argument.
                    FilterPanels.FilterEditContent(editUi, draft, actions, content, composer, q_2.G(65));
                    break;
                }
            case 16:
                {
                    FilterEditUi editUi = (FilterEditUi) first;
                    app.filter.FilterSection section = (app.filter.FilterSection) this.third;
                    FilterWarningEmitter actions = (FilterWarningEmitter) fourth;
                    u0_2 expanded = (u0_2) second;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onToggle = composer.Q();
                        // Built only when Q yields the sentinel, with no key. The
                        // FilterToggleAction2 keeps the expanded holder it captured when first
                        // built, and flags 3136 go to SectionHeader.
                        if (onToggle == l_2.a) {
                            onToggle = new FilterToggleAction2(expanded, 4);
                            composer.m0(onToggle);
                        }
                        FilterPanels.SectionHeader(editUi, section, actions, (s6.a_2) onToggle, null, composer, 3136);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    app.filter.FilterSection section = (app.filter.FilterSection) first;
                    Set selected = (Set) second;
                    FilterWarningEmitter actions = (FilterWarningEmitter) this.third;
                    s6.a_2 onClose = (s6.a_2) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 9 to q_2.G. The selected Set and the onClose callback come from
                    // second and fourth.
                    FilterPanels.SectionItems(section, selected, actions, onClose, composer, q_2.G(9));
                    break;
                }
            case 18:
                {
                    s6.a_2 onEnableAll = (s6.a_2) first;
                    s6.c_2 onTabSelect = (s6.c_2) second;
                    s6.a_2 onDisableAll = (s6.a_2) this.third;
                    app.line.ui.LineEventViewModel uiState = (app.line.ui.LineEventViewModel) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the two toggle callbacks around the tab callback and passes 1 to
                    // q_2.G.
                    app.line.ui.LineScreenKt.lineScreen(onEnableAll, onTabSelect, onDisableAll, uiState, composer, q_2.G(1));
                    break;
                }
            case 19:
                {
                    u0_2 titleState = (u0_2) second;
                    s6.a_2 onIconClick = (s6.a_2) first;
                    app.line.ui.LineEventViewModel uiState = (app.line.ui.LineEventViewModel) this.third;
                    u0_2 contentState = (u0_2) fourth;
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // titleState is captured by both the title lambda and the screen lambda,
                        // so both read the same holder. The icon lambda wraps onIconClick, and
                        // contentState reaches only the screen lambda.
                        r0.q_2.b(d1.o_2.c(-1053462717, new cabinet.TitleLambda(titleState, 6), composer), null,
                                d1.o_2.c(1160920901, new cabinet.IconLambda(onIconClick, 9), composer),
                                d1.o_2.c(-2076368146, new app.cabinet.ScreenLambda2(uiState, titleState, contentState, 9), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s6.a_2 onBack = (s6.a_2) first;
                    s6.g_2 eventContent = (s6.g_2) second;
                    s6.a_2 onRefresh = (s6.a_2) this.third;
                    LineEventsViewModel viewModel = (LineEventsViewModel) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Passes 1 to q_2.G, with the s6.g_2 event content from second as
                    // EventsRoute's second argument.
                    app.line.ui.EventsScreenKt.EventsRoute(onBack, eventContent, onRefresh, viewModel, composer, q_2.G(1));
                    break;
                }
            default:
                {
                    s6.a_2 onBack = (s6.a_2) first;
                    s6.a_2 onPay = (s6.a_2) second;
                    s6.c_2 onSelect = (s6.c_2) this.third;
                    // The fourth slot must hold a PaymentViewModel whenever branch is outside 0 to
                    // 20, or the cast fails.
                    payment.PaymentViewModel uiState = (payment.PaymentViewModel) fourth;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    payment.PaymentScreenKt.PaymentContent(onBack, onPay, onSelect, uiState, composer, q_2.G(1));
                    break;
                }
        }
        // Reached by every case that ends in break; the inline cases return before it.
        return Unit.INSTANCE;
    }

    /**
     * Fixes branch 4. bet goes to second and the modifier to first, matching the reads in case 4.
     */
    public ComposeBlock(app.bets.BetRow bet, s6.c_2 onChange, s6.a_2 onClick, r_2 modifier, int mask) {
        branch = 4;
        second = bet;
        this.third = onChange;
        fourth = onClick;
        first = modifier;
    }

    /**
     * The modifier always goes to first, with the other values in second to fourth. This matches
     * cases such as 2 and 6, which read a modifier from first.
     */
    public ComposeBlock(Object second, Object third, r_2 modifier, Object fourth, int mask, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        first = modifier;
        this.fourth = fourth;
    }

    /**
     * Stores each argument in the field of the same name; the branch comes last.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same field placement as the five-argument form, with branch as the last argument.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int mask, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes branch 16. The expanded holder goes to second, the slot case 16 reads as its u0_2.
     */
    public ComposeBlock(FilterEditUi editUi, app.filter.FilterSection section, FilterWarningEmitter actions, u0_2 expanded) {
        branch = 16;
        first = editUi;
        this.third = section;
        fourth = actions;
        second = expanded;
    }

    /**
     * Puts the two state holders in second and fourth, the slots that cases 1 and 19 read as u0_2.
     */
    public ComposeBlock(u0_2 secondState, Object first, Object third, u0_2 fourthState, int branch) {
        this.branch = branch;
        second = secondState;
        this.first = first;
        this.third = third;
        fourth = fourthState;
    }
}
