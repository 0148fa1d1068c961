/** Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a minified name; the host restores no saved state. */
package w;

public final class q0_2 {
    public final g1.g_2 holder;
    public final java.util.Map restored;
    public final g1.d_2 registry;

    public q0_2(g1.g_2 holder, java.util.Map restored, g1.d_2 registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }
}
