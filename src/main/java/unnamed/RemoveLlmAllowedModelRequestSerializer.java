/*
 * Serializes and deserializes a request naming an allowed model, as two elements: provider at
 * position 0 and model at position 1.
 */
package unnamed;

public final class RemoveLlmAllowedModelRequestSerializer implements np3 {
    public static final RemoveLlmAllowedModelRequestSerializer INSTANCE = new RemoveLlmAllowedModelRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.RemoveLlmAllowedModelRequest", INSTANCE, 2);
        // The order of these names fixes the indices that b and c use: provider at 0 and model at
        // 1.
        generatedSerialDescriptor.l("provider", false);
        generatedSerialDescriptor.l("model", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the same serializer object.
        serializers[1] = serializers[0] = vj9.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        RemoveLlmAllowedModelRequest value = (RemoveLlmAllowedModelRequest) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uw1 output = encoder.c(descriptor2);
        output.o(descriptor2, 0, value.provider);
        output.o(descriptor2, 1, value.model);
        output.b(descriptor2);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tw1 input = decoder.c(descriptor2);
        boolean reading = true;
        int mask = 0;
        String provider = null;
        String model = null;
        // Reads element indices until -1 comes back, and each known index sets its bit. A complete
        // input gives mask 3, and one with only provider gives mask 1. The mask goes to the
        // constructor together with the values read.
        while (reading) {
            int elementIndex = input.k(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                provider = input.q(descriptor2, 0);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding: kg3.e is called and null is
                    // returned.
                    kg3.e(elementIndex);
                    return null;
                }
                model = input.q(descriptor2, 1);
                mask |= 2;
            }
        }
        input.b(descriptor2);
        return new RemoveLlmAllowedModelRequest(mask, provider, model);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final RemoveLlmAllowedModelRequestSerializer instance = INSTANCE;
}
