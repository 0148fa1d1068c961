/** Stand-in: androidx.compose.material3.NavigationBarItemColors under a minified name; colours as packed values, not drawn. */
package r0;

public class i4_2 {
    public final long a, b, c, d, e, f, g;

    public i4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
