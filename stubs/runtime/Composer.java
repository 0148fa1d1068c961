/** Stand-in: androidx.compose.runtime.Composer under an invented name; one link of the adapter chain. */
package runtime;

public abstract class Composer extends composer.Composer {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public v0.i1_2 currentCompositionLocalMap() {
        return new v0.i1_2(real.getCurrentCompositionLocalMap());
    }
}
