/** Stand-in: androidx.compose.animation.core.AnimationSpec under a minified name (only named as a type). */
package m

interface j_2
