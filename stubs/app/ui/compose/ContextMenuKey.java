/** Stand-in: the traverse key of androidx.compose.foundation's context menu state node under an invented name. */
package app.ui.compose;

public final class ContextMenuKey {
    public static final ContextMenuKey KEY = new ContextMenuKey();
}
