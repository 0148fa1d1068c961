/** Stand-in: a merged kotlin Function1 under an invented name; kind picks the body. The kinds its callers name (text links 1, text-field keys 3) touch only layout the host does not keep, so they do nothing; 22 toggles a sport's bet-type groups. */
package app.ui;

public final class DispatchLambda implements s6.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            // A sport's checkbox in the filter's bet types (SportBookerLambda): all its groups on, or all off when all are on.
            ((kotlin.jvm.functions.Function1) first).invoke(app.filter.FilterComponents.toggleSelection((java.util.ArrayList) second, (java.util.Set) third));
        }
        return kotlin.Unit.INSTANCE;
    }
}
