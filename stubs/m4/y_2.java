/** Stand-in: androidx.navigation.NavGraphBuilder under a minified name; the route graph a nav host's builder fills. */
package m4;

public class y_2 {
    public final a0_2 navController;
    public final Object startDestination;
    private final w_2 graph = new w_2("graph");

    public y_2(a0_2 navController, Object startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    /**
     * composable(route class, content): content is (AnimatedContentScope, entry, composer, changed);
     * null content shows a placeholder naming the route.
     */
    public void a(kotlin.reflect.KClass routeClass, kotlin.jvm.functions.Function4 content) {
        u_2 destination = new u_2(p4.g_2.idOf(routeClass), routeClass.getSimpleName());
        destination.content = content;
        graph.add(destination);
    }

    public w_2 build() {
        graph.startRoute = startDestination;
        graph.startId = p4.g_2.idOf(t6.w_2.a(startDestination.getClass()));
        return graph;
    }
}
