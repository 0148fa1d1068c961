/** Stand-in: androidx.compose.material3.SnackbarHostKt; SnackbarHostState is app.ui.util.x6_2 and SnackbarResult app.ui.util.f7_2, and the host is app.ui.util's. */
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable

typealias SnackbarHostState = app.ui.util.x6_2

typealias SnackbarResult = app.ui.util.f7_2

@Composable
fun SnackbarHost(hostState: SnackbarHostState) = app.ui.util.SnackbarHost(hostState)
