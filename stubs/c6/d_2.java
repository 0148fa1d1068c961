/** Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under a minified name. */
package c6;

/**
 * Unlike Hilt's view model, this stub has no onCleared, so clearing it tells no retained-lifecycle
 * listeners.
 */
public final class d_2 extends androidx.lifecycle.u0_2 {
    public final Object b;
    public final g_2 c;

    public d_2(Object component, g_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }
}
