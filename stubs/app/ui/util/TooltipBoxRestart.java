/** Stand-in: material3's restart lambda of the plain tooltip under an invented name. */
package app.ui.util;

public final class TooltipBoxRestart implements s6.e_2 {
    private final TooltipScope scope;
    private final j1.r_2 modifier;
    private final float maxWidth;
    private final q1.k0_2 shape;
    private final long contentColor;
    private final long containerColor;
    private final float tonalElevation;
    private final float shadowElevation;
    private final d1.i_2 content;
    private final int changed;

    public TooltipBoxRestart(TooltipScope scope, j1.r_2 modifier, float maxWidth, q1.k0_2 shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, d1.i_2 content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        TooltipComponents.TooltipBox(scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content,
                (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
