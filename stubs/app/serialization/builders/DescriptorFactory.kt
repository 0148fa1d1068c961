/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under an invented name. */
package app.serialization.builders

object DescriptorFactory {
    @JvmStatic
    fun build(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)
}
