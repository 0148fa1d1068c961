/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name; hands on to j2.f_2.b. */
package j2;

public final class ComposeNodeCompanion implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return f_2.b.invoke();
    }
}
