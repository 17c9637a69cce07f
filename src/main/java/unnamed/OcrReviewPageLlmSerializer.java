/*
 * Writes and reads an OcrReviewPageLlm of three elements: a boolean "available" and nullable
 * strings "reason" and "detail". serialize writes the three in index order with nulls included.
 * deserialize takes them in any order from the decoder, records a mask bit per element read, and
 * builds the model from the mask and values. The descriptor, childSerializers and both methods
 * share indices 0 to 2.
 */
package unnamed;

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
 * Serializer of the API model OcrReviewPageLlm (class OcrReviewPageLlm): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class OcrReviewPageLlmSerializer implements CompositeSerializer {
    public static final OcrReviewPageLlmSerializer INSTANCE = new OcrReviewPageLlmSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the addElement calls, whose order fixes each element's index; all
        // three are marked not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrReviewPageLlm", INSTANCE, 3);
        desc.addElement("available", false);
        desc.addElement("reason", false);
        desc.addElement("detail", false);
        descriptor = desc;
    }

    private OcrReviewPageLlmSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a plain boolean and indices 1 and 2 are nullable strings, listed in element
        // order.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrReviewPageLlm self = (OcrReviewPageLlm) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // available is a primitive boolean, so it is written with encodeBooleanElement and cannot
        // be null.
        output.encodeBooleanElement(descriptor, 0, self.available);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.detail);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // available starts false, so an input without it yields false with bit 1 clear.
        boolean available = false;
        String reason = null;
        String detail = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    available = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value the decoder may build on;
                    // it is null on a first read.
                    reason = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 2;
                    break;
                case 2:
                    detail = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), detail);
                    // All three read gives seen0 = 7; an input with only reason and detail gives 2
                    // | 4 = 6.
                    seen0 |= 4;
                    break;
                default:
                    // Any index besides DECODE_DONE and 0 to 2 throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The values go in as reason, detail, available: the order this call uses, with available
        // last rather than first as in element order.
        return new OcrReviewPageLlm(seen0, reason, detail, available);
    }
}
