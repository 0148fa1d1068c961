/** Stand-in: androidx.navigation.NavBackStackEntry under a minified name; one entry of the back stack, its route and view models. */
package m4;

import androidx.lifecycle.ViewModelStore;

public class j_2 implements androidx.lifecycle.a1_2 {
    public final u_2 e;
    public final String i;
    /** The route object navigated to. */
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j_2(u_2 destination, Object route) {
        this.e = destination;
        this.route = route;
        this.i = java.util.UUID.randomUUID().toString();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "Entry(" + e.e.b + ")";
    }
}
