/*
 * Converts EstimateResponse values to and from a four-element structure, currency,
 * per_mchar_micros, ms_per_char and basis, indexed 0 to 3 and all registered with false. Encoding
 * writes the four elements in index order. Decoding reads them in the order the decoder reports,
 * then passes a bit mask of what was read, together with the values, to the EstimateResponse
 * constructor. Only basis draws its serializer from EstimateResponse.serializers, at index 3.
 */
package unnamed;

public final class GetAdminBookAudio200ResponseEstimateSerializer implements np3 {

    public static final GetAdminBookAudio200ResponseEstimateSerializer INSTANCE = new GetAdminBookAudio200ResponseEstimateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate", INSTANCE, 4);
        generatedSerialDescriptor.l("currency", false);
        generatedSerialDescriptor.l("per_mchar_micros", false);
        generatedSerialDescriptor.l("ms_per_char", false);
        generatedSerialDescriptor.l("basis", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 0 and 1 wrap their serializers with j5a.y, matching the nullable String and
        // Integer fields; slot 2 uses ne4.a unwrapped for the int ms_per_char.
        return new KSerializer[]{j5a.y(vj9.a), j5a.y(ne4.a), ne4.a, (KSerializer) EstimateResponse.serializers[3].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        EstimateResponse estimateResponse = (EstimateResponse) value;
        estimateResponse.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 encoderBeginStructure = encoder.c(serialSchema);
        m05[] lazySerializerArr = EstimateResponse.serializers;
        // Unlike the optional fields in DeviceSerializer, currency and perMcharMicros are written
        // on every call, whether null or not.
        String str = estimateResponse.currency;
        encoderBeginStructure.v(serialSchema, 0, vj9.a, str);
        Integer num = estimateResponse.perMcharMicros;
        encoderBeginStructure.v(serialSchema, 1, ne4.a, num);
        // This call takes the index and value before the descriptor, the reverse of the other
        // writes.
        encoderBeginStructure.j(2, estimateResponse.msPerChar, descriptor);
        encoderBeginStructure.s(descriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), estimateResponse.basis);
        encoderBeginStructure.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 decoderBeginStructure = decoder.c(serialSchema);
        m05[] lazySerializerArr = EstimateResponse.serializers;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        int i2 = 0;
        String str = null;
        Integer num = null;
        EstimateBasis3 estimateBasis = null;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.k(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = (String) decoderBeginStructure.j(serialSchema, 0, vj9.a, str);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                num = (Integer) decoderBeginStructure.j(serialSchema, 1, ne4.a, num);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                i2 = decoderBeginStructure.y(serialSchema, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // An index outside -1..3 goes to kg3.e and the method returns null.
                    kg3.e(iDecodeElementIndex);
                    return null;
                }
                estimateBasis = (EstimateBasis3) decoderBeginStructure.x(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), estimateBasis);
                i |= 8;
            }
        }
        decoderBeginStructure.b(serialSchema);
        // A mask of 15 means all four elements were read; with only currency present it is 1, i2
        // stays 0, and num and estimateBasis stay null.
        return new EstimateResponse(i, str, num, i2, estimateBasis);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
