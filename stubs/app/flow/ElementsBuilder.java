/** Stand-in: kotlinx.serialization's EnumSerializer descriptor builder lambda under an invented name (kind 2): one object element per enum constant, named after it. */
package app.flow;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementsBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final q7.y_2 serializer;

    public ElementsBuilder(int kind, q7.y_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        for (Enum value : (Enum[]) serializer.b) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], ignored -> kotlin.Unit.INSTANCE);
            builder.element(value.name(), element, java.util.Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
