/** Stand-in: androidx.activity.SystemBarStyle under an invented name. */
package activity;

public class BarStyle extends b.i0_2 {
    public BarStyle(int lightScrim, int darkScrim, ui.BarStyleCallback detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
