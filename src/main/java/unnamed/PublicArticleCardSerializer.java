/*
 * Writes and reads a PublicArticleCard as a structure of fourteen named elements. A single
 * instance holds one descriptor that gives each element's wire name and index. serialize writes
 * elements 0 to 8 every time and writes elements 9 to 13 only when they are set or the format asks
 * for defaults. deserialize reads elements in whatever order the decoder gives them, records each
 * index in a bit mask and passes the mask to the PublicArticleCard constructor with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the API model PublicArticleCard (the short form of PublicArticle): the first nine elements are required (title_en, original_title, original_language, source_name and published_at may be null), the rest are optional and left out when null. The mask bit i marks element i as read.
 */
public final class PublicArticleCardSerializer implements CompositeSerializer {
    /**
     * The static initializer reads INSTANCE, so INSTANCE must be declared above it to be set
     * before the descriptor is built.
     */
    public static final PublicArticleCardSerializer INSTANCE = new PublicArticleCardSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element indices added here, 0 to 13, are the indices that serialize writes and that
        // deserialize's switch cases expect. Adding or reordering an element means changing all
        // three places together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicArticleCard", INSTANCE, 14);
        desc.addElement("id", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("title_en", false);
        desc.addElement("original_title", false);
        desc.addElement("original_language", false);
        desc.addElement("target_language", false);
        desc.addElement("source_name", false);
        desc.addElement("published_at", false);
        // The true flag marks author, category, edition, review_label and reading_minutes as
        // optional. These are the elements that serialize may leave out.
        desc.addElement("author", true);
        desc.addElement("category", true);
        desc.addElement("edition", true);
        desc.addElement("review_label", true);
        desc.addElement("reading_minutes", true);
        descriptor = desc;
    }

    private PublicArticleCardSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer of element i. The nullable wrappers match the elements that
        // may hold null: 3, 4, 5, 7 and 8, plus every optional element.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PublicArticleCard.$childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(NamedRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(NamedRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EditionRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReviewLabelSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicArticleCard self = (PublicArticleCard) value;
        // Every element goes through the same CompositeEncoder, which is closed at the end.
        // Elements are written in index order.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.slug);
        output.encodeStringElement(descriptor, 2, self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.titleEn);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.originalTitle);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.originalLanguage);
        output.encodeStringElement(descriptor, 6, self.targetLanguage);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.sourceName);
        // published_at uses the serializer that PublicArticleCard keeps at index 8 of its lazily
        // built child serializers, the same one childSerializers and deserialize use.
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) PublicArticleCard.$childSerializers[8].getValue(), self.publishedAt);
        // An optional element is written when it is not null, or when the encoder asks for
        // defaults. For example, with a null author and no request for defaults, "author" is left
        // out of the output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.author != null) {
            output.encodeNullableSerializableElement(descriptor, 9, NamedRefSerializer.INSTANCE, self.author);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.category != null) {
            output.encodeNullableSerializableElement(descriptor, 10, NamedRefSerializer.INSTANCE, self.category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.edition != null) {
            output.encodeNullableSerializableElement(descriptor, 11, EditionRefSerializer.INSTANCE, self.edition);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.reviewLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 12, ReviewLabelSerializer.INSTANCE, self.reviewLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.readingMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, self.readingMinutes);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The mask gets bit i when element i is read. For example, reading id, slug and author
        // gives 1 | 2 | 512 = 515.
        int seen0 = 0;
        String id = null;
        String slug = null;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String originalLanguage = null;
        String targetLanguage = null;
        String sourceName = null;
        OffsetDateTime publishedAt = null;
        NamedRef author = null;
        NamedRef category = null;
        Edition2 edition = null;
        ReviewLabel reviewLabel = null;
        Integer readingMinutes = null;
        // The decoder returns element indices until DECODE_DONE, so elements may arrive in any
        // order. An element that never arrives keeps its null.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    titleFa = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one. If the same element
                    // appears twice, the last read wins, and its bit is simply set again.
                    titleEn = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, titleEn);
                    seen0 |= 8;
                    break;
                case 4:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, originalTitle);
                    seen0 |= 16;
                    break;
                case 5:
                    originalLanguage = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalLanguage);
                    seen0 |= 32;
                    break;
                case 6:
                    targetLanguage = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    sourceName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceName);
                    seen0 |= 128;
                    break;
                case 8:
                    // This uses the same lazily built serializer as serialize, so published_at
                    // reads back in the form it was written.
                    publishedAt = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) PublicArticleCard.$childSerializers[8].getValue(), publishedAt);
                    seen0 |= 256;
                    break;
                case 9:
                    author = input.decodeNullableSerializableElement(descriptor, 9, NamedRefSerializer.INSTANCE, author);
                    seen0 |= 512;
                    break;
                case 10:
                    category = input.decodeNullableSerializableElement(descriptor, 10, NamedRefSerializer.INSTANCE, category);
                    seen0 |= 1024;
                    break;
                case 11:
                    edition = input.decodeNullableSerializableElement(descriptor, 11, EditionRefSerializer.INSTANCE, edition);
                    seen0 |= 2048;
                    break;
                case 12:
                    reviewLabel = input.decodeNullableSerializableElement(descriptor, 12, ReviewLabelSerializer.INSTANCE, reviewLabel);
                    seen0 |= 4096;
                    break;
                case 13:
                    readingMinutes = input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, readingMinutes);
                    seen0 |= 8192;
                    break;
                // An index beyond 13 fails the whole read with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor along with the fourteen values, in element order, so
        // the constructor can tell an element that was never read from one read as null.
        return new PublicArticleCard(seen0, id, slug, titleFa, titleEn, originalTitle, originalLanguage, targetLanguage, sourceName, publishedAt, author, category, edition, reviewLabel, readingMinutes);
    }
}
