/*
 * Serializer for PublicCollectionBook with sixteen elements: id, slug and title_fa as plain
 * strings, followed by thirteen nullable elements ending in added_at. The static initializer
 * builds the descriptor and the shared INSTANCE once. childSerializers, serialize and deserialize
 * must keep the same index order, and elements 6, 7 and 15 take their serializers from the model's
 * lazily built serializers array. serialize omits null elements from index 4 on unless the encoder
 * asks for them. deserialize accepts elements in any order and records each one it reads in a
 * sixteen-bit mask that is passed to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PublicCollectionBookSerializer implements CompositeSerializer {

    public static final PublicCollectionBookSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublicCollectionBookSerializer serializer = new PublicCollectionBookSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.PublicCollectionBook",
                serializer,
                16
        );
        // id, slug, title_fa and original_title are added with the flag false and the other twelve
        // with true; the elements flagged true are exactly the ones serialize may skip.
        desc.addElement("id", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("original_title", false);
        desc.addElement("cover_asset_id", true);
        desc.addElement("review_label", true);
        desc.addElement("access_policy", true);
        desc.addElement("authors", true);
        desc.addElement("story", true);
        desc.addElement("original_year", true);
        desc.addElement("original_year_approximate", true);
        desc.addElement("source_edition_year", true);
        desc.addElement("note", true);
        desc.addElement("position", true);
        desc.addElement("excerpt", true);
        desc.addElement("added_at", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order mirrors the descriptor. Index 3 is a nullable string even though
        // original_title is flagged false, and indices 6, 7 and 15 unwrap the model's lazy holders
        // before wrapping them as nullable.
        LazySerializer[] lazySerializers = PublicCollectionBook.serializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(ReviewLabelSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[6].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[7].getValue()),
                BuiltinSerializers.nullable(PublicCollectionBookStorySerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(PublicCollectionBookNoteSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[15].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PublicCollectionBook book = (PublicCollectionBook) object;
        // Throws NullPointerException on a null book before any structure is begun.
        book.getClass();
        SerialSchema desc = PublicCollectionBookSerializer.descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);

        LazySerializer[] lazySerializers = PublicCollectionBook.serializers;

        // Indices 0 to 2 are written with the plain string encoder, as non-null values.
        enc.encodeStringElement(desc, 0, book.id);
        enc.encodeStringElement(desc, 1, book.slug);
        enc.encodeStringElement(desc, 2, book.titleFa);

        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // original_title is always written, whether null or not, because it has no presence
        // condition.
        enc.encodeNullableSerializableElement(desc, 3, stringSerializer, book.originalTitle);

        // From index 4 on, each element is written only when enc.shouldEncode(desc) is true or the
        // value is non-null; a book with only the first four fields set and shouldEncode false
        // therefore encodes just indices 0 to 3.
        if (enc.shouldEncode(desc) || book.coverAssetId != null) {
            enc.encodeNullableSerializableElement(desc, 4, stringSerializer, book.coverAssetId);
        }
        if (enc.shouldEncode(desc) || book.reviewLabel != null) {
            enc.encodeNullableSerializableElement(desc, 5, ReviewLabelSerializer.INSTANCE, book.reviewLabel);
        }
        if (enc.shouldEncode(desc) || book.accessPolicy != null) {
            // getValue() builds the lazy serializer on first use, from whichever of the three
            // methods reaches it first.
            enc.encodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), book.accessPolicy);
        }
        if (enc.shouldEncode(desc) || book.authors != null) {
            enc.encodeNullableSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), book.authors);
        }
        if (enc.shouldEncode(desc) || book.story != null) {
            enc.encodeNullableSerializableElement(desc, 8, PublicCollectionBookStorySerializer.INSTANCE, book.story);
        }
        if (enc.shouldEncode(desc) || book.originalYear != null) {
            enc.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, book.originalYear);
        }
        if (enc.shouldEncode(desc) || book.originalYearApproximate != null) {
            enc.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, book.originalYearApproximate);
        }
        if (enc.shouldEncode(desc) || book.sourceEditionYear != null) {
            enc.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, book.sourceEditionYear);
        }
        if (enc.shouldEncode(desc) || book.note != null) {
            enc.encodeNullableSerializableElement(desc, 12, PublicCollectionBookNoteSerializer.INSTANCE, book.note);
        }
        if (enc.shouldEncode(desc) || book.position != null) {
            enc.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, book.position);
        }
        if (enc.shouldEncode(desc) || book.excerpt != null) {
            enc.encodeNullableSerializableElement(desc, 14, stringSerializer, book.excerpt);
        }
        if (enc.shouldEncode(desc) || book.addedAt != null) {
            enc.encodeNullableSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), book.addedAt);
        }

        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = PublicCollectionBookSerializer.descriptor;
        StructuredDecoder dec = decoder.beginStructure(desc);
        // setFlags gains bit 1 << idx for each decoded element: all sixteen give 0xFFFF (65535),
        // and id, slug, title_fa and original_title alone give 15.
        int setFlags = 0;
        LazySerializer[] lazySerializers = PublicCollectionBook.serializers;
        boolean decoding = true;

        String id = null, slug = null, titleFa = null, originalTitle = null,
               coverAssetId = null, excerpt = null;
        ReviewLabel reviewLabel = null;
        AccessPolicy accessPolicy = null;
        List authors = null;
        PublicCollectionBookStory story = null;
        Integer originalYear = null, sourceEditionYear = null, position = null;
        Boolean isApproximate = null;
        PublicCollectionBookNote note = null;
        OffsetDateTime addedAt = null;

        // Elements may arrive in any order, and -1 from decodeElementIndex ends the loop.
        while (decoding) {
            final int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Indices 0 to 2 use plain string decoding; the rest go through nullable
                    // decoding with their matching child serializer.
                    id = dec.decodeStringElement(desc, 0);
                    setFlags |= 1;
                    break;
                case 1:
                    slug = dec.decodeStringElement(desc, 1);
                    setFlags |= 2;
                    break;
                case 2:
                    titleFa = dec.decodeStringElement(desc, 2);
                    setFlags |= 4;
                    break;
                case 3:
                    // Each nullable decode receives the current value as the previous one, so a
                    // repeated index replaces it and leaves the bit set.
                    originalTitle = dec.decodeNullableSerializableElement(
                            desc, 3, StringSerializer.INSTANCE, originalTitle);
                    // A decoded null still sets the bit, so setFlags records that the element was
                    // present, not that it had a value.
                    setFlags |= 8;
                    break;
                case 4:
                    coverAssetId = dec.decodeNullableSerializableElement(
                            desc, 4, StringSerializer.INSTANCE, coverAssetId);
                    setFlags |= 16;
                    break;
                case 5:
                    reviewLabel = dec.decodeNullableSerializableElement(
                            desc, 5, ReviewLabelSerializer.INSTANCE, reviewLabel);
                    setFlags |= 32;
                    break;
                case 6:
                    accessPolicy = dec.decodeNullableSerializableElement(
                            desc, 6, (KSerializer) lazySerializers[6].getValue(), accessPolicy);
                    setFlags |= 64;
                    break;
                case 7:
                    authors = dec.decodeNullableSerializableElement(
                            desc, 7, (KSerializer) lazySerializers[7].getValue(), authors);
                    setFlags |= 128;
                    break;
                case 8:
                    story = dec.decodeNullableSerializableElement(
                            desc, 8, PublicCollectionBookStorySerializer.INSTANCE, story);
                    setFlags |= 256;
                    break;
                case 9:
                    originalYear = dec.decodeNullableSerializableElement(
                            desc, 9, IntSerializer.INSTANCE, originalYear);
                    setFlags |= 512;
                    break;
                case 10:
                    isApproximate = dec.decodeNullableSerializableElement(
                            desc, 10, BooleanSerializer.INSTANCE, isApproximate);
                    setFlags |= 1024;
                    break;
                case 11:
                    sourceEditionYear = dec.decodeNullableSerializableElement(
                            desc, 11, IntSerializer.INSTANCE, sourceEditionYear);
                    setFlags |= 2048;
                    break;
                case 12:
                    note = dec.decodeNullableSerializableElement(
                            desc, 12, PublicCollectionBookNoteSerializer.INSTANCE, note);
                    setFlags |= 4096;
                    break;
                case 13:
                    position = dec.decodeNullableSerializableElement(
                            desc, 13, IntSerializer.INSTANCE, position);
                    setFlags |= 8192;
                    break;
                case 14:
                    excerpt = dec.decodeNullableSerializableElement(
                            desc, 14, StringSerializer.INSTANCE, excerpt);
                    setFlags |= 16384;
                    break;
                case 15:
                    addedAt = dec.decodeNullableSerializableElement(
                            desc, 15, (KSerializer) lazySerializers[15].getValue(), addedAt);
                    setFlags |= 32768;
                    break;
                default:
                    // Indices outside 0 to 15 go to the unknown-index helper; return null is
                    // reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }

        // endStructure runs only after -1 is read; an unknown index returns before it is reached.
        dec.endStructure(desc);
        // Elements that were never read are passed as null, the same as an element decoded as
        // null; only setFlags distinguishes the two.
        return new PublicCollectionBook(
                setFlags,
                id, slug, titleFa, originalTitle,
                coverAssetId, reviewLabel, accessPolicy, authors,
                story, originalYear, isApproximate, sourceEditionYear,
                note, position, excerpt, addedAt
        );
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
