/** Stand-in: kotlinx.serialization.PolymorphicSerializer's descriptor builder lambda, which R8 merged into the app, under an invented name; kind 16 is that builder. */
package app.ui

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SwitchAction(val kind: Int, val serializer: PolymorphicSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    /** A polymorphic value is two elements: "type", a string, and "value", an open descriptor named after the base class. */
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", PolymorphicKind.OPEN),
        )
        builder.annotations = emptyList()
    }
}
