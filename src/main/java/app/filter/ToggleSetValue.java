/*
 * Toggles one integer id in a Set held by a v0.u0_2 holder: each call removes the id if present
 * and adds it otherwise, then writes the new set back through setValue. Both mode branches run the
 * same steps, so mode does not change the result.
 */
package app.filter;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class ToggleSetValue implements Function0 {
    public final int mode;
    public final int id;
    public final v0.u0_2 state;

    public ToggleSetValue(
        int id,
        v0.u0_2 state,
        int mode
    ) {
        this.mode = mode;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                v0.u0_2 state = this.state;
                Set contains = (Set) state.getValue();
                int id = this.id;
                // Example: with {1, 2} and id 2 the holder becomes {1}; with id 3 it becomes {1,
                // 2, 3}. The id is boxed to Integer, so the set must hold Integer values to match.
                if (contains.contains(Integer.valueOf(id))) {
                    // SetsKt.minus and plus return new sets, so the set previously held is not
                    // modified and the holder receives a different object.
                    Set value = SetsKt.minus((Set) state.getValue(), Integer.valueOf(id));
                    state.setValue(value);
                    break;
                } else {
                    Set value = SetsKt.plus((Set) state.getValue(), Integer.valueOf(id));
                    state.setValue(value);
                    break;
                }
            default:
                v0.u0_2 state2 = this.state;
                Set contains2 = (Set) state2.getValue();
                int id2 = this.id;
                if (contains2.contains(Integer.valueOf(id2))) {
                    Set value2 = SetsKt.minus((Set) state2.getValue(), Integer.valueOf(id2));
                    state2.setValue(value2);
                    break;
                } else {
                    Set value2 = SetsKt.plus((Set) state2.getValue(), Integer.valueOf(id2));
                    state2.setValue(value2);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
