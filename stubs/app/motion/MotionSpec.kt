/** Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name (only named as a type). */
package app.motion

interface MotionSpec
