/** Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name. */
package app.serialization.descriptors

interface SerialBuilder {
    var annotations: List<Annotation>

    fun element(name: String, descriptor: Any?)

    companion object {
        /** element$default(builder, name, descriptor). */
        @JvmStatic
        fun element(builder: SerialBuilder, name: String, descriptor: Any?) = builder.element(name, descriptor)
    }
}
