/*
 * Converts CurationApplyPublisherInput objects to and from a structure of two optional, nullable
 * elements. "id" is a string, and "new" is a nested value handled by
 * CurationApplyInputFieldsPublisherNewSerializer and held in the newState field. serialize omits
 * an element whose value is null unless the encoder's check asks for it. deserialize leaves an
 * absent element null with its bit clear, so the mask passed to the constructor records which keys
 * were present.
 */
package unnamed;

public final class CurationApplyInputFieldsPublisherSerializer implements GeneratedSerializer {
	public static final CurationApplyInputFieldsPublisherSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		// Both child serializers are wrapped with getNullable, so a null value can be written and
		// read for either element.
		return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(CurationApplyInputFieldsPublisherNewSerializer.INSTANCE)};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final CurationApplyPublisherInput self = (CurationApplyPublisherInput) value;

		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder output = encoder.beginStructure(descriptor);

		// Optional elements are written only when present or when defaults are to be encoded
		if (output.e(descriptor) || self.id != null) {
			output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.id);
		}

		if (output.e(descriptor) || self.newState != null) {
			output.encodeNullableSerializableElement(descriptor, 1, CurationApplyInputFieldsPublisherNewSerializer.INSTANCE, self.newState);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean loop = true;
		int index;
		int seenBitField = 0;
		String id = null;
		// Both values start null, which is the result for any element the input leaves out.
		CurationApplyInputFields newState = null;

		while (loop) {
			index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				switch (index) {
					case 0:
						id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
						seenBitField |= 0x1;
						break;
					case 1:
						newState = input.decodeNullableSerializableElement(descriptor, 1, CurationApplyInputFieldsPublisherNewSerializer.INSTANCE, newState);
						seenBitField |= 0x2;
						break;

					default:
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						return null;
				}
			} else {
				loop = false;
			}
		}

		input.endStructure(descriptor);
		// The mask can be 0 to 3 here; for example, input with only "id" gives 1 and leaves
		// newState null.
		return new CurationApplyPublisherInput(seenBitField, id, newState);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new CurationApplyInputFieldsPublisherSerializer();

		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplyInputFieldsPublisher", INSTANCE, 2);

		// true marks each element as optional, so decoding completes without it.
		serialDesc.addElement("id", true);
		// The wire name "new" maps to the newState field.
		serialDesc.addElement("new", true);

		descriptor = serialDesc;
	}
}
