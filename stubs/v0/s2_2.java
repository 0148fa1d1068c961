/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a minified name. */
package v0;

public class s2_2 extends a0_2 {
    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
