package q;

import app.line.ui.LineEventsViewModel;

/**
 * Lifecycle effects merged into one class; kind says which runs (13 writes a filter rule's JSON). Kind 17 is the line list's: each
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
            case 13: {
                // A rule of the saved filter (MultiCaseSuspendLambda 10): its two bookers, the profit
                // range (an empty or bad bound is sent as 0) and its bet types.
                app.filter.RuleDraft rule = (app.filter.RuleDraft) this.target;
                r7.y_2 builder = (r7.y_2) scope;
                r7.f_2 bookers = new r7.f_2();
                n4.r_2.i(bookers, rule.booker1);
                n4.r_2.i(bookers, rule.booker2);
                builder.a("evdator", new r7.e_2(bookers.a));
                Double minProfit = app.filter.FilterUtils.parseNumber(rule.minProfit);
                n4.r_2.F(builder, "minProfit", minProfit != null ? minProfit : 0.0);
                Double maxProfit = app.filter.FilterUtils.parseNumber(rule.maxProfit);
                n4.r_2.F(builder, "maxProfit", maxProfit != null ? maxProfit : 0.0);
                r7.f_2 betTypes = new r7.f_2();
                for (Object id : rule.betTypes) {
                    n4.r_2.i(betTypes, ((Number) id).intValue());
                }
                builder.a("betTypes", new r7.e_2(betTypes.a));
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((LineEventsViewModel) this.target).refreshEvents();
                return (v0.f0_2) () -> {
                };
        }
    }
}
