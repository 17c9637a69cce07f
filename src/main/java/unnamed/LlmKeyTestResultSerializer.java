/*
 * Reads and writes LlmKeyTestResult as a structure of eight named elements through
 * kotlinx.serialization. The static descriptor fixes each element's name and index, and
 * childSerializers, serialize and deserialize all use those same indices. The status and tested_at
 * elements take their serializers from slots 2 and 7 of the model's lazy childSerializers array.
 * Decoding gathers values into locals, records each element read as a bit in seen0, and passes
 * mask and values to the model's constructor; encoding writes the elements in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model LlmKeyTestResult (class LlmKeyTestResult): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class LlmKeyTestResultSerializer implements CompositeSerializer {
    /**
     * Must be declared before the static block, because Java runs static initializers in source
     * order and the descriptor is built with INSTANCE; placed after that block, this field would
     * still be null when passed.
     */
    public static final LlmKeyTestResultSerializer INSTANCE = new LlmKeyTestResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are added with optional false, so each is expected on the wire. The
        // index each addElement call assigns, key_ref 0 through tested_at 7, is the index every
        // method below uses for it and the bit position in the read mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmKeyTestResult", INSTANCE, 8);
        desc.addElement("key_ref", false);
        desc.addElement("provider", false);
        desc.addElement("status", false);
        desc.addElement("latency_ms", false);
        desc.addElement("model_count", false);
        desc.addElement("http_status", false);
        desc.addElement("message", false);
        desc.addElement("tested_at", false);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LlmKeyTestResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element, in descriptor order. Every element except latency_ms is wrapped
     * as nullable; latency_ms at index 3 is a plain Int, matching the int field and the
     * encodeIntElement and decodeIntElement calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) LlmKeyTestResult.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) LlmKeyTestResult.childSerializers[7].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmKeyTestResult self = (LlmKeyTestResult) value;
        // Elements go to the encoder in index order, and each nullable one is handed over even
        // when null, since no element here is checked with shouldEncodeElementDefault.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.keyRef);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.provider);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) LlmKeyTestResult.childSerializers[2].getValue(), self.status);
        // latency_ms is a primitive int with no null case, so it skips the nullable path.
        output.encodeIntElement(descriptor, 3, self.latencyMs);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.modelCount);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.httpStatus);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.message);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) LlmKeyTestResult.childSerializers[7].getValue(), self.testedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null, or 0 for latencyMs; an element missing from the input keeps that
        // start value and leaves its bit clear. With all eight read, seen0 is 0xFF; without
        // latency_ms it is 0xF7 and latencyMs stays 0.
        int seen0 = 0;
        String keyRef = null;
        String provider = null;
        KeyTestStatus status = null;
        int latencyMs = 0;
        Integer modelCount = null;
        Integer httpStatus = null;
        String message = null;
        OffsetDateTime testedAt = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any order; DECODE_DONE ends
            // the loop and any index outside 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value so far is passed as the previous value; a key that appears twice
                    // is decoded again and the later result replaces the earlier one.
                    keyRef = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), keyRef);
                    seen0 |= 1;
                    break;
                case 1:
                    provider = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), provider);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) LlmKeyTestResult.childSerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    latencyMs = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    modelCount = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), modelCount);
                    seen0 |= 0x10;
                    break;
                case 5:
                    httpStatus = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), httpStatus);
                    seen0 |= 0x20;
                    break;
                case 6:
                    message = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), message);
                    seen0 |= 0x40;
                    break;
                case 7:
                    testedAt = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) LlmKeyTestResult.childSerializers[7].getValue(), testedAt);
                    seen0 |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values, keeping apart an element that was absent from one read
        // as null, which the values alone cannot show.
        return new LlmKeyTestResult(seen0, keyRef, provider, status, latencyMs, modelCount, httpStatus, message, testedAt);
    }
}
