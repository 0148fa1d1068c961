package app.bets.state;

import app.filters.FiltersViewModel;

import com.bradabex.app.data.model.FilterSummary;

/** Bound references to two-argument methods merged into one class; id 4 is FiltersViewModel.toggle(summary, active). */
public final class g0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements s6.e_2 {
    public final int id;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.id) {
            default:
                ((FiltersViewModel) getBoundReceiver()).toggle((FilterSummary) p1, (Boolean) p2);
                break;
        }
        return g6.a0_2.a;
    }
}
