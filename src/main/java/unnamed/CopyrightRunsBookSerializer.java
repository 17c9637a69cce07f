package unnamed;

import java.time.OffsetDateTime;

public final class CopyrightRunsBookSerializer implements CompositeSerializer {
    public static final CopyrightRunsBookSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CopyrightRunsBookSerializer serializer = new CopyrightRunsBookSerializer();
        INSTANCE = serializer;
        // Element indices follow the addElement order, from 0 for project_id through 6 for ran_at,
        // and each element is added with the flag false.
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListContentCleanupCopyrightRuns200ResponseBooksInner",
                serializer, 7);
        schema.addElement("project_id", false);
        schema.addElement("book_id", false);
        schema.addElement("title", false);
        schema.addElement("edition_id", false);
        schema.addElement("hidden_blocks", false);
        schema.addElement("skipped_runs", false);
        schema.addElement("ran_at", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 reads the model's lazy holder, so the ranAt serializer is built on first use by
        // whichever of the three methods runs first.
        LazySerializer[] serializers = CopyrightRunsBookInner.childSerializers;
        Object[] serializer = new KSerializer[7];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializer[0] = stringSerializer;
        serializer[1] = stringSerializer;
        serializer[2] = stringSerializer;
        serializer[3] = stringSerializer;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        serializer[4] = intSerializer;
        serializer[5] = intSerializer;
        serializer[6] = serializers[6].getValue();
        return (KSerializer[]) serializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CopyrightRunsBookInner object = (CopyrightRunsBookInner) value;
        // getClass() on the cast value throws NullPointerException for null input before any
        // structure is begun.
        object.getClass();
        SerialSchema localDesc = CopyrightRunsBookSerializer.descriptor;
        StructureEncoder stream = encoder.beginStructure(localDesc);
        LazySerializer[] serializers = CopyrightRunsBookInner.childSerializers;
        stream.encodeStringElement(localDesc, 0, object.projectId);
        stream.encodeStringElement(localDesc, 1, object.bookId);
        stream.encodeStringElement(localDesc, 2, object.title);
        stream.encodeStringElement(localDesc, 3, object.editionId);
        stream.encodeIntElement(4, object.hiddenBlocks, localDesc);
        stream.encodeIntElement(5, object.skippedRuns, localDesc);
        stream.encodeSerializableElement(localDesc, 6, (KSerializer) serializers[6].getValue(), object.ranAt);
        stream.endStructure(localDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema localDesc = CopyrightRunsBookSerializer.descriptor;
        StructuredDecoder streamingReader = decoder.beginStructure(localDesc);
        LazySerializer[] serializers = CopyrightRunsBookInner.childSerializers;
        String projectId = null;
        String bookId = null;
        String title = null;
        String editionId = null;
        OffsetDateTime ranAt = null;
        // seen gains bit 1 << i for each element index i that is decoded; all seven present gives
        // 127, and a stream with only project_id and book_id gives 3.
        int seen = 0;
        int hiddenBlocks = 0;
        int skippedRuns = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = streamingReader.decodeElementIndex(localDesc);
            switch (decodeElementIndex) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    projectId = streamingReader.decodeStringElement(localDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookId = streamingReader.decodeStringElement(localDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = streamingReader.decodeStringElement(localDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    editionId = streamingReader.decodeStringElement(localDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hiddenBlocks = streamingReader.decodeIntElement(localDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    skippedRuns = streamingReader.decodeIntElement(localDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The previously decoded ranAt is passed in as the old value; a repeated index
                    // overwrites the value and sets the same bit again.
                    ranAt = streamingReader.decodeSerializableElement(localDesc, 6, (KSerializer) serializers[6].getValue(), ranAt);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the unknown-index helper; return null is
                    // reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        streamingReader.endStructure(localDesc);
        // Fields that were never decoded reach the constructor as null or 0, and seen records
        // which fields were actually read.
        return new CopyrightRunsBookInner(seen, projectId, bookId, title, editionId, hiddenBlocks, skippedRuns, ranAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
