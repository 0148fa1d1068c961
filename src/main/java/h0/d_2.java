package h0;

import app.line.ui.EventsScreenKt;
import app.line.ui.LineEventsViewModel;

/** Restart blocks merged into one class; kind 20 recomposes the line list's route with its arguments. */
public final class d_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                EventsScreenKt.EventsRoute((s6.a_2) first, (s6.g_2) second, (s6.a_2) third, (LineEventsViewModel) fourth, (v0.p_2) composer,
                        v0.q_2.G(changed | 1));
                break;
        }
        return g6.a0_2.a;
    }
}
