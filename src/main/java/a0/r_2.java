package a0;

/**
 * app.ui.SwitchTask under its minified name, for the actions of two captures it is built with: 14
 * shows a hidden scope again, 15 opens the report for a row, 19 copies a profile value (SwitchTask
 * holds the bodies).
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
        return new app.ui.SwitchTask(this.id, this.first, this.second).a();
    }
}
