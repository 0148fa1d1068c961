/** Stand-in: androidx.compose.material3.SnackbarHostKt under an invented name; the snackbar shown is a node with its message and its action's button, gone after its duration. */
@file:JvmName("SnackbarHost")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import host.Nodes
import kotlinx.coroutines.delay

/** SnackbarHost(hostState): Short shows 4 seconds, Long 10, Indefinite until dismissed. */
@Composable
fun SnackbarHost(hostState: x6_2) {
    val data = hostState.b.value as u6_2? ?: return
    LaunchedEffect(data) {
        val shownMillis = when (data.a.c) {
            p6_2.Short -> 4000L
            p6_2.Long -> 10000L
            p6_2.Indefinite -> return@LaunchedEffect
        }
        delay(shownMillis)
        data.a()
    }
    val composer = currentComposer
    Nodes.emit(composer, "snackbar", { it.text = data.a.a }) {
        val actionLabel = data.a.b
        if (actionLabel != null) {
            Nodes.emit(composer, "button", {
                it.text = actionLabel
                it.onClick = { data.performAction() }
            }, null)
        }
    }
}
