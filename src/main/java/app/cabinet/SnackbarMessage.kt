@file:JvmName("CabinetSnackbars")

package app.cabinet

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * CabinetUiKt.kt's showSnackbarMessage under the name its Kotlin callers import (submitLogin):
 * common.SnackbarActions' body, resumed when the snackbar is gone.
 */
suspend fun submitLogin(host: app.ui.util.x6_2?, message: String?, actionLabel: String?, action: s6.a_2?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        common.SnackbarActions.showRetry(host, message, actionLabel, action, k6.c_2.of(continuation))
    }
