/*
 * Writes and reads the two-element request through the runtime's structure encoder and decoder.
 * Both directions take each element's serializer lazily from the model's serializers array, by
 * index. Deserialization loops over whatever element indices the format reports and builds a bit
 * mask of those read. It then passes the mask and the values to the model's constructor, which
 * decides what a missing element means.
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
 * Serializer of the API model DecideIntelligenceImageRequest (class
 * DecideIntelligenceImageRequest): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class DecideIntelligenceImageRequestSerializer implements CompositeSerializer {
    public static final DecideIntelligenceImageRequestSerializer INSTANCE = new DecideIntelligenceImageRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because static initializers run in textual order, and the
        // count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DecideIntelligenceImageRequest", INSTANCE, 2);
        // The flag marks optional elements, so action must be present on the wire while visibility
        // may be left out.
        desc.addElement("action", false);
        desc.addElement("visibility", true);
        descriptor = desc;
    }

    private DecideIntelligenceImageRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both serializers are made nullable to match the nullable element calls in serialize and
        // deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) DecideIntelligenceImageRequest.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) DecideIntelligenceImageRequest.serializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DecideIntelligenceImageRequest self = (DecideIntelligenceImageRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) DecideIntelligenceImageRequest.serializers[0].getValue(), self.action);
        // A null visibility is skipped unless the format asks for defaults to be encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.visibility != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) DecideIntelligenceImageRequest.serializers[1].getValue(), self.visibility);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        IntelligenceImageAction action = null;
        IntelligenceImageVisibility visibility = null;
        boolean reading = true;
        while (reading) {
            // A format may report elements in any order or repeat one, and the prior value is
            // passed back in as previousValue.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    action = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) DecideIntelligenceImageRequest.serializers[0].getValue(), action);
                    seen0 |= 1;
                    break;
                case 1:
                    visibility = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) DecideIntelligenceImageRequest.serializers[1].getValue(), visibility);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only action gives seen0 = 1, and input holding both elements
        // gives 3.
        return new DecideIntelligenceImageRequest(seen0, action, visibility);
    }
}
