/*
 * Converts PublicTagRef objects to and from a structure of three required elements. "slug" and
 * "name" are plain strings, and "kind" is a PublicTagKind handled by the lazily created serializer
 * at index 2 of PublicTagRef.serializers. deserialize accepts the elements in any order, marks
 * each one in a bit mask and passes the mask with the values to the PublicTagRef constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class PublicTagRefSerializer implements GeneratedSerializer {
	public static final PublicTagRefSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] serializers = PublicTagRef.serializers;
		// Only slot 2 of the Lazy array is read; the two string elements use StringSerializer
		// directly.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
	}

	@SuppressWarnings("ParameterHidesMemberVariable")
	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final PublicTagRef self = (PublicTagRef) value;

		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder output = encoder.beginStructure(descriptor);
		final Lazy[] serializers = PublicTagRef.serializers;

		output.encodeStringElement(descriptor, 0, self.slug);

		output.encodeStringElement(descriptor, 1, self.name);

		output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), self.kind);

		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		final Lazy[] serializers = PublicTagRef.serializers;
		boolean loop = true;
		int index;
		int seenBitField = 0;
		String slug = null;
		String name = null;
		PublicTagKind kind = null;

		while (loop) {
			index = input.decodeElementIndex(descriptor);
			if (index != -1) {
				switch (index) {
					case 0:
						slug = input.decodeStringElement(descriptor, 0);
						// Bits 0x1, 0x2 and 0x4 mark slug, name and kind, so a complete structure
						// yields 7.
						seenBitField |= 0x1;
						break;
					case 1:
						name = input.decodeStringElement(descriptor, 1);
						seenBitField |= 0x2;
						break;
					case 2:
						// The current kind is passed as the previous value; it is null unless kind
						// appears more than once.
						kind = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), kind);
						seenBitField |= 0x4;
						break;

					default:
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						// The null return is reached only if the throw helper returns.
						return null;
				}
			} else {
				loop = false;
			}
		}

		input.endStructure(descriptor);
		return new PublicTagRef(seenBitField, slug, name, kind);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new PublicTagRefSerializer();

		// The count 3 must match the addElement calls below, whose order fixes the indices 0 to 2.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicTagRef", INSTANCE, 3);

		serialDesc.addElement("slug", false);
		serialDesc.addElement("name", false);
		serialDesc.addElement("kind", false);

		descriptor = serialDesc;
	}
}
