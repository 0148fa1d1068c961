/** Stand-in: androidx.compose.material3.NavigationBarItemColors under a minified name; the same class as r0.i4_2. */
package app.ui.util;

public class i4_2 extends r0.i4_2 {
    public i4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
