/** Stand-in: androidx.compose.ui.layout.PinnableContainerKt under a minified name; a is LocalPinnableContainer (none by default). */
package h2;

public final class f1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private f1_2() {
    }
}
