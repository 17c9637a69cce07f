/*
 * Converts PublisherInput to and from a structured format through kotlinx.serialization, using
 * eight optional elements from name to logo_asset_id. The static block builds one shared
 * descriptor that getDescriptor, serialize and deserialize use, and childSerializers lists the
 * element serializers by index. serialize writes an element only when it is set or when the
 * encoder asks for defaults. deserialize reads elements in any order, records each one in a bit
 * mask and passes the mask with the values to the model's constructor. website is the one element
 * not handled as a string: it is a URI whose serializer comes from the model's lazy slot 5.
 */
package unnamed;

import java.net.URI;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublisherInput (class PublisherInput): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PublisherInputSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block. The descriptor is constructed with INSTANCE, and static
     * initializers run in text order.
     */
    public static final PublisherInputSerializer INSTANCE = new PublisherInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublisherInput", INSTANCE, 8);
        // Every element is flagged optional, so an empty object decodes, with all fields null and
        // a zero mask.
        desc.addElement("name", true);
        desc.addElement("slug", true);
        desc.addElement("name_original", true);
        desc.addElement("country", true);
        desc.addElement("category_id", true);
        desc.addElement("website", true);
        desc.addElement("rights_note", true);
        desc.addElement("logo_asset_id", true);
        descriptor = desc;
    }

    private PublisherInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The index order must match the addElement calls above. Entry 5, website, is the model's
        // lazy slot 5, fetched with getValue, and every entry is wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PublisherInput.ITEM_SERIALIZERS[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublisherInput self = (PublisherInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: with a format that skips defaults and only name set, just the name element is
        // written, and a null slug and the rest are left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.nameOriginal != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameOriginal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.country != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.country);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.website != null) {
            // website goes through the same lazy serializer used in deserialize, so both
            // directions agree.
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) PublisherInput.ITEM_SERIALIZERS[5].getValue(), self.website);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.rightsNote != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rightsNote);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.logoAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.logoAssetId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String name = null;
        String slug = null;
        String nameOriginal = null;
        String country = null;
        String categoryId = null;
        // Held as URI, so the serializer in the model's slot 5 must produce URI values.
        URI website = null;
        String rightsNote = null;
        String logoAssetId = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop runs until DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 1;
                    break;
                case 1:
                    slug = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 2;
                    break;
                case 2:
                    nameOriginal = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameOriginal);
                    seen0 |= 4;
                    break;
                case 3:
                    country = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), country);
                    seen0 |= 8;
                    break;
                case 4:
                    categoryId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // A repeated website key decodes again into this variable and sets the same
                    // mask bit.
                    website = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) PublisherInput.ITEM_SERIALIZERS[5].getValue(), website);
                    seen0 |= 0x20;
                    break;
                case 6:
                    rightsNote = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rightsNote);
                    seen0 |= 0x40;
                    break;
                case 7:
                    logoAssetId = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), logoAssetId);
                    // 0x80 is bit 7, the last of the eight bits, so a full set of elements gives
                    // seen0 = 0xFF, or 255.
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 that is not DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding name and website gives seen0 = 0x01 | 0x20 = 0x21, or 33, and the
        // other six fields stay null.
        return new PublisherInput(seen0, name, slug, nameOriginal, country, categoryId, website, rightsNote, logoAssetId);
    }
}
