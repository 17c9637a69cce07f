/*
 * Converts a public collection card to and from a ten-field structured form. The static descriptor
 * fixes each name and index from 0 to 9. childSerializers, serialize and deserialize all address
 * fields by those indexes, so the order of the addElement calls must stay in step across all
 * three. Fields 3, 5, 8 and 9 take their serializers from the card's lazily resolved array.
 * description and published_at may be null but must still be present, while covers is the only
 * optional field and may be left out entirely.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PublicCollectionCardSerializer implements CompositeSerializer {
    public static final PublicCollectionCardSerializer INSTANCE = new PublicCollectionCardSerializer();
    private static final SerialSchema descriptor;

    static {
        // The final argument is the element count, and it must equal the ten addElement calls
        // below.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionCard", INSTANCE, 10);
        serialDesc.addElement("slug", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("on_home", false);
        serialDesc.addElement("published_at", false);
        serialDesc.addElement("book_count", false);
        serialDesc.addElement("article_count", false);
        serialDesc.addElement("cover_asset_ids", false);
        // The true flag makes covers the only optional element. description and published_at use
        // false, so an input has to carry them even when their value is null.
        serialDesc.addElement("covers", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = PublicCollectionCard.childSerializers;
        KSerializer[] kserializerArr = new KSerializer[10];
        kserializerArr[0] = StringSerializer.INSTANCE;
        kserializerArr[1] = StringSerializer.INSTANCE;
        // The nullable wrapper lets a required description be written and read as an explicit
        // null.
        kserializerArr[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        kserializerArr[3] = (KSerializer) serializers[3].getValue();
        kserializerArr[4] = BooleanSerializer.INSTANCE;
        // The date serializer comes from the card's lazy array, and the nullable wrapper lets
        // published_at be null.
        kserializerArr[5] = BuiltinSerializers.nullable((KSerializer) serializers[5].getValue());
        IntSerializer integerSerializer = IntSerializer.INSTANCE;
        kserializerArr[6] = integerSerializer;
        kserializerArr[7] = integerSerializer;
        kserializerArr[8] = (KSerializer) serializers[8].getValue();
        // Slot 9 wraps the lazy list serializer as nullable, so covers may be absent or null.
        kserializerArr[9] = BuiltinSerializers.nullable((KSerializer) serializers[9].getValue());
        return kserializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PublicCollectionCard value = (PublicCollectionCard)obj;
        SerialSchema serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = PublicCollectionCard.childSerializers;
        // covers is read once because it feeds both the optional-field test and the write.
        List covers = value.covers;
        output.encodeStringElement(serialDesc, 0, value.slug);
        output.encodeStringElement(serialDesc, 1, value.title);
        // description is always written, even when null, because the descriptor does not mark it
        // optional.
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.description);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), value.kind);
        output.encodeBooleanElement(serialDesc, 4, value.onHome);
        output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.publishedAt);
        // encodeIntElement takes the index before the descriptor, so keep that order for the two
        // counts.
        output.encodeIntElement(6, value.bookCount, serialDesc);
        output.encodeIntElement(7, value.articleCount, serialDesc);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), value.coverAssetIds);
        // "covers" is optional: written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc) || covers != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), covers);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialSchema serialDesc = this.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);

        // Counts and onHome start at 0 and false, so a field missing from the input can only be
        // told apart from a real zero by its bit in seen.
        int bookCount = 0;
        boolean onHome = false;
        List covers = null;
        List coverAssetIds = null;
        OffsetDateTime publishedAt = null;
        String slug = null;
        String title = null;
        int articleCount = 0;
        CollectionCardKind kind = null;
        String description = null;
        // Each decoded index i sets bit 1 << i. For example, an input with slug, title, kind,
        // on_home, both counts and cover_asset_ids gives 1+2+8+16+64+128+256 = 475.
        int seen = 0;
        LazySerializer[] serializers = PublicCollectionCard.childSerializers;

        boolean loop = true;
        while (loop) {
            // The decoder yields the indexes of the fields present, in any order, and -1 once the
            // structure ends.
            int index = beginStructure.decodeElementIndex(this.descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    slug = beginStructure.decodeStringElement(this.descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    title = beginStructure.decodeStringElement(this.descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    // An explicit null still sets bit 4, because the field was present in the
                    // input.
                    description = beginStructure.decodeNullableSerializableElement(
                            this.descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;

                case 3:
                    kind = beginStructure.decodeSerializableElement(
                            this.descriptor, 3, (KSerializer) serializers[3].getValue(), kind);
                    seen |= 8;
                    break;

                case 4:
                    onHome = beginStructure.decodeBooleanElement(this.descriptor, 4);
                    seen |= 16;
                    break;

                case 5:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded against what is already held.
                    publishedAt = beginStructure.decodeNullableSerializableElement(
                            this.descriptor, 5, (KSerializer) serializers[5].getValue(), publishedAt);
                    seen |= 32;
                    break;

                case 6:
                    bookCount = beginStructure.decodeIntElement(this.descriptor, 6);
                    seen |= 64;
                    break;

                case 7:
                    articleCount = beginStructure.decodeIntElement(this.descriptor, 7);
                    seen |= 128;
                    break;

                case 8:
                    coverAssetIds = beginStructure.decodeSerializableElement(
                            this.descriptor, 8, (KSerializer) serializers[8].getValue(), coverAssetIds);
                    seen |= 256;
                    break;

                case 9:
                    // Bit 512 is set only when the input holds covers. Otherwise covers stays
                    // null.
                    covers = beginStructure.decodeNullableSerializableElement(
                            this.descriptor, 9, (KSerializer) serializers[9].getValue(), covers);
                    seen |= 512;
                    break;

                default:
                    // An index outside -1 to 9 goes to the helper, and the method returns null if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The structure is closed before the card is built, and seen is passed along with the
        // values.
        beginStructure.endStructure(this.descriptor);
        return new PublicCollectionCard(seen, slug, title, description, kind, onHome, publishedAt, bookCount, articleCount, coverAssetIds, covers);
    }

    @Override
    public SerialSchema getDescriptor() {
        return this.descriptor;
    }
}
