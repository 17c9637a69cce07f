/*
 * Reads and writes TestLlmPromptVersionRequest as three elements: a required string sample and
 * nullable strings provider and model. deserialize collects the elements in any order and builds a
 * presence mask for the request constructor. serialize always writes sample but may leave out the
 * other two. The descriptor order (0 sample, 1 provider, 2 model) must agree with both the decode
 * branches and the write order.
 */
package unnamed;

public final class TestLlmPromptVersionRequestSerializer implements CompositeSerializer {
    public static final TestLlmPromptVersionRequestSerializer INSTANCE = new TestLlmPromptVersionRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override 
    public final Object deserialize(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bit 1 << index marks each element read, so sample alone gives i = 1 and all three give
        // 7.
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.q(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) compositeDecoder.j(serialDescriptor, 1, vj9.a, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                str3 = (String) compositeDecoder.j(serialDescriptor, 2, vj9.a, str3);
                i |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new TestLlmPromptVersionRequest(i, str, str2, str3);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override 
    public final void serialize(fa3 encoder, Object obj) {
        TestLlmPromptVersionRequest testLlmPromptVersionRequest = (TestLlmPromptVersionRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        String sample = testLlmPromptVersionRequest.sample;
        String model = testLlmPromptVersionRequest.model;
        String provider = testLlmPromptVersionRequest.provider;
        compositeEncoder.o(serialDescriptor, 0, sample);
        // provider and model are written only when non-null or when e returns true. With provider
        // null, model set and e false, only elements 0 and 2 are written.
        if (compositeEncoder.e(serialDescriptor) || provider != null) {
            compositeEncoder.v(serialDescriptor, 1, vj9.a, provider);
        }
        if (compositeEncoder.e(serialDescriptor) || model != null) {
            compositeEncoder.v(serialDescriptor, 2, vj9.a, model);
        }
        compositeEncoder.b(serialDescriptor);
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.TestLlmPromptVersionRequest", INSTANCE, 3);
        generatedSerialDescriptor.addElement("sample", false);
        // provider and model get true as the second argument and sample gets false, matching which
        // elements serialize may skip.
        generatedSerialDescriptor.addElement("provider", true);
        generatedSerialDescriptor.addElement("model", true);
        descriptor = generatedSerialDescriptor;
    }
}
