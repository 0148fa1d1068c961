/** Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner and androidx.compose.ui.res's stringResource under an invented name. */
package navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.bradabex.app.R;

public final class StringResources {
    /** stringResource(id): the host's resources, as n4.t_2.C. */
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return n4.t_2.C(id, composer);
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
