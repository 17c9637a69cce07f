/*
 * Converts ExtractedCover to and from six wire elements, all marked optional: asset id, height,
 * method, mime, url and width. Height and width are plain ints written with the int encoder, and
 * the rest are nullable strings. Writing skips any element still at its default of null or 0,
 * unless the encoder wants defaults. Reading fills locals and a bitmask in any order and passes
 * both to the model's mask constructor.
 */
package unnamed;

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
 * Serializer of the API model ExtractedCover (class ExtractedCover): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ExtractedCoverSerializer implements CompositeSerializer {
    /**
     * This is declared before the static block, so the descriptor is built with an instance that
     * is already set.
     */
    public static final ExtractedCoverSerializer INSTANCE = new ExtractedCoverSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ExtractedCover", INSTANCE, 6);
        // Every element is optional, so an empty object is accepted. The order of these calls
        // fixes the indices, case numbers and mask bits used below.
        desc.addElement("asset_id", true);
        desc.addElement("height", true);
        desc.addElement("method", true);
        desc.addElement("mime", true);
        desc.addElement("url", true);
        desc.addElement("width", true);
        descriptor = desc;
    }

    private ExtractedCoverSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 5 are plain int serializers, not wrapped as nullable like the four string
        // slots.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExtractedCover self = (ExtractedCover) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null asset id is left out unless defaults are encoded, and the same holds for method,
        // mime and url below.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.assetId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.assetId);
        }
        // A height of 0 counts as the default and is left out, so 0 and absent look the same on
        // the wire unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.height != 0) {
            output.encodeIntElement(descriptor, 1, self.height);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.method != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.method);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.mime != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.mime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.url != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.url);
        }
        // Width follows the same rule as height: 0 is written only when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.width != 0) {
            output.encodeIntElement(descriptor, 5, self.width);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reading mirrors writing, with each case number equal to the element index declared
        // above.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String assetId = null;
        // The ints start at 0, which is what a missing height or width stays. The mask tells that
        // case apart from an explicit 0.
        int height = 0;
        String method = null;
        String mime = null;
        String url = null;
        int width = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    assetId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), assetId);
                    seen0 |= 1;
                    break;
                case 1:
                    // decodeIntElement reads a plain int directly, with no previous value to
                    // merge.
                    height = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    method = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), method);
                    seen0 |= 4;
                    break;
                case 3:
                    mime = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), mime);
                    seen0 |= 8;
                    break;
                case 4:
                    url = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), url);
                    seen0 |= 0x10;
                    break;
                case 5:
                    width = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any other index fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Width is passed before height here, unlike the element order. With
        // {"url":"x","width":640}, the mask is 0x10|0x20 = 0x30 and height stays 0.
        return new ExtractedCover(seen0, width, height, assetId, method, mime, url);
    }
}
