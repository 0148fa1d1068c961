/** Stand-in: kotlinx.serialization.descriptors.PrimitiveKind under an invented name; STRING is the String descriptor. */
package app.serialization.internal

object PrimitiveKind {
    @JvmField
    val STRING: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.StringSerializer.descriptor
}
