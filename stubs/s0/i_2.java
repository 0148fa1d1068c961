/** Stand-in: material3's text-field dropdown box under a minified name; its content in a layout node. */
package s0;

public final class i_2 {
    private i_2() {
    }

    public static void c(j3.d0_2 value, app.ui.util.u8 state, c7.w_2 scope, boolean enabled, v0.u0_2 holder, d1.i_2 content, v0.p_2 composer, int changed) {
        host.Nodes.emit(composer, "layout", null, () -> host.Nodes.content(content, composer));
    }
}
