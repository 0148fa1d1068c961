package app.filter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.schema.TriState;

/**
 * FilterComponents.stateEditor's pointer handlers; kind 0 is the tap (first the onChange holder,
 * then the state holder), which moves the state to the next one; kind 1 the drag (first the state
 * holder, then the onChange holder), which picks the state whose knob slot lies under the pointer.
 * The host sends no pointer input, so a click reaches the editor through its semantics.
 */
public final class PointerLambda implements PointerInputEventHandler {
    private final int kind;
    private final v0.u0_2 first;
    private final v0.u0_2 second;

    public PointerLambda(int kind, v0.u0_2 first, v0.u0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(d2.b0_2 scope, k6.c_2 continuation) {
        Object result;
        if (kind == 0) {
            result = n4.t_2.g(scope, (s6.c_2) ignored -> ((s6.c_2) first.getValue()).h(FilterComponents.nextState((TriState) second.getValue())),
                    continuation);
        } else {
            result = n4.t_2.g(scope, (s6.c_2) position -> {
                // The knob slots start at 2, 18 and 34 (FilterComponents.stateIndicator).
                int slot = Math.round((((Number) position).floatValue() - FilterComponents.strokeWidth) / 16);
                int index = Math.max(0, Math.min(FilterComponents.filterStates.size() - 1, slot));
                TriState picked = (TriState) FilterComponents.filterStates.get(index);
                if (picked != first.getValue()) {
                    ((s6.c_2) second.getValue()).h(picked);
                }
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
        return result == l6.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
