/** Stand-in: Compose material3's slider update suspend lambda under an invented name; the host does not animate, so it ends at once. */
package app.flow;

public class FlowUpdateBlock implements s6.e_2 {
    public final FlowViewModel viewModel;
    public final float value;
    public final float max;

    public FlowUpdateBlock(FlowViewModel viewModel, float value, float max, k6.c_2 completion) {
        this.viewModel = viewModel;
        this.value = value;
        this.max = max;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
