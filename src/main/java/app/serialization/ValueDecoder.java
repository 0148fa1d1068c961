/*
 * Declares element reads for a structured value, each addressed by the structure's descriptor and
 * an element index. Typed variants cover primitives, strings and inline decoders. readElementIndex
 * and endStructure take only the descriptor, and the module comes from getSerializersModule.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import q7.PrimitiveDescriptor;

import r4.SerialModule;

public interface ValueDecoder {
	SerialModule getSerializersModule();

	byte readByteElement(PrimitiveDescriptor descriptor, int index);

	/**
	 * Serializable reads also take the deserializer to run and a previous value for the element.
	 */
	Object readSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

	Decoder readInlineElement(PrimitiveDescriptor descriptor, int index);

	char readCharElement(PrimitiveDescriptor descriptor, int index);

	String readStringElement(SerialDescriptor descriptor, int index);

	Object readNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

	double readDoubleElement(SerialDescriptor descriptor, int index);

	void endStructure(SerialDescriptor descriptor);

	float readFloatElement(PrimitiveDescriptor descriptor, int index);

	boolean readBooleanElement(SerialDescriptor descriptor, int index);

	int readElementIndex(SerialDescriptor descriptor);

	long readLongElement(SerialDescriptor descriptor, int index);

	int readIntElement(SerialDescriptor descriptor, int index);

	short readShortElement(PrimitiveDescriptor descriptor, int index);
}
