/** Stand-in: material icons under a minified name; w is Icons.Filled.Search; k_3 and l_3 cache SwapVert and VisibilityOff. */
package n4;

public final class c0_2 {
    private static final w1.f_2 SEARCH = new w1.f_2("Search");

    public static w1.f_2 w() {
        return SEARCH;
    }

    private static final w1.f_2 ARROW_DROP_DOWN = new w1.f_2("ArrowDropDown");

    /** Icons.Filled.ArrowDropDown, the sort menu's arrow. */
    public static w1.f_2 p() {
        return ARROW_DROP_DOWN;
    }

    /** Cached icons: k_3 Icons.Outlined.SwapVert, l_3 Icons.Outlined.VisibilityOff. */
    public static w1.f_2 k_3;
    public static w1.f_2 l_3;

    private static final w1.f_2 CLOSE = new w1.f_2("Close");

    /** Icons.Filled.Close: a tri-state's "missing" mark. */
    public static w1.f_2 l() {
        return CLOSE;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder) under this name. */
    public static void a(m4.a0_2 navController, Object startDestination, j1.r_2 modifier, Object contentAlignment, Object route, s6.c_2 enterTransition,
            s6.c_2 exitTransition, s6.c_2 popEnterTransition, s6.c_2 popExitTransition, s6.c_2 builder, v0.p_2 composer, int changed) {
        navigation.HideRequestCompanion.renderNav(navController, startDestination, modifier, (j1.e_2) contentAlignment, java.util.Collections.emptyMap(),
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
