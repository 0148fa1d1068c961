/** Stand-in: androidx.compose.runtime.DisposableEffectResult of the navigation host under an invented name; nothing to undo. */
package navigation;

public class Handled implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
