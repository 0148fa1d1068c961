/** Stand-in: androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose is an AAR); the state flow is collected while composed, as the host's lifecycle is resumed while it shows. */
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
