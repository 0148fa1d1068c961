/** Stand-in: a merged suspend lambda run while a screen is started, under an invented name; [kind] picks the body, which the tree does not run. */
package app.main

import kotlinx.coroutines.CoroutineScope

class MainStartedBlock(@JvmField val screen: MainScreen, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
