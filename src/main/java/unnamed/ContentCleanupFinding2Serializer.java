/*
 * Reads and writes ContentCleanupFinding2 as a nine-element structure whose layout the static
 * descriptor fixes. serialize writes every field in index order: status through the non-nullable
 * call, the other eight through nullable calls, so null fields are written rather than skipped.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bitmask. It then hands the mask and the values to the ContentCleanupFinding2 constructor. The
 * serializers for status, verdict and confidence are fetched on every call from entries 0 to 2 of
 * the model's lazy childSerializers array, while the rest are fixed singletons.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ContentCleanupFindingAi (class ContentCleanupFinding2): element i is the i-th field below, named as on the wire; mask bit i marks element i as read.
 */
public final class ContentCleanupFinding2Serializer implements CompositeSerializer {
    /**
     * Declared before the static block, so by Java's static initialisation order INSTANCE is
     * already set when the descriptor is built with it; placed after the block, the descriptor
     * would receive null.
     */
    public static final ContentCleanupFinding2Serializer INSTANCE = new ContentCleanupFinding2Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls gives each element its index, and serialize,
        // deserialize and the mask bits all use those indexes; renaming or reordering an element
        // changes the wire format. The false argument marks no element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ContentCleanupFindingAi", INSTANCE, 9);
        desc.addElement("status", false);
        desc.addElement("verdict", false);
        desc.addElement("confidence", false);
        desc.addElement("reason", false);
        desc.addElement("provider", false);
        desc.addElement("model", false);
        desc.addElement("prompt_id", false);
        desc.addElement("prompt_version", false);
        desc.addElement("cost", false);
        descriptor = desc;
    }

    private ContentCleanupFinding2Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's index order. Entries 1 to 8 are wrapped as nullable
        // to match the nullable encode and decode calls, while entry 0, status, is not wrapped.
        return new KSerializer[]{
                (KSerializer) ContentCleanupFinding2.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) ContentCleanupFinding2.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ContentCleanupFinding2.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ContentCleanupFindingAiCostSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other value type fails here with a ClassCastException.
        ContentCleanupFinding2 self = (ContentCleanupFinding2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only status goes through the non-nullable call; each of the remaining fields may be null
        // and is written as null.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ContentCleanupFinding2.childSerializers[0].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ContentCleanupFinding2.childSerializers[1].getValue(), self.verdict);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ContentCleanupFinding2.childSerializers[2].getValue(), self.confidence);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.reason);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.provider);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.model);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.promptId);
        output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, self.promptVersion);
        output.encodeNullableSerializableElement(descriptor, 8, ContentCleanupFindingAiCostSerializer.INSTANCE, self.cost);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. For example, input holding only status,
        // reason and cost gives 1 | 8 | 256 = 265, and the constructor receives that mask.
        int seen0 = 0;
        ContentCleanupFindingStatus status = null;
        ContentCleanupFindingAiVerdict verdict = null;
        BigDecimal confidence = null;
        String reason = null;
        String provider = null;
        String model = null;
        String promptId = null;
        Integer promptVersion = null;
        ContentCleanupFindingAiCost cost = null;
        // The decoder picks the order of the elements, and the loop runs until it reports
        // DECODE_DONE. An element that appears twice is decoded again with its earlier value
        // passed in as the previous value; its mask bit is simply set again.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeSerializableElement(descriptor, 0, (KSerializer) ContentCleanupFinding2.childSerializers[0].getValue(), status);
                    seen0 |= 1;
                    break;
                case 1:
                    verdict = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ContentCleanupFinding2.childSerializers[1].getValue(), verdict);
                    seen0 |= 2;
                    break;
                case 2:
                    confidence = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ContentCleanupFinding2.childSerializers[2].getValue(), confidence);
                    seen0 |= 4;
                    break;
                case 3:
                    reason = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seen0 |= 8;
                    break;
                case 4:
                    provider = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, provider);
                    seen0 |= 16;
                    break;
                case 5:
                    model = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model);
                    seen0 |= 32;
                    break;
                case 6:
                    promptId = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, promptId);
                    seen0 |= 64;
                    break;
                case 7:
                    promptVersion = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, promptVersion);
                    seen0 |= 128;
                    break;
                case 8:
                    cost = input.decodeNullableSerializableElement(descriptor, 8, ContentCleanupFindingAiCostSerializer.INSTANCE, cost);
                    seen0 |= 256;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 8 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        input.endStructure(descriptor);
        // Fields never read stay null with their bit clear, so the mask lets the constructor tell
        // an absent field from one that was read as null.
        return new ContentCleanupFinding2(seen0, status, verdict, confidence, reason, provider, model, promptId, promptVersion, cost);
    }
}
