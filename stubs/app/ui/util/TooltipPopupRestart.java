/** Stand-in: material3's restart lambda of the tooltip box under an invented name. */
package app.ui.util;

public final class TooltipPopupRestart implements s6.e_2 {
    private final j3.d0_2 positionProvider;
    private final d1.i_2 tooltip;
    private final TooltipState state;
    private final j1.r_2 modifier;
    private final boolean focusable;
    private final d1.i_2 content;
    private final int changed;
    private final int defaults;

    public TooltipPopupRestart(j3.d0_2 positionProvider, d1.i_2 tooltip, TooltipState state, j1.r_2 modifier, boolean focusable, d1.i_2 content,
            int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        TooltipComponents.TooltipPopup(positionProvider, tooltip, state, modifier, focusable, content, (v0.p_2) composer, v0.q_2.G(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
