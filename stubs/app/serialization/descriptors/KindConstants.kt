/** Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under an invented name. */
package app.serialization.descriptors

object KindConstants {
    @JvmField
    val OPEN: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}
