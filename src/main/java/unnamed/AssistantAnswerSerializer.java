/*
 * Writes and reads the four-element answer structure: status, answer text, citations and boundary,
 * each declared non-optional. The element serializers for status, citations and boundary come from
 * the model's shared, lazily built table at indices 0, 2 and 3. The answer text uses the plain
 * string encoding. deserialize gathers elements in any order into a presence mask with bit 1 <<
 * index and passes it with the values to the model constructor.
 */
package unnamed;

import java.util.List;

public final class AssistantAnswerSerializer implements CompositeSerializer {

	public static final AssistantAnswerSerializer INSTANCE = new AssistantAnswerSerializer();

	@Override
	public KSerializer[] childSerializers() {
		// Slots follow element order. Only boundary is wrapped as nullable, matching the nullable
		// encode and decode calls for index 3.
		return new KSerializer[] {
			(KSerializer) AssistantAnswer.lazySerializers[0].getValue(),
			StringSerializer.INSTANCE,
			(KSerializer) AssistantAnswer.lazySerializers[2].getValue(),
			BuiltinSerializers.nullable((KSerializer) AssistantAnswer.lazySerializers[3].getValue())
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		AssistantAnswer answer = (AssistantAnswer) value;
		// Fails with NullPointerException for a null value before the structure is begun.
		answer.getClass();
		SerialSchema descriptor = getDescriptor();
		StructureEncoder output = encoder.beginStructure(descriptor);
		output.encodeSerializableElement(descriptor, 0, (KSerializer) AssistantAnswer.lazySerializers[0].getValue(), answer.status);
		output.encodeStringElement(descriptor, 1, answer.answer);
		output.encodeSerializableElement(descriptor, 2, (KSerializer) AssistantAnswer.lazySerializers[2].getValue(), answer.citations);
		output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AssistantAnswer.lazySerializers[3].getValue(), answer.boundary);
		output.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = getDescriptor();
		StructuredDecoder input = decoder.beginStructure(descriptor);
		// Despite its name, isAtEnd is true while more elements remain and is cleared on index -1.
		boolean isAtEnd = true;
		int i = 0;
		Object answer = null;
		Object status = null;
		Object citations = null;
		Object boundary = null;
		while (isAtEnd) {
			int index = input.decodeElementIndex(descriptor);
			if (index == -1) {
				isAtEnd = false;
			} else if (index == 0) {
				status = input.decodeSerializableElement(
					descriptor,
					0,
					(KSerializer) AssistantAnswer.lazySerializers[0].getValue(),
					status
				);
				i |= 1;
			} else if (index == 1) {
				// Unlike the serializable elements, this takes no previous value, so a repeated
				// answer element simply replaces the earlier text.
				answer = input.decodeStringElement(descriptor, 1);
				i |= 2;
			} else if (index == 2) {
				citations = input.decodeSerializableElement(
					descriptor,
					2,
					(KSerializer) AssistantAnswer.lazySerializers[2].getValue(),
					citations
				);
				i |= 4;
			} else if (index != 3) {
				ThrowHelperTokenReader.throwUnknownFieldIndex(index);
				return null;
			} else {
				boundary = input.decodeNullableSerializableElement(
					descriptor,
					3,
					(KSerializer) AssistantAnswer.lazySerializers[3].getValue(),
					boundary
				);
				i |= 8;
			}
		}
		input.endStructure(descriptor);
		// boundary is passed uncast, while status and citations are cast to the constructor's
		// types. Example: input with only status and answer gives mask 1 | 2 = 3.
		return new AssistantAnswer(i, (unnamed.AssistantAnswerStatus) status, (String) answer, (List) citations, boundary);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}

	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor serializer = new GeneratedSerialDescriptor(
			"ir.telnetia.api.model.AssistantAnswer",
			INSTANCE,
			4
		);
		serializer.addElement("status", false);
		serializer.addElement("answer", false);
		serializer.addElement("citations", false);
		serializer.addElement("boundary", false);
		descriptor = serializer;
	}
}
