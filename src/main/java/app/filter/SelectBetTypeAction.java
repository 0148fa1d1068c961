/*
 * A no-argument callback tied to one item id. mode decides what a does: it toggles the id in a Set
 * state (0), writes it into a state (1), or passes it to a function (2, set by the two-argument
 * constructor). state holds a v0.u0_2 or an s6.c_2, so the cast in a depends on mode.
 */
package app.filter;

import java.util.Set;

public final class SelectBetTypeAction implements s6.a_2 {
    public final int mode;

    public SelectBetTypeAction(int i, s6.c_2 function1) {
        this.mode = 2;
        this.state = function1;
        this.itemId = i;
    }

    public final Object state;
    public final int itemId;

    public SelectBetTypeAction(int i, v0.u0_2 mutableState, int i2) {
        this.mode = i2;
        this.itemId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        int i2 = this.itemId;
        Object obj = this.state;
        switch (i) {
            case 0:
                v0.u0_2 mutableState = (v0.u0_2) obj;
                float f = FilterPanels.rowHeight;
                // Toggles the id in the selected set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(i2)) ? h6.c0_2.S((Set) mutableState.getValue(), Integer.valueOf(i2)) : h6.c0_2.V((Set) mutableState.getValue(), Integer.valueOf(i2)));
                return unit;
            case 1:
                float f2 = FilterPanels.rowHeight;
                ((v0.u0_2) obj).setValue(Integer.valueOf(i2));
                return unit;
            default:
                ((s6.c_2) obj).h(Integer.valueOf(i2));
                return unit;
        }
    }
}
