/** Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under a minified name; a is LocalLifecycleOwner (none unless provided). */
package h4;

public final class g_2 {
    public static final v0.s2_2 a = new v0.s2_2(() -> null);

    private g_2() {
    }
}
