/*
 * Converts AdminCollectionSummary objects to and from a structured serial form with twelve
 * required elements. A single shared instance and one descriptor are built in the static
 * initializer. deserialize reads elements in whatever order the decoder yields them and records
 * each index seen as a bit in a mask. It hands that mask to the model constructor, which receives
 * which fields arrived. serialize writes all twelve elements in descriptor order. Serializers for
 * the two timestamps and the three enum-like fields come from the lazily built table on
 * AdminCollectionSummary, so both directions use the same instances.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AdminCollectionSummarySerializer implements CompositeSerializer {
    public static final AdminCollectionSummarySerializer INSTANCE;
    /**
     * Shared by every call; its element indices 0 to 11 are the ones the decode switch and the
     * encode calls use, so reordering the addElement calls changes the mapping of names to fields.
     */
    private static final SerialSchema descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer.
        AdminCollectionSummarySerializer adminCollectionSummarySerializer = new AdminCollectionSummarySerializer();
        INSTANCE = adminCollectionSummarySerializer;
        // Twelve matches the addElement calls below; the false flag on each marks the element as
        // not optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionSummary", adminCollectionSummarySerializer, 12);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("published_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("sort", false);
        serialDescriptor.addElement("on_home", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("book_count", false);
        serialDescriptor.addElement("article_count", false);
        descriptor = serialDescriptor;
    }

    /**
     * Slot i must line up with descriptor element i: slot 2 is a nullable string for description,
     * slots 3 and 4 are the lazily built timestamp serializers wrapped as nullable, and slots 6, 7
     * and 9 come unwrapped from the same table.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AdminCollectionSummary.childSerializers;
        Lazy lazySerializer = serializers[3];
        Lazy lazySerializer2 = serializers[4];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializer.getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializer2.getValue()), StringSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), BooleanSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    /**
     * Builds the model from whatever elements the decoder reports until it returns -1; fields
     * never seen keep null, false or 0 and leave their bit clear. For example, if only slug and
     * title arrive, mask ends as 1|2 = 3, and that value goes to the constructor with the ten
     * other bits unset.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AdminCollectionSummary.childSerializers;
        CollectionSummaryState state = null;
        boolean reading = true;
        SortOrder sort = null;
        // Bit n is set once element n is read; all twelve present gives 4095.
        int mask = 0;
        String slug = null;
        String title = null;
        String description = null;
        OffsetDateTime publishedAt = null;
        OffsetDateTime updatedAt = null;
        String id = null;
        CollectionSummaryKind kind = null;
        boolean onHome = false;
        int bookCount = 0;
        int articleCount = 0;
        while (reading) {
            // -1 marks the end of the object; any other value is a descriptor index.
            int elementIndex = structuredDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    slug = structuredDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = structuredDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed in as the previous value for this element.
                    description = structuredDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    continue;
                case 3:
                    publishedAt = structuredDecoder.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), publishedAt);
                    mask |= 8;
                    continue;
                case 4:
                    updatedAt = structuredDecoder.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), updatedAt);
                    mask |= 16;
                    continue;
                case 5:
                    id = structuredDecoder.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    kind = structuredDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), kind);
                    mask |= 64;
                    continue;
                case 7:
                    sort = structuredDecoder.decodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), sort);
                    mask |= 128;
                    continue;
                case 8:
                    onHome = structuredDecoder.decodeBooleanElement(serialDesc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    state = structuredDecoder.decodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), state);
                    mask |= 512;
                    continue;
                case 10:
                    bookCount = structuredDecoder.decodeIntElement(serialDesc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    articleCount = structuredDecoder.decodeIntElement(serialDesc, 11);
                    mask |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 is reported as unknown through the helper; the
                    // return null runs only if the helper returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        // The structure is closed before the model is built, so the decoder finishes the object
        // first.
        structuredDecoder.endStructure(serialDesc);
        return new AdminCollectionSummary(mask, slug, title, description, publishedAt, updatedAt, id, kind, sort, onHome, state, bookCount, articleCount);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element in index order, including a null description or timestamp, which go
     * through the nullable encoders; unlike CurationProposalRelatedSerializer, nothing is skipped.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminCollectionSummary value = (AdminCollectionSummary) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDesc);
        Lazy[] serializers = AdminCollectionSummary.childSerializers;
        structureEncoder.encodeStringElement(serialDesc, 0, value.slug);
        structureEncoder.encodeStringElement(serialDesc, 1, value.title);
        structureEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.description);
        structureEncoder.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.publishedAt);
        structureEncoder.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.updatedAt);
        structureEncoder.encodeStringElement(serialDesc, 5, value.id);
        structureEncoder.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), value.kind);
        structureEncoder.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), value.sort);
        structureEncoder.encodeBooleanElement(serialDesc, 8, value.onHome);
        structureEncoder.encodeSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), value.state);
        // This int encoder takes the index first and the descriptor last, the reverse of the other
        // element calls here.
        structureEncoder.encodeIntElement(10, value.bookCount, serialDesc);
        structureEncoder.encodeIntElement(11, value.articleCount, serialDesc);
        structureEncoder.endStructure(serialDesc);
    }
}
