/** Stand-in: material3's tooltip show coroutine (TooltipState.show) under a minified name; the host shows no tooltips. */
package s0;

public final class t_2 implements s6.e_2 {
    public t_2(app.ui.util.TooltipState state, k6.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
