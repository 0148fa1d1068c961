/** Stand-in: androidx.compose.animation.core.InfiniteTransition under a minified name (only named as a type). */
package m

class e0_2
