package main

import androidx.lifecycle.viewModelScope
import app.auth.TokenRefresher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The shell's view model. Its state is [LoadingState] until the session has read its stored
 * tokens, then the session's auth state; its events are the session's logout events.
 */
class MainViewModel private constructor(
    session: TokenRefresher,
    private val shown: MutableStateFlow<Any?>,
    private val reported: flow.o0,
) : entry.EntryModel(shown, f7.i0_2(reported)) {
    constructor(session: TokenRefresher) : this(
        session,
        MutableStateFlow(LoadingState),
        flow.o0(0, 8, BufferOverflow.DROP_OLDEST),
    )

    init {
        viewModelScope.launch {
            session.loadToken()
            session.authStates.collect { shown.value = it }
        }
        viewModelScope.launch {
            session.eventFlow.collect { reported.emit(it) }
        }
    }
}
