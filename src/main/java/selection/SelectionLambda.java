package selection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on an evdator booker's header (mode 1): opens or closes that booker's row by adding or
 * removing its id in the expanded ids.
 */
public final class SelectionLambda implements s6.a_2 {
    public final int mode;
    public final Object target;
    public final v0.u0_2 state;

    public SelectionLambda(int mode, Object target, v0.u0_2 state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer id = Integer.valueOf(((app.evdator.BookerEdit) this.target).id);
        Set ids = new LinkedHashSet((Set) this.state.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        this.state.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
