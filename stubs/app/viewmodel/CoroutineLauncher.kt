/** Stand-in: kotlinx.coroutines.BuildersKt.launch$default under an invented name. */
package app.viewmodel

object CoroutineLauncher {
    /** launch$default: bit 1 of mask leaves the context empty. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int) =
        JobHandleImpl(c7.z_2.s(scope, context, block as Function2<*, *, *>, mask))
}
