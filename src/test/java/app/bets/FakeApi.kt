package app.bets

import app.network.ApiService
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An ApiService whose suspending calls are answered by [answer], given the call's name and arguments. */
@Suppress("UNCHECKED_CAST")
fun fakeApi(answer: suspend (name: String, args: List<Any?>) -> Any?): ApiService =
    Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
        val block: suspend () -> Any? = { answer(method.name, args.dropLast(1)) }
        block.startCoroutineUninterceptedOrReturn(args.last() as Continuation<Any?>)
    } as ApiService
