/** Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under a minified name; a collects the menu's components. */
package c0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Components a = new Components();

    /** The scope's component list (a MutableVector); a adds one. */
    public static final class Components {
        public final List<Object> items = new ArrayList<>();

        public void a(Object component) {
            items.add(component);
        }
    }
}
