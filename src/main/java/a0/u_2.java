package a0;

/** app.ui.ActionLambda under its minified name, for the one-argument actions it is built with (id 18 hides a target of the row); ActionLambda holds the bodies. */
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
        return new app.ui.ActionLambda(this.id, this.first, this.second).invoke(argument);
    }
}
