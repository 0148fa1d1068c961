package app.calculator

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account as the calculator's auto-refresh switch (app.ui.util.ActionDispatcher 1) reads it:
 * [subscription]'s status is app.auth.ActiveSubscription while the profile has an active
 * subscription, and null otherwise.
 */
class CalcAccount {
    @JvmField val subscription = CalcSubscription()
}

class CalcSubscription {
    @JvmField val status = MutableStateFlow<Any?>(null)
}
