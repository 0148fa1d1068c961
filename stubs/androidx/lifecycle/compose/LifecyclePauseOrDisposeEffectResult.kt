/** Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult; what a resume effect runs on pause or disposal. */
package androidx.lifecycle.compose

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}
