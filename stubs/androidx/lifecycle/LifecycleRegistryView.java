/** Stand-in: androidx.lifecycle.LifecycleRegistry as the files read it (d is its current state, a adds an observer), over the owner's real Lifecycle. */
package androidx.lifecycle;

public final class LifecycleRegistryView {
    public final Lifecycle lifecycle;
    public final Lifecycle.State d;

    public LifecycleRegistryView(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
