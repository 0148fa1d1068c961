/** Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a minified name; the host restores no saved state; d is performSave. */
package w;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    public final g1.g_2 holder;
    public final Map restored;
    public final g1.d_2 registry;
    public final Map saved = new LinkedHashMap();

    public q0_2(g1.g_2 holder, Map restored, g1.d_2 registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }

    public Map d() {
        return saved;
    }
}
