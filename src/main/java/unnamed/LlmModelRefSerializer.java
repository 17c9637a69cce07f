/*
 * Encodes and decodes LlmModelReference as a two-element structure, with provider at index 0 and
 * model at index 1, both required plain strings. b() writes both with o. c() reads them by index
 * until -1 and passes the collected mask to LlmModelReference's constructor.
 */
package unnamed;

public final class LlmModelRefSerializer implements np3 {

    public static final LlmModelRefSerializer INSTANCE = new LlmModelRefSerializer();

    private static final SerialDescriptor descriptor;

    static {
        LlmModelRefSerializer serializer = LlmModelRefSerializer.INSTANCE;

        by6 generatedDescriptor = new by6( "ir.telnetia.api.model.LlmModelRef" , serializer , 2);

        generatedDescriptor.l( "provider" , false);
        generatedDescriptor.l( "model" , false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Both elements use vj9.a and neither is wrapped by j5a.y, so there is no nullable entry
        // and no childSerializers lookup.
        return new KSerializer[] {
                vj9.a,
                vj9.a,
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        LlmModelReference reference = (LlmModelReference) value;
        SerialDescriptor serialDesc = LlmModelRefSerializer.descriptor;

        uw1 output = encoder.c(serialDesc);

        String provider = reference.provider;
        String model = reference.model;

        // Encoding parameter 0:
        output.o( serialDesc, 0, provider);

        // Encoding parameter 1:
        output.o( serialDesc, 1, model);

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = LlmModelRefSerializer.descriptor;

        tw1 input = decoder.c(serialDesc);

        String provider_ = null;
        String model_ = null;

        int localMakeMutable = 0;

        boolean decoding = true;

        while(decoding){
            int indexOf = input.k(serialDesc);

            switch (indexOf) {
                case 0:
                    provider_ = input.q(serialDesc, 0);
                    // provider sets bit 1 and model sets bit 2. A complete input gives 3, and
                    // input with only provider gives 1, leaving model_ null.
                    localMakeMutable = 1 | localMakeMutable;
                    break;
                case 1:
                    model_ = input.q(serialDesc, 1);
                    localMakeMutable = 2 | localMakeMutable;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // Indices other than 0, 1 and -1 reach kg3.e, and null is returned without
                    // input.b.
                    kg3.e(indexOf);
                    return null;
            }
        }

        input.b(serialDesc);

        return new LlmModelReference(localMakeMutable, provider_, model_);
    }

    @Override
    public final SerialDescriptor d() {
        return LlmModelRefSerializer.descriptor;
    }

}
