/*
 * Reads and writes GetEditionSpeechPrep200Response as a structure of six named elements.
 * deserialize loops over element indices from the decoder and stores each value. It also sets bit
 * 1 << index in a presence mask, which the response constructor checks. serialize writes the six
 * fields in the same index order, and element 5 takes its serializer from the lazy array on the
 * response class.
 */
package unnamed;

import java.util.List;

public final class GetEditionSpeechPrep200ResponseSerializer implements CompositeSerializer {
    public static final GetEditionSpeechPrep200ResponseSerializer INSTANCE = new GetEditionSpeechPrep200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override 
    public final Object deserialize(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure. The call to b after the loop closes it and must come last.
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        m05[] lazyArr = GetEditionSpeechPrep200Response.lazySerializers;
        SpeechPrepCapabilities speechPrepCapabilities = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // Indices may arrive in any order. Each case stores a value and sets its mask bit, so
            // a payload with all six elements yields i = 63.
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // x receives the current value as its last argument, so a repeated index
                    // passes the earlier value back in.
                    speechPrepCapabilities = (SpeechPrepCapabilities) compositeDecoder.x(serialDescriptor, 0, SpeechPrepCapabilitiesSerializer.INSTANCE, speechPrepCapabilities);
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoder.q(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = compositeDecoder.t(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Element 4 is read through j with vj9.a. The matching childSerializers slot
                    // wraps it with j5a.y, unlike the plain strings at 1 and 2.
                    str3 = (String) compositeDecoder.j(serialDescriptor, 4, vj9.a, str3);
                    i |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.x(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                default:
                    // For an unknown index the helper is called, and null is returned if it does
                    // not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Absent elements leave their bits clear and their locals null or false. The constructor
        // decides whether that is an error.
        return new GetEditionSpeechPrep200Response(i, speechPrepCapabilities, str, str2, z, str3, list);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        m05[] lazyArr = GetEditionSpeechPrep200Response.lazySerializers;
        vj9 stringSerializer = vj9.a;
        // This order must match descriptor indices 0 to 5.
        return new KSerializer[]{SpeechPrepCapabilitiesSerializer.INSTANCE, stringSerializer, stringSerializer, k51.a, j5a.y(stringSerializer), (KSerializer) lazyArr[5].getValue()};
    }

    @Override 
    public final void serialize(fa3 encoder, Object obj) {
        GetEditionSpeechPrep200Response getEditionSpeechPrep200Response = (GetEditionSpeechPrep200Response) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        m05[] lazyArr = GetEditionSpeechPrep200Response.lazySerializers;
        compositeEncoder.s(serialDescriptor, 0, SpeechPrepCapabilitiesSerializer.INSTANCE, getEditionSpeechPrep200Response.capabilities);
        compositeEncoder.o(serialDescriptor, 1, getEditionSpeechPrep200Response.editionId);
        compositeEncoder.o(serialDescriptor, 2, getEditionSpeechPrep200Response.language);
        compositeEncoder.p(serialDescriptor, 3, getEditionSpeechPrep200Response.supported);
        // estimate_currency is written even when null, with no skip check.
        compositeEncoder.v(serialDescriptor, 4, vj9.a, getEditionSpeechPrep200Response.estimateCurrency);
        compositeEncoder.s(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), getEditionSpeechPrep200Response.chapters);
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // These names and positions fix both the wire keys and the case numbers above. All six are
        // added with false as the second argument.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetEditionSpeechPrep200Response", INSTANCE, 6);
        generatedSerialDescriptor.addElement("capabilities", false);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("language", false);
        generatedSerialDescriptor.addElement("supported", false);
        generatedSerialDescriptor.addElement("estimate_currency", false);
        generatedSerialDescriptor.addElement("chapters", false);
        descriptor = generatedSerialDescriptor;
    }
}
