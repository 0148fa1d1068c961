package a0;

/** Draw blocks merged into one class; id 17 paints a bet card's edge in its filter colour (the tree draws nothing). */
public final class a_2 implements s6.c_2 {
    public final int id;
    public final Object capture;

    public a_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object h(Object drawScope) {
        return g6.a0_2.a;
    }
}
