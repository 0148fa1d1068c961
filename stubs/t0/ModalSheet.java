/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under an invented name; a layout node with its content (the host has no pull gesture). */
package t0;

import host.Nodes;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void show(boolean refreshing, Object onRefresh, j1.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> Nodes.content(content, t.PullToRefreshScope.INSTANCE, composer));
    }
}
