/** Stand-in: androidx.compose.material3.AppBarKt's TopAppBar under an invented name; it is r0.q_2.b. */
package widgets;

public final class TopBarComposables {
    private TopBarComposables() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object title, j1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
