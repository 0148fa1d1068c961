/** Stand-in: androidx.compose.runtime.Composer under an invented name; one link of the adapter chain (v0.p_2 is one). */
package app.ui.runtime;

public abstract class UiComposer extends v0.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
