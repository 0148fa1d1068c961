/** Stand-in: androidx.compose.material3.TooltipState under an invented name; the host shows no tooltips, so its transition stays hidden. */
package app.ui.util;

public class TooltipState {
    public final o.j1_2 mutex;
    public final m.j0_2 transitionState = new m.j0_2(Boolean.FALSE);

    public TooltipState(o.j1_2 mutex) {
        this.mutex = mutex;
    }
}
