/*
 * Encodes and decodes a request with three elements: a required sha256 string, a nullable
 * translate flag and a nullable tone key. Serializing skips the optional elements when they hold
 * their default, unless the format asks for defaults. Deserializing accepts elements in any order
 * and records the ones that arrived in a bit mask, which is handed with the values to the request
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteIntakeUploadRequestSerializer implements CompositeSerializer {

	public static final CompleteIntakeUploadRequestSerializer INSTANCE = new CompleteIntakeUploadRequestSerializer();
	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.CompleteIntakeUploadRequest", INSTANCE, 3);
		by.addElement("sha256", false);
		by.addElement("translate", true);
		by.addElement("tone_key", true);
		descriptor = by;
	}

	@Override
	public KSerializer[] childSerializers() {
		// The order must match the element indices declared in the descriptor.
		StringSerializer str = StringSerializer.INSTANCE;
		return new KSerializer[]{
				str,
				BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
				BuiltinSerializers.nullable(str)
		};
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		CompleteAdminIntakeUploadRequest rt = (CompleteAdminIntakeUploadRequest) value;
		rt.getClass();
		SerialSchema descriptor = CompleteIntakeUploadRequestSerializer.descriptor;
		StructureEncoder uw = encoder.beginStructure(descriptor);
		String sha256 = rt.sha256;
		String toneKey = rt.toneKey;
		Boolean translate = rt.translate;
		uw.encodeStringElement(descriptor, 0, sha256);
		// translate is skipped when it equals FALSE, its default; a null or TRUE value is written.
		if (uw.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(translate, Boolean.FALSE)) uw.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, translate);
		// toneKey is skipped only when it is null.
		if (uw.shouldEncodeElementDefault(descriptor) || toneKey != null) uw.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, toneKey);
		uw.endStructure(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialSchema descriptor = CompleteIntakeUploadRequestSerializer.descriptor;
		StructuredDecoder tw = decoder.beginStructure(descriptor);
		String sha256 = null;
		Boolean translate = null;
		String toneKey = null;
		// Mask of the elements seen: 1 for sha256, 2 for translate, 4 for the tone key. For
		// example, input holding only sha256 and tone_key yields 5.
		int field = 0;
		boolean decoding = true;
		while (decoding) {
			// -1 means the structure has no more elements.
			int index = tw.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index == 0) {
					sha256 = tw.decodeStringElement(descriptor, 0);
					field |= 1;
				} else {
					if (index != 1) {
						if (index == 2) {
							toneKey = tw.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, toneKey);
							field |= 4;
						} else {
							// Any index outside 0 to 2 goes to the unknown-index helper.
							ThrowHelperTokenReader.throwUnknownIndex(index);
							return null;
						}
					} else {
						translate = tw.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, translate);
						field |= 2;
					}
				}
			} else {
				decoding = false;
			}
		}
		tw.endStructure(descriptor);
		// The mask travels with the values so the constructor can tell an absent element from one
		// decoded as null.
		return new CompleteAdminIntakeUploadRequest(field, translate, sha256, toneKey);
	}

	@Override
	public SerialSchema getDescriptor() {
		return descriptor;
	}
}
