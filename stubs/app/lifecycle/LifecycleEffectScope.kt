/** Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under an invented name. */
package app.lifecycle

interface LifecycleEffectScope
