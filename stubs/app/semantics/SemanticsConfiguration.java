/** Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented name; properties maps keys to values. */
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap properties = new LinkedHashMap();
}
