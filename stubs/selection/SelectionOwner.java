/** Stand-in: androidx.compose.foundation's press/hover interaction node (its pressed items and the interactions it emits) under an invented name. */
package selection;

public abstract class SelectionOwner {
    public final maps.SelectionMap selected = new maps.SelectionMap();
    public Object anchor;
    public items.SelectionItem pendingItem;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract void startSelecting();

    public abstract void stopSelecting();
}
