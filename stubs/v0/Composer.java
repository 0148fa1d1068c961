/** Stand-in: androidx.compose.runtime.Composer under an invented name; one link of the adapter chain. */
package v0;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public i1_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }
}
