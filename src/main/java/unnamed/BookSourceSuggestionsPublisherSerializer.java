/*
 * Converts a publisher record with a name element and an id element to and from
 * kotlinx.serialization's structured format, using one shared instance and a descriptor built
 * once. Serialization writes name and then id in index order. Deserialization reads elements in
 * whatever order the decoder yields them until it signals the end, and records which ones arrived
 * in a bitmask handed to the record's constructor.
 */
package unnamed;

public final class BookSourceSuggestionsPublisherSerializer implements GeneratedSerializer {
    public static final BookSourceSuggestionsPublisherSerializer INSTANCE = new BookSourceSuggestionsPublisherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when the descriptor is
        // built with it. Both elements are registered as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookSourceSuggestionsPublisher", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the element indices: a plain string serializer for name at 0 and
        // a nullable one for id at 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookSourceSuggestionsPublisher value = (BookSourceSuggestionsPublisher) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String id = null;
        boolean reading = true;
        // Bit value 1 marks name and bit value 2 marks id. Input carrying only name ends with a
        // mask of 1, and input carrying both ends with 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0, 1 or -1 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The id decoded so far is passed in as the previous value of the nullable
                // element.
                id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BookSourceSuggestionsPublisher(seenMask, name, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
