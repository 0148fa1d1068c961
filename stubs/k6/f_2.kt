/** Stand-in: kotlin.coroutines.CoroutineContext.Element under a minified name. */
package k6

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
