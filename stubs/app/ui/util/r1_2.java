/** Stand-in: a material3 composable content over the n6_2 scope under a minified name. */
package app.ui.util;

public interface r1_2 {
    void a(n6_2 scope, v0.p_2 composer, int changed);
}
