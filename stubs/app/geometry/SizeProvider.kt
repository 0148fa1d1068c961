/** Stand-in: a Compose object that reports its size, packed, under an invented name. */
package app.geometry

interface SizeProvider {
    fun packedSize(): Long
}
