/** Stand-in: merged DisposableEffectResult lambdas (R8) under a minified name; id 10 releases the window insets holder's view. */
package app.ui;

public final class y2_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public y2_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public void a() {
        ((t.n2_2) first).b((android.view.View) second);
    }
}
