/** Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name; pausing undoes nothing. */
package app.update

class PauseResult : h4.Placeholder
