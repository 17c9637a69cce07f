/*
 * Converts BlockerEntry objects to and from a structure of two required string elements, "slug"
 * and "detail", whose indices and optionality come from the descriptor built once in the static
 * block. serialize writes both strings by index. deserialize accepts them in whatever order the
 * decoder reports, records each index it sees as a bit in a mask, and hands that mask with the
 * values to the BlockerEntry constructor.
 */
package unnamed;

public final class AdminBookEditingRepublishBlockersInnerSerializer implements GeneratedSerializer {
	public static final AdminBookEditingRepublishBlockersInnerSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final BlockerEntry self = (BlockerEntry) value;

		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeEncoder output = encoder.beginStructure(descriptor);

		output.encodeStringElement(descriptor, 0, self.slug);
		output.encodeStringElement(descriptor, 1, self.detail);

		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = this.getDescriptor();
		final CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean loop = true;
		int index;
		int seenBitField = 0;
		String slug = null;
		String detail = null;

		while (loop) {
			index = input.decodeElementIndex(descriptor);
			// A returned index of -1 means the decoder has no more elements, which ends the loop.
			if (index != -1) {
				switch (index) {
					case 0:
						slug = input.decodeStringElement(descriptor, 0);
						// Slug sets bit 0x1 and detail sets bit 0x2, so a structure carrying both
						// yields 3.
						seenBitField |= 0x1;
						break;
					case 1:
						detail = input.decodeStringElement(descriptor, 1);
						seenBitField |= 0x2;
						break;

					default:
						// An index other than 0 or 1 goes to the throw helper; the null return is
						// reached only if that helper returns.
						ThrowHelperTokenReader.throwUnknownFieldIndex(index);
						return null;
				}
			} else {
				loop = false;
			}
		}

		input.endStructure(descriptor);
		return new BlockerEntry(seenBitField, slug, detail);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new AdminBookEditingRepublishBlockersInnerSerializer();

		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingRepublishBlockersInner", INSTANCE, 2);

		// Elements are numbered in the order they are added, which gives the indices 0 and 1 used
		// above; false marks each one as required.
		serialDesc.addElement("slug", false);
		serialDesc.addElement("detail", false);

		descriptor = serialDesc;
	}
}
