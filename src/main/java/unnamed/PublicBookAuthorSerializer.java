/*
 * Turns a PublicBookAuthor into a three-element structure (slug, name_fa, photo_asset_id) and
 * back, through the kotlinx.serialization encoder and decoder. One INSTANCE serves both
 * directions. The static descriptor is built once and fixes the names and order of the elements;
 * every encode and decode call passes it with the element's index. Decoding takes each element in
 * whatever order the decoder yields it and records in a bit mask which ones were read. It then
 * hands the values and the mask to PublicBookAuthor's constructor.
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
 * Serializer of the API model PublicBookAuthor (class PublicBookAuthor): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PublicBookAuthorSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so that INSTANCE already exists when the descriptor is
     * built with it; moved below the block, the descriptor would receive null.
     */
    public static final PublicBookAuthorSerializer INSTANCE = new PublicBookAuthorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 must equal the number of addElement calls. The second argument of each marks
        // whether the element is optional, which here holds only for photo_asset_id.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookAuthor", INSTANCE, 3);
        desc.addElement("slug", false);
        desc.addElement("name_fa", false);
        desc.addElement("photo_asset_id", true);
        descriptor = desc;
    }

    private PublicBookAuthorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One String serializer that accepts null for each element, in descriptor order, so any of
        // the three may carry null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicBookAuthor self = (PublicBookAuthor) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        // photo_asset_id is left out when it is null, unless the format asks for defaults to be
        // written. slug and name_fa are always written, even when null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.photoAssetId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.photoAssetId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String slug = null;
        String nameFa = null;
        String photoAssetId = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indexes in input order, not descriptor order, until
            // DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    slug = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    // Bit 1 is element 0, bit 2 element 1 and bit 4 element 2. With all three read
                    // the mask is 7; with photo_asset_id missing it is 3.
                    seen0 |= 1;
                    break;
                case 1:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 2;
                    break;
                case 2:
                    photoAssetId = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), photoAssetId);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 2 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Strings that were never read stay null; the mask tells the constructor which of them
        // were actually present.
        return new PublicBookAuthor(seen0, slug, nameFa, photoAssetId);
    }
}
