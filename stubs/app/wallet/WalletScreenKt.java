/** Stand-in: an empty-state composable that R8 merged under an invented name; it shows nothing in the tree. */
package app.wallet;

public final class WalletScreenKt {
    private WalletScreenKt() {
    }

    public static void emptyState(app.ui.ActionRunnable action, androidx.compose.runtime.Composer composer, int changed) {
    }
}
