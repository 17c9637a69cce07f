/*
 * Converts a publisher record to and from a kotlinx format through one static descriptor of twelve
 * elements: the first eight are required and the last four optional. serialize writes elements in
 * index order and emits the optional ones only when they are non-null or the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields them, sets one mask
 * bit per element and passes the mask and values to the AdminPublisher constructor. updated_at
 * takes its serializer from AdminPublisher.childSerializers[3]. book_count is the only primitive
 * and uses int-specific calls instead of the nullable path.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminPublisher (class AdminPublisher): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminPublisherSerializer implements CompositeSerializer {
    /**
     * This must precede the static block, because the descriptor constructor receives INSTANCE and
     * static initializers run top to bottom.
     */
    public static final AdminPublisherSerializer INSTANCE = new AdminPublisherSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Twelve matches the addElement calls that follow. Their order defines the indexes shared
        // by childSerializers, serialize and deserialize, so inserting an element shifts every
        // later index and mask bit.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminPublisher", INSTANCE, 12);
        // false marks the first eight elements, country through book_count, as required.
        desc.addElement("country", false);
        desc.addElement("category_name", false);
        desc.addElement("website", false);
        desc.addElement("updated_at", false);
        desc.addElement("id", false);
        desc.addElement("slug", false);
        desc.addElement("name", false);
        desc.addElement("book_count", false);
        // true marks category_id, logo_asset_id, name_original and rights_note as optional. These
        // four are the only elements that serialize may leave out.
        desc.addElement("category_id", true);
        desc.addElement("logo_asset_id", true);
        desc.addElement("name_original", true);
        desc.addElement("rights_note", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the one serializer the descriptor refers to.
     */
    private AdminPublisherSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indexes. Every slot is nullable except index 7, which
        // uses the plain Int serializer for book_count.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminPublisher.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminPublisher self = (AdminPublisher) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.country);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryName);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.website);
        // Index 3 resolves the lazily built serializer held by AdminPublisher. It is created on
        // the first getValue and reused afterwards.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminPublisher.childSerializers[3].getValue(), self.updatedAt);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        // bookCount is a primitive int, so it is always written and has no null form.
        output.encodeIntElement(descriptor, 7, self.bookCount);
        // Each optional element is skipped when null unless the encoder is set to encode defaults.
        // For example, a null logoAssetId is absent from the output by default.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.logoAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.logoAssetId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.nameOriginal != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameOriginal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.rightsNote != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rightsNote);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Mask bits follow the indexes, from 0x1 for country up to 0x800 for rights_note. A
        // payload with all required elements plus logo_asset_id gives 0xFF | 0x200 = 0x2FF (767).
        int seen0 = 0;
        String country = null;
        String categoryName = null;
        String website = null;
        OffsetDateTime updatedAt = null;
        String id = null;
        String slug = null;
        String name = null;
        // bookCount starts at 0, and that is the value passed on if book_count never arrives. Bit
        // 0x80 stays clear in that case.
        int bookCount = 0;
        String categoryId = null;
        String logoAssetId = null;
        String nameOriginal = null;
        String rightsNote = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. Only DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    country = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), country);
                    seen0 |= 1;
                    break;
                case 1:
                    categoryName = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryName);
                    seen0 |= 2;
                    break;
                case 2:
                    website = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), website);
                    seen0 |= 4;
                    break;
                case 3:
                    // The same lazily held serializer used in serialize decodes updated_at, so
                    // both directions agree on its format.
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminPublisher.childSerializers[3].getValue(), updatedAt);
                    seen0 |= 8;
                    break;
                case 4:
                    id = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 0x10;
                    break;
                case 5:
                    slug = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 0x20;
                    break;
                case 6:
                    name = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // Read as a primitive int, without the nullable wrapper the other elements
                    // use.
                    bookCount = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    categoryId = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    seen0 |= 0x100;
                    break;
                case 9:
                    logoAssetId = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), logoAssetId);
                    seen0 |= 0x200;
                    break;
                case 10:
                    nameOriginal = input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameOriginal);
                    seen0 |= 0x400;
                    break;
                case 11:
                    rightsNote = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rightsNote);
                    seen0 |= 0x800;
                    break;
                default:
                    // Any index outside 0 to 11 throws UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Values follow the mask in descriptor order. Any element not read arrives as null, or as
        // 0 for bookCount.
        return new AdminPublisher(seen0, country, categoryName, website, updatedAt, id, slug, name, bookCount, categoryId, logoAssetId, nameOriginal, rightsNote);
    }
}
