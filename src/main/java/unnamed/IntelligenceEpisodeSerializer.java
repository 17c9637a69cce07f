/*
 * Reads and writes an episode record with an int chapter and a nullable String title. The
 * descriptor fixes element 0 as chapter and element 1 as title. childSerializers, deserialize and
 * serialize all use those indices. deserialize passes a mask of the elements it saw to the model
 * constructor.
 */
package unnamed;

public final class IntelligenceEpisodeSerializer implements CompositeSerializer {
	public static final IntelligenceEpisodeSerializer INSTANCE = new IntelligenceEpisodeSerializer();

	private static final SerialSchema descriptor;

	static {
		GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeSaveEpisodesInner", INSTANCE,
				2);
		// false marks chapter as required; title is added as optional.
		serialDesc.addElement("chapter", false);
		serialDesc.addElement("title", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Title uses a nullable wrapper, so an explicit null can be read and written.
		KSerializer titleSerializer = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
		return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema descriptor = IntelligenceEpisodeSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		int chapter = 0;
		String title = null;
		boolean reading = true;
		// seenMask gets bit 1 for chapter and bit 2 for title: a record with only a chapter yields
		// 1, and one with both yields 3.
		int seenMask = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				chapter = beginStructure.decodeIntElement(descriptor, 0);
				seenMask |= 1;
			} else if (decodeElementIndex == 1) {
				title = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
				seenMask |= 2;
			} else {
				// Any index other than -1, 0 and 1 goes to the unknown-field helper.
				ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
				return null;
			}
		}
		beginStructure.endStructure(descriptor);
		return new IntelligenceNarrativeSaveEpisodesInner(seenMask, chapter, title);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		IntelligenceNarrativeSaveEpisodesInner intelligenceNarrativeSaveEpisodesInner = (IntelligenceNarrativeSaveEpisodesInner) value;
		SerialSchema descriptor = IntelligenceEpisodeSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		int chapter = intelligenceNarrativeSaveEpisodesInner.chapter;
		String title = intelligenceNarrativeSaveEpisodesInner.title;
		beginStructure.encodeIntElement(0, chapter, descriptor);
		// A null title is left out unless shouldEncode asks for it. For example, chapter 4 with no
		// title writes only the chapter, while a non-null title is always written.
		if (beginStructure.shouldEncode(descriptor) || title != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
		}
		beginStructure.endStructure(descriptor);
	}
}
