/** Stand-in: androidx.compose.runtime.DisposableEffectResult under a minified name; a() disposes. */
package v0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
