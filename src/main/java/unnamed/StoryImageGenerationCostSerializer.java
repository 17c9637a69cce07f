/*
 * Serializes StoryImageGenerationCost as five elements. micros, total_micros and provider_micros
 * go through the int serializer, currency is written as a plain string, and basis goes through the
 * string serializer. b() writes every element on each call, including null ones. c() gathers the
 * elements that arrive into locals and a seen mask before calling the constructor.
 */
package unnamed;

public final class StoryImageGenerationCostSerializer implements np3 {
    public static final StoryImageGenerationCostSerializer INSTANCE = new StoryImageGenerationCostSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.StoryImageGenerationCost", INSTANCE, 5);
        builder.l("micros", false);
        builder.l("total_micros", false);
        builder.l("currency", false);
        builder.l("basis", false);
        builder.l("provider_micros", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSerializer = ne4.a;
        // Every slot except currency at index 2 is wrapped by j5a.y. currency uses the bare string
        // serializer, which matches the plain o call in b().
        KSerializer micros = j5a.y(intSerializer);
        KSerializer totalMicros = j5a.y(intSerializer);
        vj9 stringSerializer = vj9.a;
        return new KSerializer[] { micros, totalMicros, stringSerializer, j5a.y(stringSerializer), j5a.y(intSerializer) };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StoryImageGenerationCost value = (StoryImageGenerationCost) obj;
        SerialDescriptor descriptor = StoryImageGenerationCostSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        ne4 intSerializer = ne4.a;
        // No write is guarded, so a null micros, totalMicros, basis or providerMicros is still
        // passed to v with its index.
        output.v(descriptor, 0, intSerializer, value.micros);
        output.v(descriptor, 1, intSerializer, value.totalMicros);
        output.o(descriptor, 2, value.currency);
        output.v(descriptor, 3, vj9.a, value.basis);
        output.v(descriptor, 4, intSerializer, value.providerMicros);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = StoryImageGenerationCostSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        // Bits 1, 2, 4, 8 and 0x10 follow element order. A payload with only micros and currency
        // gives seen = 1|4 = 5 and leaves the other locals null.
        int seen = 0;
        Integer micros = null;
        Integer totalMicros = null;
        String currency = null;
        String basis = null;
        Integer providerMicros = null;
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
            case 0:
                micros = (Integer) input.j(descriptor, 0, ne4.a, micros);
                seen |= 1;
                break;
            case 1:
                totalMicros = (Integer) input.j(descriptor, 1, ne4.a, totalMicros);
                seen |= 2;
                break;
            case 2:
                currency = input.q(descriptor, 2);
                seen |= 4;
                break;
            case 3:
                basis = (String) input.j(descriptor, 3, vj9.a, basis);
                seen |= 8;
                break;
            case 4:
                providerMicros = (Integer) input.j(descriptor, 4, ne4.a, providerMicros);
                seen |= 0x10;
                break;
            default:
                // An index outside 0 to 4 goes to kg3.e, and c returns null, skipping the closing
                // call.
                kg3.e(index);
                return null;
            }
        }
        input.b(descriptor);
        return new StoryImageGenerationCost(seen, micros, totalMicros, currency, basis, providerMicros);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
