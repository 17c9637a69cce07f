/*
 * Writes and reads the speech-prep request's two optional elements, chapter_ids and
 * replace_edited. serialize drops an element when it equals its default (null for chapter ids,
 * false for replace edited), unless the encoder's shouldEncode check returns true. deserialize
 * reads whichever elements appear, sets bit 1 << index for each, and leaves absent ones null for
 * the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RunEditionSpeechPrepRequestSerializer implements CompositeSerializer {

	public static final RunEditionSpeechPrepRequestSerializer INSTANCE = new RunEditionSpeechPrepRequestSerializer();

	@Override
	public void serialize(Encoder encoder, Object value) {
		RunEditionSpeechPrepRequest request = (RunEditionSpeechPrepRequest) value;
		request.getClass();
		Boolean replaceEdited = request.replaceEdited;
		List chapterIds = request.chapterIds;
		SerialSchema descriptor = getDescriptor();
		StructureEncoder output = encoder.beginStructure(descriptor);
		// Fields equal to their defaults are skipped unless the format asks for defaults
		if (output.shouldEncode(descriptor) || chapterIds != null) {
			output.encodeNullableSerializableElement(
				descriptor,
				0,
				(KSerializer) RunEditionSpeechPrepRequest.lazySerializers[0].getValue(),
				chapterIds
			);
		}
		// The default is Boolean.FALSE. A null replaceEdited differs from it and is written as an
		// explicit null, and TRUE is always written.
		if (output.shouldEncode(descriptor) || !Intrinsics.areEqual(replaceEdited, Boolean.FALSE)) {
			output.encodeNullableSerializableElement(
				descriptor,
				1,
				BooleanSerializer.INSTANCE,
				replaceEdited
			);
		}
		// Example: chapterIds null, replaceEdited FALSE and shouldEncode false give an empty
		// structure.
		output.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = getDescriptor();
		StructuredDecoder input = decoder.beginStructure(descriptor);
		boolean hasNext = true;
		int i = 0;
		Object chapterIds = null;
		Object replaceEdited = null;
		while (hasNext) {
			int index = input.decodeElementIndex(descriptor);
			if (index == -1) {
				hasNext = false;
			} else if (index == 0) {
				chapterIds = input.decodeNullableSerializableElement(
					descriptor,
					0,
					(KSerializer) RunEditionSpeechPrepRequest.lazySerializers[0].getValue(),
					chapterIds
				);
				i |= 1;
			} else if (index == 1) {
				replaceEdited = input.decodeNullableSerializableElement(
					descriptor,
					1,
					BooleanSerializer.INSTANCE,
					replaceEdited
				);
				i |= 2;
			} else {
				ThrowHelperTokenReader.throwUnknownFieldIndex(index);
				return null;
			}
		}
		input.endStructure(descriptor);
		// An absent element arrives as null with its bit clear, so the constructor can tell it
		// from an explicit null. Example: only replace_edited present gives mask 2.
		return new RunEditionSpeechPrepRequest(i, (List) chapterIds, (Boolean) replaceEdited);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {
			BuiltinSerializers.nullable((KSerializer) RunEditionSpeechPrepRequest.lazySerializers[0].getValue()),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
		};
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}

	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor serializer = new GeneratedSerialDescriptor(
			"ir.telnetia.api.model.RunEditionSpeechPrepRequest",
			INSTANCE,
			2
		);
		// Both elements are registered as optional, matching serialize omitting them at their
		// defaults.
		serializer.addElement("chapter_ids", true);
		serializer.addElement("replace_edited", true);
		descriptor = serializer;
	}
}
