package app.flow;

/**
 * Serial descriptors' element builders, chosen by kind (kotlinx.serialization's, R8-merged into the
 * app). Kind 2 is EnumSerializer's descriptor (SwitchTask case 28): one object element per enum
 * constant, in declaration order.
 */
public final class ElementsBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final q7.y_2 serializer;

    public ElementsBuilder(int kind, q7.y_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builderArg) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builderArg;
        for (Enum value : (Enum[]) this.serializer.b) {
            kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    value.getDeclaringClass().getName() + "." + value.name(), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], descriptorBuilder -> kotlin.Unit.INSTANCE);
            builder.element(value.name(), element, java.util.Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
