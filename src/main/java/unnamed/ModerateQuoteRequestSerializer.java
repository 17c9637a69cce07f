/*
 * The serializer writes and reads ModerateQuoteRequest as a structure of two elements described by
 * descriptor. On writing, status is always written with the serializer held in
 * ModerateQuoteRequest.childSerializers[0]. reason is written only when it is non-null or the
 * format asks for defaults. On reading, the loop takes element indexes in whatever order the input
 * gives them and records each one in the bit mask seen0. That mask then goes to the constructor
 * along with the values.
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
 * Serializer of the API model ModerateQuoteRequest (class ModerateQuoteRequest): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ModerateQuoteRequestSerializer implements CompositeSerializer {
    public static final ModerateQuoteRequestSerializer INSTANCE = new ModerateQuoteRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above descriptor, so static initialization has already made it when
        // it is passed here; 2 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ModerateQuoteRequest", INSTANCE, 2);
        desc.addElement("status", false);
        // reason is marked optional in the descriptor, while status, added with false, is not.
        desc.addElement("reason", true);
        descriptor = desc;
    }

    private ModerateQuoteRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both element serializers are wrapped in getNullable, so either element may be null on
        // the wire.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ModerateQuoteRequest.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ModerateQuoteRequest self = (ModerateQuoteRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ModerateQuoteRequest.childSerializers[0].getValue(), self.status);
        // A null reason is left out of the output unless the encoder's format asks for default
        // values.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        ModerationStatus status = null;
        String reason = null;
        boolean reading = true;
        while (reading) {
            // Indexes come in input order, not descriptor order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ModerateQuoteRequest.childSerializers[0].getValue(), status);
                    // Bit 1 marks status and bit 2 marks reason: input with only status gives
                    // seen0 = 1, with both gives 3.
                    seen0 |= 1;
                    break;
                case 1:
                    reason = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE throws, naming that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element that never appeared keeps its null here, and its bit stays clear in seen0.
        return new ModerateQuoteRequest(seen0, status, reason);
    }
}
