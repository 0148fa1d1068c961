package app.flow;

import com.bradabex.app.data.model.FilterSummary;

/** Semantics blocks merged into one class; id 10 names a filter row's switch by the filter's name. */
public final class d0_2 implements s6.c_2 {
    public final int id;
    public final Object value;

    public d0_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object builder) {
        switch (this.id) {
            default:
                r2.z_2.c((r2.b0_2) builder, ((FilterSummary) this.value).name);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
