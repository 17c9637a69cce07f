/*
 * kotlinx.serialization serializer for a narrative run with five elements: run_id, book_id,
 * book_title, book_slug and author. Only book_slug may hold null, and it goes through a nullable
 * string serializer; the rest use plain string elements. Decoding collects values in whatever
 * order they arrive, then passes them, with a bitmask of the elements seen, to the model's
 * constructor.
 */
package unnamed;

public final class NarrativeRunSerializer implements GeneratedSerializer {
    public static final NarrativeRunSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NarrativeRunSerializer narrativeRunSerializer = new NarrativeRunSerializer();
        INSTANCE = narrativeRunSerializer;
        // 5 is the element count and must match the five addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeRun", narrativeRunSerializer, 5);
        // All five are marked non-optional. book_slug may be null in value but is still not
        // optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("run_id", false);
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("book_title", false);
        pluginGeneratedSerialDescriptor.addElement("book_slug", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        // Index 3 wraps the string serializer as nullable, to match book_slug.
        return new KSerializer[]{serializer, serializer, serializer, SerializerHelpers.nullable(serializer), serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceNarrativeRun self = (IntelligenceNarrativeRun) obj;
        self.getClass();
        SerialDescriptor serialDesc = NarrativeRunSerializer.descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, self.runId);
        it.encodeStringElement(serialDesc, 1, self.bookId);
        it.encodeStringElement(serialDesc, 2, self.bookTitle);
        // book_slug goes through the nullable path so that a null value can be written.
        it.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bookSlug);
        it.encodeStringElement(serialDesc, 4, self.author);
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = NarrativeRunSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        int i = 1;
        // The locals are numbered in reverse: str5 holds run_id and str holds author, as the
        // constructor call below shows.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bitmask of seen elements, with bit n for element n. A full run gives 31; one without
        // book_slug gives 23.
        int elementIndex = 0;
        while (i != 0) {
            int decodeElementIndex = composite.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is the decoder's done signal and ends the loop.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    str5 = composite.decodeStringElement(serialDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    str4 = composite.decodeStringElement(serialDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    str3 = composite.decodeStringElement(serialDesc, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    str2 = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str2);
                    elementIndex |= 8;
                    break;
                case 4:
                    str = composite.decodeStringElement(serialDesc, 4);
                    elementIndex |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is reported through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor order, starting with run_id.
        return new IntelligenceNarrativeRun(elementIndex, str5, str4, str3, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NarrativeRunSerializer.descriptor;
    }
}
