/** Stand-in: androidx.compose.material3's InteractiveComponentSizeKt under a minified name; c is LocalMinimumInteractiveComponentSize. */
package app.ui.util;

public final class c3_2 {
    public static final v0.s2_2 c = new v0.s2_2(() -> new g3.f_2(48.0F));

    private c3_2() {
    }
}
