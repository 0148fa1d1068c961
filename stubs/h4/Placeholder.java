/** Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name; an empty one undoes nothing on pause. */
package h4;

public interface Placeholder extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
    }
}
