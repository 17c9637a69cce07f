/*
 * Converts GetLeasePublicKey200Response to and from a two-element structure, algorithm then
 * public_key, both allowed to be null. The serializer for algorithm is not built here:
 * childSerializers, serialize and deserialize all read it from slot 0 of the model's table, so the
 * three paths agree. deserialize collects elements in any order into a bit mask that goes to the
 * model's constructor with the values.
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
 * Serializer of the API model GetLeasePublicKey200Response (class GetLeasePublicKey200Response):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class GetLeasePublicKey200ResponseSerializer implements CompositeSerializer {
    public static final GetLeasePublicKey200ResponseSerializer INSTANCE = new GetLeasePublicKey200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and matches the two addElement calls; their order fixes indices 0
        // and 1 used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetLeasePublicKey200Response", INSTANCE, 2);
        desc.addElement("algorithm", false);
        desc.addElement("public_key", false);
        descriptor = desc;
    }

    private GetLeasePublicKey200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The algorithm serializer is read from slot 0 through getValue, and both children are
        // wrapped nullable so either field may hold null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) GetLeasePublicKey200Response.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetLeasePublicKey200Response self = (GetLeasePublicKey200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GetLeasePublicKey200Response.$childSerializers[0].getValue(), self.algorithm);
        // The String serializer comes from the built-in companion lookup; a null publicKey is
        // written as null.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.publicKey);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Algorithm algorithm = null;
        String publicKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    algorithm = (Algorithm) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) GetLeasePublicKey200Response.$childSerializers[0].getValue(), algorithm);
                    // Bit 1 marks algorithm and bit 2 public_key; input holding only public_key
                    // ends with seen0 = 2 and algorithm still null.
                    seen0 |= 1;
                    break;
                case 1:
                    publicKey = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), publicKey);
                    seen0 |= 2;
                    break;
                default:
                    // An index past 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GetLeasePublicKey200Response(seen0, algorithm, publicKey);
    }
}
