package n5;

/** Semantics blocks of one capture merged into one class; id 11 names its node by the captured text (a filter's colour dot: the colour's label). */
public final class c_2 implements s6.c_2 {
    public final Object value;
    public final int id;

    public c_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object h(Object builder) {
        switch (this.id) {
            default:
                r2.z_2.c((r2.b0_2) builder, (String) this.value);
                break;
        }
        return g6.a0_2.a;
    }
}
