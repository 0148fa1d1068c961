/** Stand-in: androidx.compose.foundation.lazy.layout's item content (SkippableItem) under an invented name; the item's content is composed as it is. */
package density;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static void ItemContent(items.ItemHolder holder, app.ui.saveable.ListState state, composable.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
