/*
 * Serializer for ReviewAdminBook with three string elements, id, slug and title_fa, at indices 0
 * to 2; the static initializer builds its descriptor and shared INSTANCE once. serialize writes
 * the three strings in index order. deserialize reads them in any order the decoder reports and
 * passes a presence mask, with the values, to the constructor.
 */
package unnamed;

public final class ReviewAdminBookSerializer implements CompositeSerializer {
    public static final ReviewAdminBookSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReviewAdminBookSerializer serializer = new ReviewAdminBookSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReviewAdminBook",
                serializer, 3);
        schema.addElement("id", false);
        schema.addElement("slug", false);
        schema.addElement("title_fa", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewAdminBook object = (ReviewAdminBook) value;
        // Throws NullPointerException on null input before the structure is begun.
        object.getClass();
        SerialSchema localDesc = ReviewAdminBookSerializer.descriptor;
        StructureEncoder stream = encoder.beginStructure(localDesc);
        stream.encodeStringElement(localDesc, 0, object.id);
        stream.encodeStringElement(localDesc, 1, object.slug);
        stream.encodeStringElement(localDesc, 2, object.titleFa);
        stream.endStructure(localDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema localDesc = ReviewAdminBookSerializer.descriptor;
        StructuredDecoder streamingReader = decoder.beginStructure(localDesc);
        String id = null;
        String slug = null;
        String titleFa = null;
        // Bits 1, 2 and 4 mark id, slug and title_fa; all three present gives seen = 7, and id
        // with title_fa alone gives 5.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = streamingReader.decodeElementIndex(localDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = streamingReader.decodeStringElement(localDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                slug = streamingReader.decodeStringElement(localDesc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                titleFa = streamingReader.decodeStringElement(localDesc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches the unknown-index helper, and return
                // null follows only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        streamingReader.endStructure(localDesc);
        // Fields that were never decoded are passed as null.
        return new ReviewAdminBook(seen, id, slug, titleFa);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
