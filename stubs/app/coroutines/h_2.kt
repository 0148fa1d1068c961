/** Stand-in: kotlin.coroutines.CoroutineContext under a minified name (produceState's context). */
package app.coroutines

interface h_2 : kotlin.coroutines.CoroutineContext
