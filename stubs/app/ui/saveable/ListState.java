/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's state under an invented name. */
package app.ui.saveable;

public class ListState {
}
