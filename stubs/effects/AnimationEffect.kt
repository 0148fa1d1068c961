/** Stand-in: the magnifier's LaunchedEffect block under an invented name: follows the target state into the animatable. */
package effects

import kotlinx.coroutines.CoroutineScope

class AnimationEffect(
    private val target: androidx.compose.runtime.State<*>,
    private val animatable: animation.AnimatedValue,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
