/** Stand-in: the material icons' holders under a minified name; k_3 and l_3 cache Icons.Outlined.SwapVert and VisibilityOff. */
package n4;

public final class c0_2 {
    public static w1.f_2 k_3;
    public static w1.f_2 l_3;

    private c0_2() {
    }
}
