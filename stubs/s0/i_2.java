/** Stand-in: androidx.compose.foundation's BasicTooltipKt (BasicTooltipBox) under a minified name; the host shows no tooltips, only the anchor. */
package s0;

public final class i_2 {
    private i_2() {
    }

    public static void a(j3.d0_2 positionProvider, d1.i_2 tooltip, app.ui.util.TooltipState state, j1.r_2 modifier, d1.i_2 content,
            v0.p_2 composer, int changed) {
        host.Nodes.content(content, composer);
    }

    /** A dropdown box over a text field (value, state, scope, enabled, expanded holder, content): its content. */
    public static void c(j3.d0_2 value, app.ui.util.u8 state, c7.w_2 scope, boolean enabled, v0.u0_2 holder, d1.i_2 content, v0.p_2 composer, int changed) {
        host.Nodes.emit(composer, "layout", null, () -> host.Nodes.content(content, composer));
    }
}
