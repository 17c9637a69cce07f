/*
 * Converts CoverAiStateEstimate to and from a three-element structure of per_image_micros,
 * currency and basis, each optional and nullable. serialize leaves out any null element unless the
 * format asks for defaults. deserialize reads whatever is present in any order, marks it in a
 * three-bit mask and passes the mask with the values to the model's constructor.
 */
package unnamed;

/**
 * Serializer of the API model CoverAiStateEstimate (the cost estimate of an AI cover image):
 * per_image_micros, currency and basis, all optional and nullable.
 */
public final class CoverAiStateEstimateSerializer implements GeneratedSerializer {
    public static final CoverAiStateEstimateSerializer INSTANCE = new CoverAiStateEstimateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiStateEstimate", INSTANCE, 3);
        // true marks each element optional, so a payload may omit any of them and that element's
        // mask bit stays clear.
        d.addElement("per_image_micros", true);
        d.addElement("currency", true);
        d.addElement("basis", true);
        descriptor = d;
    }

    private CoverAiStateEstimateSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoverAiStateEstimate value = (CoverAiStateEstimate) obj;
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        // A null element is skipped unless shouldEncodeElementDefault returns true for it, while a
        // non-null value is always written; with only currency set and defaults off, the output
        // holds just currency.
        if (out.shouldEncodeElementDefault(d, 0) || value.perImageMicros != null) {
            out.encodeNullableSerializableElement(d, 0, IntSerializer.INSTANCE, value.perImageMicros);
        }
        if (out.shouldEncodeElementDefault(d, 1) || value.currency != null) {
            out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, value.currency);
        }
        if (out.shouldEncodeElementDefault(d, 2) || value.basis != null) {
            out.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, value.basis);
        }
        out.endStructure(d);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(d);
        // Bit 0 is per_image_micros, bit 1 currency and bit 2 basis; a payload with currency and
        // basis gives 2 | 4 = 6.
        int seen = 0;
        Integer perImageMicros = null;
        String currency = null;
        String basis = null;
        boolean reading = true;
        while (reading) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    perImageMicros = in.decodeNullableSerializableElement(d, 0, IntSerializer.INSTANCE, perImageMicros);
                    seen |= 0x1;
                    break;
                case 1:
                    currency = in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, currency);
                    seen |= 0x2;
                    break;
                case 2:
                    basis = in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, basis);
                    seen |= 0x4;
                    break;
                // Any other index stops decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // The mask comes first, then the three values in element order.
        return new CoverAiStateEstimate(seen, perImageMicros, currency, basis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
