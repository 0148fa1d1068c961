/** Stand-in: androidx.navigation.compose.ComposeNavigator under a minified name (the one the predictive back reads); g is prepareForTransition: the nav host stand-in runs no transitions. */
package n4;

public class i_2 extends p_2 {
    public void g(m4.j_2 entry) {
    }
}
