/** Stand-in: a material3 composable content of one argument (a c2.e_2) under a minified name. */
package app.ui.util;

public interface q1_2 {
    void a(c2.e_2 argument, v0.p_2 composer, int changed);
}
