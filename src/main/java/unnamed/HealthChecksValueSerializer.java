/*
 * Converts HealthChecksValue to and from a three-element structure. Writing always emits status,
 * and emits the two optional elements only when they are non-null or the format asks for defaults.
 * Reading takes elements in whatever order the decoder reports them, records each one in a bit
 * mask, and passes that mask to the constructor with the three values.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model HealthChecksValue (class HealthChecksValue): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class HealthChecksValueSerializer implements CompositeSerializer {
    public static final HealthChecksValueSerializer INSTANCE = new HealthChecksValueSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and an element count of 3 must match the three addElement calls and the
        // three decode cases below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.HealthChecksValue", INSTANCE, 3);
        // The second argument is isOptional: status is required, while latency_ms and error may be
        // absent.
        desc.addElement("status", false);
        desc.addElement("latency_ms", true);
        desc.addElement("error", true);
        descriptor = desc;
    }

    private HealthChecksValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 0 and 1 reuse the model's lazily built child serializers, and element 2 is a
        // plain String; all three are wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) HealthChecksValue.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) HealthChecksValue.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HealthChecksValue self = (HealthChecksValue) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Status is written even when it is null, because element 0 is not optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) HealthChecksValue.childSerializers[0].getValue(), self.status);
        // A null latencyMs is left out unless the format asks for defaults; error uses the same
        // rule.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.latencyMs != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) HealthChecksValue.childSerializers[1].getValue(), self.latencyMs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.error != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; for example, reading status and error gives 1 | 4 = 5.
        int seen0 = 0;
        HealthStatus status = null;
        BigDecimal latencyMs = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE ends the loop; decodeElementIndex has no more elements to report.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, and the returned one replaces it if the
                    // element appears again.
                    status = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) HealthChecksValue.childSerializers[0].getValue(), status);
                    seen0 |= 1;
                    break;
                case 1:
                    latencyMs = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) HealthChecksValue.childSerializers[1].getValue(), latencyMs);
                    seen0 |= 2;
                    break;
                case 2:
                    error = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), error);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop before the object is built.
        input.endStructure(descriptor);
        return new HealthChecksValue(seen0, status, latencyMs, error);
    }
}
