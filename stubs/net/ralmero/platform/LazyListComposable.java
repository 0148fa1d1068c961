/** Stand-in: androidx.navigation.NavDestination.Companion.getHierarchy under an invented name: the destination and its parents; R8 merged okhttp3.internal.tls.CertificateChainCleaner into it. */
package net.ralmero.platform;

public abstract class LazyListComposable extends okhttp3.internal.tls.CertificateChainCleaner {
    protected LazyListComposable() {
    }

    public static Iterable getHierarchy(m4.NavDestination destination) {
        java.util.List hierarchy = new java.util.ArrayList();
        for (m4.NavDestination d = destination; d != null; d = d.destination == d ? null : d.destination) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** Whether a bets row may be reported (DispatchLambda2 7): a locked row (a guest's placeholder) may not. */
    public static boolean isAllowed(app.bets.BetRow row) {
        return !row.isHidden();
    }

    /** A graphics-layer composable's restart; the host draws nothing, so it shows nothing. */
    public static void compose(navigation.GraphicsLayerHolder holder, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose), outlined here: the owner's view model of that class, made by factory. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, app.viewmodel.HiltViewModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return c8.l_2.Q(modelClass, owner, key, new b6.f_2(factory), extras, composer);
    }
}
