/** Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name. */
package app.state

interface EffectScope
