/** Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a minified name; d is performSave. */
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    public final Map saved = new LinkedHashMap();

    public Map d() {
        return saved;
    }
}
