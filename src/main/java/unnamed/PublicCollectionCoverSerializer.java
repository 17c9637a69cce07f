/*
 * Encodes a PublicCollectionCover as five string elements (slug, title_fa, original_title,
 * author_name and cover_asset_id) and decodes them back. Each element goes through a String
 * serializer that allows null, and childSerializers, serialize and deserialize use the same one
 * for each index. The first four elements are always written. cover_asset_id, the one optional
 * element, is left out when it is null unless the format writes defaults. Decoding reads the
 * elements in whatever order the decoder gives, records each in a mask bit, and builds the cover
 * from the mask and the five strings.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicCollectionCover (class PublicCollectionCover): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PublicCollectionCoverSerializer implements CompositeSerializer {
    public static final PublicCollectionCoverSerializer INSTANCE = new PublicCollectionCoverSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 5 matches the five addElement calls. true marks cover_asset_id as optional; the other
        // four are required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionCover", INSTANCE, 5);
        desc.addElement("slug", false);
        desc.addElement("title_fa", false);
        desc.addElement("original_title", false);
        desc.addElement("author_name", false);
        desc.addElement("cover_asset_id", true);
        descriptor = desc;
    }

    private PublicCollectionCoverSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Five String serializers that accept null, one for each element in descriptor order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicCollectionCover self = (PublicCollectionCover) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written even when null, since these four elements are required.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.originalTitle);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorName);
        // A null coverAssetId, under a format that skips defaults, writes nothing for element 4. A
        // coverAssetId that is not null is always written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.coverAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.coverAssetId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String slug = null;
        String titleFa = null;
        String originalTitle = null;
        String authorName = null;
        String coverAssetId = null;
        boolean reading = true;
        while (reading) {
            // Returns an index from 0 to 4, or DECODE_DONE once no element is left.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    slug = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    // Elements 0 to 4 set bits 1, 2, 4, 8 and 0x10. With all five read the mask is
                    // 31; a cover without cover_asset_id gives 15.
                    seen0 |= 1;
                    break;
                case 1:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 2;
                    break;
                case 2:
                    originalTitle = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), originalTitle);
                    seen0 |= 4;
                    break;
                case 3:
                    authorName = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorName);
                    seen0 |= 8;
                    break;
                case 4:
                    coverAssetId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), coverAssetId);
                    seen0 |= 0x10;
                    break;
                default:
                    // Rejects any index the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor arguments follow element order, and any string that was never read stays
        // null.
        return new PublicCollectionCover(seen0, slug, titleFa, originalTitle, authorName, coverAssetId);
    }
}
