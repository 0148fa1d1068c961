/** Stand-in: the coroutine that emits a press's release or cancel (androidx.compose.foundation.interaction) under an invented name; the host keeps no interactions. */
package selection;

public final class SelectionAction implements s6.e_2 {
    public SelectionAction(SelectionOwner owner, items.SelectionItem item, k6.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
