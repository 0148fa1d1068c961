/** Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a minified name. */
package k4;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** The local itself; a nav host provides each back-stack entry through it. */
    public static final v0.a0_2 b = app.viewmodel2.ViewModelOwners.LocalViewModelOwner;

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's, else the host's activity. */
    public static androidx.lifecycle.a1_2 a(Composer composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            owner = androidx.lifecycle.p0.e(view);
            // The host composes as soon as its content is set, before it is attached; an
            // activity's host then finds the owner the activity registers: the activity.
            if (owner == null && view.getContext() instanceof androidx.lifecycle.a1_2) {
                owner = view.getContext();
            }
        }
        return (androidx.lifecycle.a1_2) owner;
    }
}
