/*
 * Encodes and decodes DrainPipelineWorkerRequest as a structure with a single optional, nullable
 * string element, pool. serialize writes pool only when it is non-null or when the encoder asks
 * for defaults. deserialize reads element indices until the decoder reports the end, sends any
 * index other than 0 to SerializationFailures, and passes the constructor a mask whose bit 0
 * records that pool was read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DrainPipelineWorkerRequest: one optional, nullable string element "pool".
 */
public final class DrainPipelineWorkerRequestSerializer implements GeneratedSerializer {
    public static final DrainPipelineWorkerRequestSerializer INSTANCE = new DrainPipelineWorkerRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DrainPipelineWorkerRequest", INSTANCE, 1);
        // The true argument marks pool as optional, so input without it still decodes.
        serialDescriptor.addElement("pool", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String pool = ((DrainPipelineWorkerRequest) value).pool;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || pool != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pool);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set when pool appears: {} gives 0, while {"pool":null} gives 1 with a null
        // pool.
        int seen = 0;
        String pool = null;
        while (true) {
            // -1 is the decoder's end-of-structure marker.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationFailures.throwUnknownField(index);
                return null;
            }
            // The previous value is passed in, as the decode call expects for an element that
            // repeats.
            pool = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pool);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new DrainPipelineWorkerRequest(pool, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
