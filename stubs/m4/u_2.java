/** Stand-in: androidx.navigation.NavDestination under a minified name; a destination known by its route's id. */
package m4;

public class u_2 {
    // Companion field the files read before using a destination; nothing depends on its value.
    public static int h;

    public final p4.h_2 e;
    public w_2 parent;
    /** The composable content, (AnimatedContentScope, entry, composer, changed); null shows a placeholder naming the route. */
    public kotlin.jvm.functions.Function4 content;

    public u_2(int id, String route) {
        this.e = new p4.h_2(id, route);
    }

    @Override
    public String toString() {
        return "Destination(" + e.b + ")";
    }
}
