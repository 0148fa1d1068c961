package a0;

/**
 * Actions of two captures merged into one class; id 14 shows a hidden scope again, 15 opens the
 * report for the row: app.ui.SwitchTask's cases 14 and 15, which it hands on to.
 */
public final class r_2 implements s6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public r_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new app.ui.SwitchTask(id, first, second).a();
    }
}
