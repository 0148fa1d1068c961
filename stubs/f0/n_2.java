/** Stand-in: the text context menu's popup composable under a minified name; the node tree draws no popup. */
package f0;

public final class n_2 {
    public static void a(d0.g_2 session, d0.c_2 data, v0.p_2 composer, int changed) {
    }
}
