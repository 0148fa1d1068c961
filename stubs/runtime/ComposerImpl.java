/** Stand-in: androidx.compose.runtime.ComposerImpl under an invented name; one link of the adapter chain. */
package runtime;

public abstract class ComposerImpl extends app.ui.runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
