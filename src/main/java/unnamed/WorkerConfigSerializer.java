/*
 * Turns a WorkerConfig into six named elements and back. serialize writes the six nullable fields
 * in descriptor order. deserialize reads elements in whatever order the decoder yields them,
 * records each in a bit mask, and hands the values and the mask to WorkerConfig's constructor.
 * Elements 1, 2, 4 and 5 get their serializers from WorkerConfig.serializers, read through
 * getValue on each use. Elements 0 and 3 use their model companions' serializers.
 * childSerializers, serialize and deserialize must agree on this choice for each index.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model WorkerConfig (class WorkerConfig): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class WorkerConfigSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final WorkerConfigSerializer INSTANCE = new WorkerConfigSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfig", INSTANCE, 6);
        // false marks each of the six elements as not optional in the descriptor.
        desc.addElement("active", false);
        desc.addElement("versions", false);
        desc.addElement("workers", false);
        desc.addElement("limits", false);
        desc.addElement("pools", false);
        desc.addElement("rate_limits", false);
        descriptor = desc;
    }

    private WorkerConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, matching the nullable encode and decode calls below,
        // so a null field is written and read as null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(WorkerSettingsVersion.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) WorkerConfig.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) WorkerConfig.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable(WorkerConfigLimits.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) WorkerConfig.serializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) WorkerConfig.serializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WorkerConfig self = (WorkerConfig) value;
        // All six elements are written on every call, including null ones, with no check for
        // defaults.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, WorkerSettingsVersion.Companion.serializer(), self.active);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) WorkerConfig.serializers[1].getValue(), self.versions);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) WorkerConfig.serializers[2].getValue(), self.workers);
        output.encodeNullableSerializableElement(descriptor, 3, WorkerConfigLimits.Companion.serializer(), self.limits);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) WorkerConfig.serializers[4].getValue(), self.pools);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) WorkerConfig.serializers[5].getValue(), self.rateLimits);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local starts as null with its bit clear, so an element absent from the input
        // reaches the constructor as null with its bit unset. An input holding only active and
        // limits gives seen0 = 1 | 8 = 9.
        int seen0 = 0;
        WorkerSettingsVersion active = null;
        List versions = null;
        List workers = null;
        WorkerConfigLimits limits = null;
        List pools = null;
        List rateLimits = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, so an element that appears twice ends
                    // with the value read last.
                    active = input.decodeNullableSerializableElement(descriptor, 0, WorkerSettingsVersion.Companion.serializer(), active);
                    seen0 |= 1;
                    break;
                case 1:
                    versions = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) WorkerConfig.serializers[1].getValue(), versions);
                    seen0 |= 2;
                    break;
                case 2:
                    workers = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) WorkerConfig.serializers[2].getValue(), workers);
                    seen0 |= 4;
                    break;
                case 3:
                    limits = input.decodeNullableSerializableElement(descriptor, 3, WorkerConfigLimits.Companion.serializer(), limits);
                    seen0 |= 8;
                    break;
                case 4:
                    pools = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) WorkerConfig.serializers[4].getValue(), pools);
                    seen0 |= 0x10;
                    break;
                case 5:
                    rateLimits = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) WorkerConfig.serializers[5].getValue(), rateLimits);
                    seen0 |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 fails decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen0 goes to the constructor along with the six values, so the constructor can tell
        // which elements the input held.
        return new WorkerConfig(seen0, active, versions, workers, limits, pools, rateLimits);
    }
}
