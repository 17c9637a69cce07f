/*
 * Writes and reads an OcrLlmAvailability of eight elements: three booleans, nullable reason,
 * detail, route and models, and an optional nullable "pipeline_reason". The serializers for
 * reason, route and models are taken from the model class's childSerializers array at indices 3, 5
 * and 6, so the descriptor, the write path and the read path use the same ones. serialize writes
 * elements 0 to 6 every time and element 7 only when it is needed. deserialize collects elements
 * in any order, one mask bit each from 1 up to 0x80, and passes mask and values to the
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model OcrLlmAvailability (class OcrLlmAvailability): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class OcrLlmAvailabilitySerializer implements CompositeSerializer {
    public static final OcrLlmAvailabilitySerializer INSTANCE = new OcrLlmAvailabilitySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the addElement calls; only pipeline_reason is added with true,
        // marking it optional, so input without it is still a complete structure by the
        // descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrLlmAvailability", INSTANCE, 8);
        desc.addElement("configured", false);
        desc.addElement("enabled_in_settings", false);
        desc.addElement("available", false);
        desc.addElement("reason", false);
        desc.addElement("detail", false);
        desc.addElement("route", false);
        desc.addElement("models", false);
        desc.addElement("pipeline_reason", true);
        descriptor = desc;
    }

    private OcrLlmAvailabilitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 3, 5 and 6 unwrap the model's serializers through getValue and make them
        // nullable; the array order has to stay the element order.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OcrLlmAvailability.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) OcrLlmAvailability.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OcrLlmAvailability.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrLlmAvailability self = (OcrLlmAvailability) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.configured);
        output.encodeBooleanElement(descriptor, 1, self.enabledInSettings);
        output.encodeBooleanElement(descriptor, 2, self.available);
        // The reason serializer here must be the same entry as childSerializers index 3, or
        // written values would not read back through deserialize.
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) OcrLlmAvailability.childSerializers[3].getValue(), self.reason);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.detail);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) OcrLlmAvailability.childSerializers[5].getValue(), self.route);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) OcrLlmAvailability.childSerializers[6].getValue(), self.models);
        // Element 7 is left out when pipelineReason is null and the format does not ask for
        // defaults: for example, a null value with shouldEncodeElementDefault false yields output
        // holding only elements 0 to 6.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.pipelineReason != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.pipelineReason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Booleans start false and the other values start null, so an element the input lacks
        // reaches the constructor with that starting value and its mask bit clear.
        boolean configured = false;
        boolean enabledInSettings = false;
        boolean available = false;
        OcrLlmUnavailableReason reason = null;
        String detail = null;
        OcrLlmRoute route = null;
        List models = null;
        String pipelineReason = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    configured = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    enabledInSettings = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    available = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    reason = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) OcrLlmAvailability.childSerializers[3].getValue(), reason);
                    seen0 |= 8;
                    break;
                case 4:
                    detail = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), detail);
                    seen0 |= 0x10;
                    break;
                case 5:
                    route = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) OcrLlmAvailability.childSerializers[5].getValue(), route);
                    seen0 |= 0x20;
                    break;
                case 6:
                    models = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) OcrLlmAvailability.childSerializers[6].getValue(), models);
                    seen0 |= 0x40;
                    break;
                case 7:
                    pipelineReason = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pipelineReason);
                    // With all eight elements read seen0 is 0xFF (255); without pipeline_reason it
                    // is 0x7F (127).
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 that is not DECODE_DONE throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the eight values in element order.
        return new OcrLlmAvailability(seen0, configured, enabledInSettings, available, reason, detail, route, models, pipelineReason);
    }
}
