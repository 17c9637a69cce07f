/*
 * Converts a GenerateEditionAudioCastTake201Response to and from kotlinx.serialization encoders.
 * take is a plain int, and duration_ms and cost_micros are nullable optional ints. deserialize
 * collects the elements into locals and a presence mask that the model's constructor receives.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GenerateEditionAudioCastTake201Response (class
 * GenerateEditionAudioCastTake201Response): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class GenerateEditionAudioCastTake201ResponseSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so the descriptor is built with this instance rather than
     * null.
     */
    public static final GenerateEditionAudioCastTake201ResponseSerializer INSTANCE = new GenerateEditionAudioCastTake201ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements are declared, matching the three addElement calls and the three child
        // serializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GenerateEditionAudioCastTake201Response", INSTANCE, 3);
        // take is the only required element; the other two are marked optional.
        desc.addElement("take", false);
        desc.addElement("duration_ms", true);
        desc.addElement("cost_micros", true);
        descriptor = desc;
    }

    private GenerateEditionAudioCastTake201ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // take uses the non-null int serializer; both later elements are wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GenerateEditionAudioCastTake201Response self = (GenerateEditionAudioCastTake201Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // take is written unconditionally as a primitive int, so it can never be null on the wire.
        output.encodeIntElement(descriptor, 0, self.take);
        // duration_ms is skipped when null unless the format encodes defaults; cost_micros follows
        // the same rule below.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.durationMs != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.durationMs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.costMicros != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.costMicros);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // If take never arrives, this 0 is what the constructor gets, with mask bit 1 clear.
        int take = 0;
        Integer durationMs = null;
        Integer costMicros = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; a repeated element replaces the earlier local value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Read as a primitive int, so a null take in the input cannot be decoded here.
                    take = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    durationMs = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), durationMs);
                    seen0 |= 2;
                    break;
                case 2:
                    // For example, input with take and cost_micros only ends with seen0 = 1 | 4 =
                    // 5 and durationMs left null.
                    costMicros = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), costMicros);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // All three values and the mask go to the model's constructor.
        return new GenerateEditionAudioCastTake201Response(seen0, take, durationMs, costMicros);
    }
}
