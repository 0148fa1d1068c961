/** Stand-in: Compose foundation's stylus handwriting switch under a minified name; the host has no stylus. */
package i0

object e_2 {
    @JvmField
    var a: Boolean = false
}
