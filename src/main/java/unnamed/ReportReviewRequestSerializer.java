/*
 * Reads and writes a ReportReviewRequest as a structure of two elements. reason is required and
 * takes its serializer from the model's lazy holder serializers[0]; note is an optional nullable
 * string. serialize always writes reason, and writes note only when it is set or the encoder asks
 * for defaults. deserialize reads the elements in any order, records them in a bit mask and hands
 * the values and the mask to the model's constructor.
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
 * Serializer of the API model ReportReviewRequest (class ReportReviewRequest): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReportReviewRequestSerializer implements CompositeSerializer {
    public static final ReportReviewRequestSerializer INSTANCE = new ReportReviewRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReportReviewRequest", INSTANCE, 2);
        // reason is flagged not optional and note optional; these calls give them indices 0 and 1.
        desc.addElement("reason", false);
        desc.addElement("note", true);
        descriptor = desc;
    }

    private ReportReviewRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReportReviewRequest.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReportReviewRequest self = (ReportReviewRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReportReviewRequest.serializers[0].getValue(), self.reason);
        // A null note is left out unless shouldEncodeElementDefault asks for defaults; a set note
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        ReportReason2 reason = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // Reading stops at DECODE_DONE; the elements may come in either order.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    reason = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReportReviewRequest.serializers[0].getValue(), reason);
                    seen0 |= 1;
                    break;
                case 1:
                    note = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    // reason sets bit 1 and note sets bit 2; a request carrying only reason gives
                    // seen0 = 1.
                    seen0 |= 2;
                    break;
                default:
                    // Any other index fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReportReviewRequest(seen0, reason, note);
    }
}
