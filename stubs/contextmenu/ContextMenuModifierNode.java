/** Stand-in: androidx.compose.foundation.contextmenu.ContextMenuGestureNode (a Modifier.Node and its coroutine scope) under an invented name. */
package contextmenu;

public abstract class ContextMenuModifierNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
