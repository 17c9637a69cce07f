/*
 * Converts CoverAiGenerationCandidatesInner to and from a five-element structure: index, asset_id,
 * width, height and image_url. The descriptor is built once in the static block and shared by
 * every method. Its element order is the index order that childSerializers, serialize and
 * deserialize all follow. serialize writes every element in that order. deserialize accepts
 * elements in whatever order the decoder reports them and hands the values, plus a bit mask of the
 * ones it saw, to the model's constructor.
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
 * Serializer of the API model CoverAiGenerationCandidatesInner (class
 * CoverAiGenerationCandidatesInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class CoverAiGenerationCandidatesInnerSerializer implements CompositeSerializer {
    public static final CoverAiGenerationCandidatesInnerSerializer INSTANCE = new CoverAiGenerationCandidatesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE already exists when it is passed
        // here; false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiGenerationCandidatesInner", INSTANCE, 5);
        desc.addElement("index", false);
        desc.addElement("asset_id", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("image_url", false);
        descriptor = desc;
    }

    private CoverAiGenerationCandidatesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must be the serializer of element i: index, width and height are plain ints,
        // and asset_id and image_url are nullable strings.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverAiGenerationCandidatesInner self = (CoverAiGenerationCandidatesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.index);
        // The nullable-element call writes assetId and imageUrl even when they are null, so the
        // output always has all five elements.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.assetId);
        output.encodeIntElement(descriptor, 2, self.width);
        output.encodeIntElement(descriptor, 3, self.height);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.imageUrl);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; a payload with only index and width gives 1 | 4 =
        // 5, and the locals of absent elements keep 0 or null.
        int seen0 = 0;
        int indexField = 0;
        String assetId = null;
        int width = 0;
        int height = 0;
        String imageUrl = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    indexField = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value, so a repeated
                    // asset_id is decoded with the earlier one at hand.
                    assetId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), assetId);
                    seen0 |= 2;
                    break;
                case 2:
                    width = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    height = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    imageUrl = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), imageUrl);
                    seen0 |= 0x10;
                    break;
                default:
                    // An index outside 0..4 that is not DECODE_DONE stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed first; the mask is the constructor's first argument, ahead of
        // the five values in element order.
        input.endStructure(descriptor);
        return new CoverAiGenerationCandidatesInner(seen0, indexField, assetId, width, height, imageUrl);
    }
}
