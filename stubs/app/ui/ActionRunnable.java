/** Stand-in: a merged Runnable of Compose runtime under an invented name; kind picks the body, which the tree does not run. */
package app.ui;

public class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
