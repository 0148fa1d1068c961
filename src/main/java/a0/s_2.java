package a0;

/**
 * Toggle handlers merged into one class; kind 1 is the line list's search toggle: opening it asks
 * for the field's focus, closing it also clears the query.
 */
public final class s_2 implements s6.c_2 {
    public final s6.c_2 onQueryChange;
    public final v0.u0_2 visible;
    public final v0.u0_2 requestFocus;
    public final int kind;

    public s_2(s6.c_2 onQueryChange, v0.u0_2 visible, v0.u0_2 requestFocus, int kind) {
        this.onQueryChange = onQueryChange;
        this.visible = visible;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        switch (this.kind) {
            default:
                boolean open = (Boolean) checked;
                visible.setValue(open);
                if (open) {
                    requestFocus.setValue(true);
                } else {
                    onQueryChange.h("");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
