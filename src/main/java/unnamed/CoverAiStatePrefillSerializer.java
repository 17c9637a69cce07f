/*
 * Converts CoverAiStatePrefill to and from a one-element structure holding the string subject,
 * which the descriptor marks as not optional. serialize always writes subject. deserialize records
 * a read subject as mask bit 0 and builds the model from the value and the mask.
 */
package unnamed;

/**
 * Serializer of the API model CoverAiStatePrefill (the prefilled subject of the AI cover form):
 * one required string, subject.
 */
public final class CoverAiStatePrefillSerializer implements GeneratedSerializer {
    public static final CoverAiStatePrefillSerializer INSTANCE = new CoverAiStatePrefillSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiStatePrefill", INSTANCE, 1);
        d.addElement("subject", false);
        descriptor = d;
    }

    private CoverAiStatePrefillSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoverAiStatePrefill value = (CoverAiStatePrefill) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        // subject is written as a plain string element, with no null path.
        out.encodeStringElement(d, 0, value.subject);
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String subject = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 is DECODE_DONE; if subject never arrives, the loop still ends, with subject
                // null and seen 0.
                case -1:
                    reading = false;
                    break;
                case 0:
                    subject = in.decodeStringElement(d, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // Here the value comes before the mask, the reverse of the argument order the other model
        // constructors in these serializers take.
        return new CoverAiStatePrefill(subject, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
