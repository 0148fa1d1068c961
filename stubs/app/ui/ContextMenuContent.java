/** Stand-in: the Compose lambdas R8 merged into one class by kind; kind 16 is LocalViewModelStoreOwner's default (no owner). */
package app.ui;

public final class ContextMenuContent implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ContextMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
