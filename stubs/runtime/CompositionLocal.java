/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name; a real composition local. */
package runtime;

public class CompositionLocal extends v0.a0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
