/*
 * Reads and writes a ReportQuoteRequest as a structure with one optional element, reason, a
 * nullable string. serialize leaves reason out when it is null, unless the encoder asks for
 * default values. deserialize reads reason if present, marks it in a bit mask and passes the value
 * and the mask to the model's constructor.
 */
package unnamed;

/**
 * Serializer of the API model ReportQuoteRequest (ReportQuoteRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ReportQuoteRequestSerializer implements CompositeSerializer {
    public static final ReportQuoteRequestSerializer INSTANCE = new ReportQuoteRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReportQuoteRequest", INSTANCE, 1);
        // true marks reason as optional, so input without it still decodes.
        desc.addElement("reason", true);
        descriptor = desc;
    }

    private ReportQuoteRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ReportQuoteRequest value = (ReportQuoteRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // A null reason is skipped unless shouldEncodeElementDefault says defaults must be
        // written; a non-null reason is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.reason != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.reason);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // seen stays 0 when reason is absent and becomes 1 when it is read; in the first case the
        // constructor gets v0 still null.
        int seen = 0;
        Object v0 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's mark that no element is left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ReportQuoteRequest((String) v0, seen);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
