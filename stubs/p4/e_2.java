/** Stand-in: androidx.savedstate's lifecycle observers (R8-merged, by kind) under a minified name; kind 1 lets a SavedStateRestarter save state between ON_START and ON_STOP. */
package p4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        app.savedstate.SavedStateRestarter restarter = (app.savedstate.SavedStateRestarter) target;
        if (event == Lifecycle.Event.ON_START) {
            restarter.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.allowRestore = false;
        }
    }
}
