/** Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a minified name; a holds the components. */
package d0;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
