/** Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner and androidx.compose.ui.res's stringResource under an invented name. */
package navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.bradabex.app.R;

public final class StringResources {
    /** stringResource(id), the resource string of the host's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return n4.t_2.C(id, composer);
    }

    /** stringResource(id) under the name the filter editor's icons call. */
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under the name BookerScreen calls. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under the name app/ui/ContentLambda.kt calls. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under the name the account tab's rows call. */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return n4.t_2.D(id, formatArgs, composer);
    }

    /** Icons.Outlined.Storefront's cache, built on first use (R8 merged the icon caches in). */
    public static w1.ImageVector bookmakersIcon;

    /** Icons.Outlined.Payments. */
    public static w1.f_2 ratesIcon() {
        return new w1.f_2("Outlined.Payments");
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

    /** ScopeMap.remove(key, scope) of androidx.compose.runtime: the key no longer observed by the scope. */
    public static void register(maps.KeyRegistry registry, Object key, Object scope) {
        registry.elements.remove(key);
    }

    /** removeScope of the derived states' store. */
    public static void unregister(maps.KeyRegistry store, runtime.ScopeKey key) {
        store.elements.remove(key);
    }

    /** A material icon the files take from here (which one no caller shows); kept by name only. */
    public static vector.ImageVector actionIcon() {
        return new vector.ImageVector("actionIcon");
    }
}
