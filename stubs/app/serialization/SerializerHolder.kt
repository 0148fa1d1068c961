/** Stand-in: kotlinx.serialization.PolymorphicSerializer under an invented name. */
package app.serialization

interface SerializerHolder {
    val baseClass: Any
}
