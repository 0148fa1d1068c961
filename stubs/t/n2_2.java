/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder's view accessors under a minified name; the host has no insets to listen to. */
package t;

public final class n2_2 {
    /** incrementAccessors(view). */
    public void a(android.view.View view) {
    }

    /** decrementAccessors(view). */
    public void b(android.view.View view) {
    }
}
