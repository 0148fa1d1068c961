/** Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope; onPauseOrDispose gives the part run on pause or when the effect leaves. */
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle

class LifecycleResumePauseEffectScope(val lifecycle: Lifecycle?) {
    inline fun onPauseOrDispose(crossinline onPauseOrDisposeEffect: LifecycleOwnerScope.() -> Unit): LifecyclePauseOrDisposeEffectResult =
        object : LifecyclePauseOrDisposeEffectResult {
            override fun runPauseOrOnDisposeEffect() {
                LifecycleOwnerScope(lifecycle).onPauseOrDisposeEffect()
            }
        }
}
