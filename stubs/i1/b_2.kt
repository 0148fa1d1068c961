/** Stand-in: androidx.compose.animation.core.TransitionState under a minified name (SeekableTransitionState is m.y0_2). */
package i1

interface b_2
