/** Stand-in: kotlinx.coroutines.Dispatchers under a minified name. */
package c7

object j0_2 {
    @JvmField
    val a = j7.e_2()
}
