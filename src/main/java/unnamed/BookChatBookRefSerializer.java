/*
 * Converts the book reference model to and from a structured encoding with ten named elements.
 * Nine elements are required and only insight_href may be left out. The static descriptor fixes
 * each element's name and index, and childSerializers, serialize and deserialize all follow that
 * index order, so moving an element means changing all four places together. Decoding records each
 * element it reads as one bit in a mask and passes the mask to the model's constructor along with
 * the values.
 */
package unnamed;

public final class BookChatBookRefSerializer implements CompositeSerializer {
    /**
     * Shared stateless instance; the descriptor built in the static block names it as its owning
     * serializer.
     */
    public static final BookChatBookRefSerializer INSTANCE = new BookChatBookRefSerializer();
    private static final SerialSchema descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below. The boolean on each call marks the element optional, and only insight_href has
        // true.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatBookRef", INSTANCE, 10);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("title_fa", false);
        generatedSerialDescriptor.addElement("title_en", false);
        generatedSerialDescriptor.addElement("author", false);
        generatedSerialDescriptor.addElement("cover_url", false);
        generatedSerialDescriptor.addElement("href", false);
        generatedSerialDescriptor.addElement("chapters", false);
        generatedSerialDescriptor.addElement("nonfiction", false);
        generatedSerialDescriptor.addElement("insight_href", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. title_en, author, cover_url,
     * chapters and insight_href are wrapped as nullable, so they accept an explicit null even
     * though only insight_href may be absent.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleEnSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer authorSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer coverUrlSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer chaptersSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        KSerializer insightHrefSerializer = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, titleEnSerializer, authorSerializer, coverUrlSerializer, stringSerializer, chaptersSerializer, BooleanSerializer.INSTANCE, insightHrefSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookChatBookRef bookChatBookRef = (BookChatBookRef) value;
        // Dereferences the value so a null argument fails before anything is written.
        bookChatBookRef.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, bookChatBookRef.id);
        beginStructure.encodeStringElement(desc, 1, bookChatBookRef.slug);
        beginStructure.encodeStringElement(desc, 2, bookChatBookRef.titleFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through this call so a null value is written as an explicit null
        // rather than dropped.
        beginStructure.encodeNullableSerializableElement(desc, 3, stringSerializer, bookChatBookRef.titleEn);
        beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, bookChatBookRef.author);
        beginStructure.encodeNullableSerializableElement(desc, 5, stringSerializer, bookChatBookRef.coverUrl);
        beginStructure.encodeStringElement(desc, 6, bookChatBookRef.href);
        beginStructure.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, bookChatBookRef.chapters);
        beginStructure.encodeBooleanElement(desc, 8, bookChatBookRef.nonfiction);
        // insight_href is written when it is non-null, or when the encoder's shouldEncode reports
        // true for this descriptor; otherwise it is left out of the output.
        if (beginStructure.shouldEncode(desc) || bookChatBookRef.insightHref != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, stringSerializer, bookChatBookRef.insightHref);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(desc);
        // seen gets one bit per element index, from 1 for id up to 512 for insight_href. A full
        // read gives 1023, and input lacking only insight_href gives 511.
        boolean reading = true;
        int seen = 0;
        // Elements that are never read keep these starting values (null, or false for nonfiction),
        // and they reach the constructor with their bit in seen left clear.
        String id = null;
        String slug = null;
        String titleFa = null;
        String titleEn = null;
        String author = null;
        String coverUrl = null;
        String href = null;
        String insightHref = null;
        Integer chapters = null;
        boolean nonfiction = false;
        while (reading) {
            // -1 ends the loop; 0 to 9 are element indices from the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleFa = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated element overwrites the earlier value, and its bit in seen is
                    // simply set again.
                    titleEn = beginStructure.decodeSerializableElement(desc, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), titleEn);
                    seen |= 8;
                    break;
                case 4:
                    author = beginStructure.decodeSerializableElement(desc, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), author);
                    seen |= 16;
                    break;
                case 5:
                    coverUrl = beginStructure.decodeSerializableElement(desc, 5, BuiltinSerializers.nullable(StringSerializer.INSTANCE), coverUrl);
                    seen |= 32;
                    break;
                case 6:
                    href = beginStructure.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    chapters = beginStructure.decodeSerializableElement(desc, 7, BuiltinSerializers.nullable(IntSerializer.INSTANCE), chapters);
                    seen |= 128;
                    break;
                case 8:
                    nonfiction = beginStructure.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    insightHref = beginStructure.decodeSerializableElement(desc, 9, BuiltinSerializers.nullable(StringSerializer.INSTANCE), insightHref);
                    seen |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 go to the unknown-field helper, and no model is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Constructor arguments follow element order, with the mask first.
        return new BookChatBookRef(seen, id, slug, titleFa, titleEn, author, coverUrl, href, chapters, nonfiction, insightHref);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
