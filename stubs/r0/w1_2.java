/** Stand-in: a material3 composable content over the app.ui.util.o6_2 scope under a minified name. */
package r0;

public interface w1_2 {
    void a(app.ui.util.o6_2 scope, v0.p_2 composer, int changed);
}
