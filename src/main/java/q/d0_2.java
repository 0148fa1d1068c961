package q;

import app.line.ui.LineEventsViewModel;

/**
 * Lifecycle effects merged into one class; kind says which runs. Kind 17 is the line list's: each
 * resume refreshes the events (the view model lets that through only once the wait after the last
 * request is over and no load is running), and nothing is left to do on pause.
 */
public final class d0_2 implements s6.c_2 {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            default:
                ((LineEventsViewModel) this.target).refreshEvents();
                return (v0.f0_2) () -> {
                };
        }
    }
}
