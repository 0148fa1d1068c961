package a0;

/** One-argument actions merged into one class; id 18 hides a target of the row: app.ui.ActionLambda's case 18, which it hands on to. */
public final class u_2 implements s6.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public u_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object argument) {
        return new app.ui.ActionLambda(id, first, second).invoke(argument);
    }
}
