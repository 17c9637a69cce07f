/*
 * A kotlinx.serialization serializer for an object with three fields, each a nullable
 * ContentCleanupCapability, named text_ai, image_ocr and image_ai on the wire. serialize writes
 * the three fields in descriptor order. deserialize accepts elements in whatever order the format
 * reports them until DECODE_DONE, then hands the values and a bitmask of the fields it saw to the
 * model's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ContentCleanupCapabilities (class ContentCleanupCapabilities):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class ContentCleanupCapabilitiesSerializer implements CompositeSerializer {
    public static final ContentCleanupCapabilitiesSerializer INSTANCE = new ContentCleanupCapabilitiesSerializer();

    /**
     * Built once in the static block. Indices 0 to 2 must stay in the same order here, in
     * childSerializers, in serialize and in the deserialize cases.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ContentCleanupCapabilities", INSTANCE, 3);
        desc.addElement("text_ai", false);
        desc.addElement("image_ocr", false);
        desc.addElement("image_ai", false);
        descriptor = desc;
    }

    private ContentCleanupCapabilitiesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, so a null on the wire gives a null field instead of a
        // decoding error.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ContentCleanupCapability.Companion.serializer()),
                BuiltinSerializersKt.getNullable(ContentCleanupCapability.Companion.serializer()),
                BuiltinSerializersKt.getNullable(ContentCleanupCapability.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContentCleanupCapabilities self = (ContentCleanupCapabilities) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is handed to the encoder, nulls included; whether a null is actually written
        // out is left to the format.
        output.encodeNullableSerializableElement(descriptor, 0, ContentCleanupCapability.Companion.serializer(), self.textAi);
        output.encodeNullableSerializableElement(descriptor, 1, ContentCleanupCapability.Companion.serializer(), self.imageOcr);
        output.encodeNullableSerializableElement(descriptor, 2, ContentCleanupCapability.Companion.serializer(), self.imageAi);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts empty and gains one bit per field read. For example, input carrying only text_ai
        // and image_ai gives 1 | 4 = 5.
        int seen0 = 0;
        ContentCleanupCapability textAi = null;
        ContentCleanupCapability imageOcr = null;
        ContentCleanupCapability imageAi = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so if a key repeats,
                    // the decoder sees the earlier value. Setting the same bit again changes
                    // nothing.
                    textAi = input.decodeNullableSerializableElement(descriptor, 0, ContentCleanupCapability.Companion.serializer(), textAi);
                    seen0 |= 1;
                    break;
                case 1:
                    imageOcr = input.decodeNullableSerializableElement(descriptor, 1, ContentCleanupCapability.Companion.serializer(), imageOcr);
                    seen0 |= 2;
                    break;
                case 2:
                    imageAi = input.decodeNullableSerializableElement(descriptor, 2, ContentCleanupCapability.Companion.serializer(), imageAi);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after DECODE_DONE, so the decoder has consumed the whole
        // object before it is built.
        input.endStructure(descriptor);
        // A field that was absent and one sent as null both arrive here as null; only the mask
        // tells them apart, for example 5 marks image_ocr as never read.
        return new ContentCleanupCapabilities(seen0, textAi, imageOcr, imageAi);
    }
}
