/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under a minified name; makes a layout node. */
package j2;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return host.Nodes.layout().invoke();
    }
}
