/** Stand-in: material3's tooltip popup content lambda (the tooltip in its scope) under an invented name. */
package app.ui.util;

public final class TooltipAnchorContent implements s6.e_2 {
    public final m.r1_2 transition;
    public final d1.i_2 tooltip;
    public final TooltipScope scope;

    public TooltipAnchorContent(m.r1_2 transition, d1.i_2 tooltip, TooltipScope scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        host.Nodes.content(tooltip, scope, (v0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
