/** Stand-in: kotlinx.coroutines.DisposableHandle under a minified name; a is dispose. */
package c7

interface k0_2 {
    fun a()
}
