/** Stand-in: androidx.compose.runtime's RememberEventDispatcher under an invented name: the observers it keeps and the node callbacks it registers. */
package app.ui.container;

public class ComposeContainer {
    public app.collections.identity.HashedObjectSet observerPool;
    public final java.util.List observers = new java.util.ArrayList();
    public final java.util.List appliers = new java.util.ArrayList();

    public void register(app.ui.runtime.ComposerApplier applier) {
        appliers.add(applier);
    }
}
