/** Stand-in: androidx.activity.compose.BackHandlerKt (an AAR); a back press reaches it through the activity's back callbacks. */
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of going back. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentEnabled by rememberUpdatedState(enabled)
    val currentOnBack by rememberUpdatedState(onBack)
    val context = AndroidCompositionLocals_androidKt.b.current
    DisposableEffect(context) {
        val callback: () -> Boolean = {
            if (currentEnabled) currentOnBack()
            currentEnabled
        }
        (context as? b.o_2)?.backCallbacks?.add(callback)
        onDispose { (context as? b.o_2)?.backCallbacks?.remove(callback) }
    }
}
