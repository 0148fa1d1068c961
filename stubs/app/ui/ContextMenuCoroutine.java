/** Stand-in: androidx.compose.foundation.contextmenu's open-on-right-click coroutine under an invented name; the host shows no context menus. */
package app.ui;

public final class ContextMenuCoroutine implements s6.e_2 {
    public ContextMenuCoroutine(contextmenu.ContextMenuModifierNode node, long position, app.ui.compose.ContextMenuHolder holder,
            contextmenu.ContextMenuPosition anchor, k6.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
