/*
 * Handles each poll event for LineEventViewModel by writing into its state, loading and lastOdds.
 * An odds event orders the odds with BetTypeComparator and marks each row new, up or down against
 * the previous response's coefficients. It then stores the current coefficients for the next
 * comparison and copies the header fields into state. An error event stores its LineLoadError, and
 * a done event turns loading off and updates two state fields. Equality and hashing go through
 * b(), which describes the view model's onPollEvent, so two handlers for the same view model
 * compare equal.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineOddsResponse;

import flow.z0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import polling.PollErrorEvent;
import polling.PollEvent;
import polling.PollEventDone;
import polling.PollOddsEvent;

import r2.c0_2;

public final class PollEventHandler implements f7.f_2, t6.f_2 {
    public final LineEventViewModel viewModel;

    public PollEventHandler(LineEventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof f7.f_2 && (obj instanceof t6.f_2) && b().equals(((t6.f_2) obj).b());
    }

    @Override
    public final g6.e_2 b() {
        return new t6.a_2(2, 4, LineEventViewModel.class, this.viewModel, "onPollEvent", "onPollEvent(Lcom/bradabex/app/core/polling/PollEvent;)V");
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    @Override
    public final Object l(Object it, k6.c_2 continuation) {
        LineEventUi lineEventUi;
        PollEvent pollEvent = (PollEvent) it;
        LineEventViewModel lineEventViewModel = this.viewModel;
        z0_2 mutableStateFlow = lineEventViewModel.state;
        z0_2 mutableStateFlow2 = lineEventViewModel.loading;
        // The first event of any kind consumes a pending reset and turns loading off.
        if (lineEventViewModel.pendingReset) {
            lineEventViewModel.pendingReset = false;
            mutableStateFlow2.j(null, Boolean.FALSE);
        }
        Object value;
        if (pollEvent instanceof PollOddsEvent) {
            LineOddsResponse it2 = (LineOddsResponse) ((PollOddsEvent) pollEvent).response;
            List list = it2.odds;
            LinkedHashMap access$getLastOdds$p = lineEventViewModel.lastOdds;
            Set set = LineStateLabels.breakWords;
            // Row order follows betType, while lastOdds is keyed by betId, so the order does not
            // affect the change marks.
            Iterable k1 = h6.m_2.k1(list, new c0_2(new BetTypeComparator(), 2));
            ArrayList arrayList = new ArrayList(h6.n_2.J0(k1, 10));
            for (LineOddDto dto : (Iterable<LineOddDto>) k1) {
                // Example: previous 1.85 and new 1.90 gives UP, previous 2.10 and new 1.95 gives
                // DOWN, and equal values give NONE.
                Double d = access$getLastOdds$p != null ? (Double) access$getLastOdds$p.get(dto.betId) : null;
                // Without previous odds nothing is marked; a bet missing from them is new.
                arrayList.add(access$getLastOdds$p == null ? new LineRow(dto, false, OddChange.NONE) : d == null ? new LineRow(dto, true, OddChange.NONE) : d.doubleValue() > dto.coefficient ? new LineRow(dto, false, OddChange.DOWN) : d.doubleValue() < dto.coefficient ? new LineRow(dto, false, OddChange.UP) : new LineRow(dto, false, OddChange.NONE));
            }
            int capacity = h6.a0_2.x0(h6.n_2.J0(list, 10));
            // The capacity comes from the list size with a floor of 16, so an empty response still
            // gets 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (LineOddDto lineOddDto2 : (List<LineOddDto>) list) {
                // If a betId appears twice, the later coefficient wins.
                linkedHashMap.put(lineOddDto2.betId, Double.valueOf(lineOddDto2.coefficient));
            }
            // Replaced only after the rows are built, so the comparison above used the previous
            // response.
            lineEventViewModel.lastOdds = linkedHashMap;
            z0_2 mutableStateFlow3;
            String league;
            String score;
            String period;
            String duration;
            String evdator;
            do {
                mutableStateFlow3 = mutableStateFlow;
                value = mutableStateFlow3.getValue();
                lineEventUi = (LineEventUi) value;
                league = it2.league;
                score = it2.score;
                period = it2.period;
                duration = it2.duration;
                evdator = it2.evdator;
            } while (!mutableStateFlow3.h(value, LineEventUi.copy(lineEventUi, false, new LineOddsResponse(league, score, period, duration, evdator, h6.u_2.d), arrayList, null, false, false, false, null, null, null, false, null, null, 262023)));
        } else {
            z0_2 mutableStateFlow4;
            if (pollEvent instanceof PollErrorEvent) {
                LineLoadError errorKind = EventsScreenKt.toErrorKind(((PollErrorEvent) pollEvent).exception);
                // Loading is turned off only for retryable kinds; otherwise it keeps its value,
                // which the copy below reads.
                if (errorKind.retryable) {
                    mutableStateFlow2.j(null, Boolean.FALSE);
                }
                do {
                    mutableStateFlow4 = mutableStateFlow;
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value, LineEventUi.copy((LineEventUi) value, false, null, null, errorKind, false, (Boolean) mutableStateFlow2.getValue(), false, null, null, null, false, null, null, 261815)));
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(pollEvent, PollEventDone.INSTANCE)) {
                mutableStateFlow2.j(null, Boolean.FALSE);
                do {
                    mutableStateFlow4 = mutableStateFlow;
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value, LineEventUi.copy((LineEventUi) value, false, null, null, null, true, false, false, null, null, null, false, null, null, 261759)));
            } else {
                // Any other PollEvent subtype throws, so a new subtype needs its own branch here.
                throw new c7.q_2();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
