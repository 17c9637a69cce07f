/*
 * Converts AdminArticleSummary to and from twelve named elements with kotlinx.serialization. The
 * static descriptor fixes the index, wire name and optionality of each element, and
 * childSerializers, serialize and deserialize all follow that index order. Elements 7 to 9 use
 * serializers taken from the model's lazily built childSerializers array, and the other elements
 * are nullable strings. deserialize gathers values in whatever order the format yields, sets one
 * mask bit per element read, and passes the values and the mask to the model's constructor.
 * serialize always writes the first ten elements and writes the last two only when they are
 * non-null or the format asks for defaults.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminArticleSummary (class AdminArticleSummary): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AdminArticleSummarySerializer implements CompositeSerializer {
    public static final AdminArticleSummarySerializer INSTANCE = new AdminArticleSummarySerializer();
    /**
     * A second name for the same singleton object.
     */
    public static final AdminArticleSummarySerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE is set, because static initializers run in textual order.
        // The count 12 must match the addElement calls below, which assign indices 0 to 11 in call
        // order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminArticleSummary", INSTANCE, 12);
        desc.addElement("original_title", false);
        desc.addElement("original_lang", false);
        desc.addElement("author_name", false);
        desc.addElement("source_name", false);
        desc.addElement("article_id", false);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("copyright", false);
        desc.addElement("state", false);
        desc.addElement("published_at", false);
        // Only "category_id" and "author_id" are marked optional. The ten elements before them are
        // marked required, though their serializers accept null.
        desc.addElement("category_id", true);
        desc.addElement("author_id", true);
        descriptor = desc;
    }

    private AdminArticleSummarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminArticleSummary.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminArticleSummary.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminArticleSummary.childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminArticleSummary self = (AdminArticleSummary) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The ten required elements are written unconditionally, null included.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalTitle);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalLang);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorName);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sourceName);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.articleId);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) AdminArticleSummary.childSerializers[7].getValue(), self.copyright);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) AdminArticleSummary.childSerializers[8].getValue(), self.state);
        // publishedAt is an OffsetDateTime, so its wire form depends entirely on the serializer in
        // entry 9 of the model's array.
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) AdminArticleSummary.childSerializers[9].getValue(), self.publishedAt);
        // A null categoryId is left out unless the format encodes defaults, and the same rule
        // applies to authorId below.
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.authorId != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The structure opened here is closed by endStructure once DECODE_DONE ends the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Every element starts as null, so an element that is never read reaches the constructor
        // as null with its mask bit clear.
        String originalTitle = null;
        String originalLang = null;
        String authorName = null;
        String sourceName = null;
        String articleId = null;
        String slug = null;
        String titleFa = null;
        RightsStatus2 copyright = null;
        PublicationState2 state = null;
        OffsetDateTime publishedAt = null;
        String categoryId = null;
        String authorId = null;
        boolean reading = true;
        while (reading) {
            // The loop accepts elements in any order and ends only on DECODE_DONE. A key seen
            // twice is decoded again, with the earlier value passed in.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalTitle);
                    seen0 |= 1;
                    break;
                case 1:
                    originalLang = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalLang);
                    seen0 |= 2;
                    break;
                case 2:
                    authorName = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorName);
                    seen0 |= 4;
                    break;
                case 3:
                    sourceName = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sourceName);
                    seen0 |= 8;
                    break;
                case 4:
                    articleId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), articleId);
                    // From index 4 onward the bit is written in hex, and bit i is always 1 << i.
                    // So index 4 gives 0x10 and index 11 gives 0x800.
                    seen0 |= 0x10;
                    break;
                case 5:
                    slug = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 0x20;
                    break;
                case 6:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // This reads with the same lazily built serializer that serialize uses for
                    // element 7, so both directions agree on the wire form.
                    copyright = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) AdminArticleSummary.childSerializers[7].getValue(), copyright);
                    seen0 |= 0x80;
                    break;
                case 8:
                    state = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) AdminArticleSummary.childSerializers[8].getValue(), state);
                    seen0 |= 0x100;
                    break;
                case 9:
                    publishedAt = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) AdminArticleSummary.childSerializers[9].getValue(), publishedAt);
                    seen0 |= 0x200;
                    break;
                case 10:
                    categoryId = input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    // Bit 10 is set only when categoryId is actually read, so the mask can tell an
                    // absent optional element apart from one sent as null.
                    seen0 |= 0x400;
                    break;
                case 11:
                    authorId = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorId);
                    seen0 |= 0x800;
                    break;
                default:
                    // An index past 11 fails the read instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: reading all ten required elements gives mask 0x3FF. Adding "category_id" sets
        // bit 10 for 0x7FF, and reading all twelve elements gives 0xFFF.
        return new AdminArticleSummary(seen0, originalTitle, originalLang, authorName, sourceName, articleId, slug, titleFa, copyright, state, publishedAt, categoryId, authorId);
    }
}
