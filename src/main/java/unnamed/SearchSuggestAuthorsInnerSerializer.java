/*
 * Converts SearchSuggestAuthorsInner to and from a structured encoding with six elements. slug and
 * href are required strings, name_fa and photo_url nullable strings, and work_count and book_count
 * nullable ints. deserialize reads elements in whatever order the decoder yields them, records
 * each in a bitmask and hands the mask to the model's constructor. serialize always writes the two
 * required elements, and writes each optional one only when it is set or defaults are wanted.
 */
package unnamed;

public final class SearchSuggestAuthorsInnerSerializer implements ModelSerializer {
    public static final SearchSuggestAuthorsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestAuthorsInnerSerializer searchSuggestAuthorsInnerSerializer = new SearchSuggestAuthorsInnerSerializer();
        INSTANCE = searchSuggestAuthorsInnerSerializer;
        // Declares six elements. The index each addElement call gets from its position is the
        // index that deserialize switches on and serialize writes with.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SearchSuggestAuthorsInner", searchSuggestAuthorsInnerSerializer, 6);
        descriptorBuilder.addElement("slug", false);
        descriptorBuilder.addElement("href", false);
        // This and the following elements are added with true; these four are the ones serialize
        // may leave out. slug and href above use false.
        descriptorBuilder.addElement("name_fa", true);
        descriptorBuilder.addElement("work_count", true);
        descriptorBuilder.addElement("book_count", true);
        descriptorBuilder.addElement("photo_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = SerializerHelpers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 5. Every optional element is wrapped so it
        // accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, SerializerHelpers.nullable(intSerializer), SerializerHelpers.nullable(intSerializer), SerializerHelpers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seen = 0;
        Integer workCount = null;
        Integer bookCount = null;
        String slug = null;
        String href = null;
        String nameFa = null;
        String photoUrl = null;
        // Loops until decodeElementIndex returns -1, and each index sets bit 1 << index in seen.
        // Example: input with slug, href and work_count gives seen = 1 | 2 | 8 = 11.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    href = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    nameFa = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameFa);
                    seen |= 4;
                    continue;
                case 3:
                    workCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, workCount);
                    seen |= 8;
                    continue;
                case 4:
                    bookCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, bookCount);
                    seen |= 16;
                    continue;
                case 5:
                    photoUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, photoUrl);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to unknownElement; should that call return,
                    // deserialize yields null.
                    SerializationErrors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the counts before the strings, not in descriptor order.
        return new SearchSuggestAuthorsInner(seen, workCount, bookCount, slug, href, nameFa, photoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other object type.
        SearchSuggestAuthorsInner searchSuggestAuthorsInner = (SearchSuggestAuthorsInner) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String slug = searchSuggestAuthorsInner.slug;
        String photoUrl = searchSuggestAuthorsInner.photoUrl;
        Integer bookCount = searchSuggestAuthorsInner.bookCount;
        Integer workCount = searchSuggestAuthorsInner.workCount;
        String nameFa = searchSuggestAuthorsInner.nameFa;
        beginStructure.encodeStringElement(serialDescriptor, 0, slug);
        beginStructure.encodeStringElement(serialDescriptor, 1, searchSuggestAuthorsInner.href);
        // Optional elements are written only when set or when defaults must be encoded.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || nameFa != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameFa);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || workCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, workCount);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || bookCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, bookCount);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || photoUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, photoUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
