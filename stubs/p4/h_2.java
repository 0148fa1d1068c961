/** Stand-in: androidx.navigation.internal.NavDestinationImpl under a minified name; a is the id, b the route. */
package p4;

public class h_2 {
    public final int a;
    public final String b;

    public h_2(int id, String route) {
        this.a = id;
        this.b = route;
    }
}
