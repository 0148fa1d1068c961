/*
 * Packs three no-argument actions into one function chosen by kind: kind 0 acts on the source
 * shoulder of the leg at index, kind 1 selects the shoulder at index through the view model, and
 * any other kind looks up the index in a TextLayoutInfo layout reached through the target. The
 * target must be of the type its kind expects, or the cast throws ClassCastException.
 */
package app.calculator;

import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import app.line.mapper.TextLayoutInfo;
import collections.CollectionUtils;
import kotlin.Unit;
import coroutines.CoroutineLaunch;
import functions.Function0;
import app.tasks.SuspendTask;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public OpenLinkAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.target;
                CalculatorUiState calculatorUiState = (CalculatorUiState) calculatorViewModel.uiState.getValue();
                // Each lookup can come up empty: no UI state, no leg at that index (getOrNull), or
                // no source shoulder; any of these ends the action with no effect.
                if (calculatorUiState != null) {
                    CalcState calcState = calculatorUiState.calc;
                    CalcLeg calcLeg = (CalcLeg) CollectionUtils.getOrNull(this.index, calcState.legs);
                    if (calcLeg != null) {
                        Shoulder shoulder = calcLeg.source;
                        if (shoulder != null) {
                            // A shoulder without a key only emits the links_need_subscription
                            // message, with nothing launched; with a key, a SuspendTask over the
                            // view model, the current calc state and the shoulder is launched as a
                            // coroutine.
                            if (shoulder.key == null) {
                                calculatorViewModel.eventFlow.tryEmit(new TextMessage(R.string.links_need_subscription));
                            } else {
                                CoroutineLaunch.launch(androidx.lifecycle.p0.h(calculatorViewModel), null, new SuspendTask(calculatorViewModel, calcState, shoulder, null, 24), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((CalculatorViewModel) this.target).selectShoulder(this.index);
                return Unit.INSTANCE;
            default:
                return ((TextLayoutInfo) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).layout.lookup(this.index);
        }
    }
}
