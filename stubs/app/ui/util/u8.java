/** Stand-in: androidx.compose.material3.TooltipState-like popup state under a minified name. */
package app.ui.util;

public final class u8 {

    private boolean visible;

    /** dismiss. */
    public void a() {
        visible = false;
    }

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    /** show(mutatePriority): the host has no popup, so it stays shown until dismissed. */
    public Object c(o.f1_2 priority, k6.c_2 continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
