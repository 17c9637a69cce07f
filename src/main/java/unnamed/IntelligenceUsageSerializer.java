/*
 * Converts IntelligenceUsage to and from a four-field stream: a basis string, a model_calls count,
 * totals and models. All four names are registered with false in the static block, and encoding
 * writes each one unconditionally in index order. Decoding reads indexes until -1, sets one bit of
 * seen per field and passes the mask to the IntelligenceUsage constructor.
 */
package unnamed;

import java.util.List;

public final class IntelligenceUsageSerializer implements np3 {
    public static final IntelligenceUsageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Slots 2 and 3 come from IntelligenceUsage.serializers; indexes 0 and 1 use vj9.a and
        // ne4.a directly.
        m05[] serializers = IntelligenceUsage.serializers;
        return new KSerializer[]{vj9.a,
                ne4.a,
                (KSerializer) serializers[2].getValue(),
                (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceUsage usage = (IntelligenceUsage)value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] serializers = IntelligenceUsage.serializers;
        output.o(serialDescriptor, 0, usage.basis);
        // Argument order here is index, value, descriptor, unlike the descriptor-first calls
        // around it.
        output.j(1, usage.modelCalls, serialDescriptor);
        output.s(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), usage.totals);
        output.s(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), usage.models);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] serializers = IntelligenceUsage.serializers;
        String basis = null;
        List totals = null;
        List models = null;
        int seen = 0;
        // modelCalls starts at 0, so if model_calls never arrives the value is 0, and only the
        // missing 2 bit in seen tells the two cases apart.
        int modelCalls = 0;

        boolean running = true;
        int index;
        while (running) {
            index = input.k(serialDescriptor);
            // The nested checks act as a switch on index: -1 ends the loop, 0 to 3 each store one
            // field, and any other value goes to throwUnknownFieldIndex, with null returned if
            // that call returns.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }

                            models = (List)input.x(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), models);
                            seen |= 8;
                        } else {
                            totals = (List)input.x(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), totals);
                            seen |= 4;
                        }
                    } else {
                        modelCalls = input.y(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    basis = input.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        input.b(serialDescriptor);
        // For example, a stream with only basis and totals produces seen = 1 | 4 = 5.
        return new IntelligenceUsage(seen, basis, modelCalls, totals, models);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        IntelligenceUsageSerializer instance = new IntelligenceUsageSerializer();
        INSTANCE = instance;
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.IntelligenceUsage", instance, 4);
        generatedDescriptor.l("basis", false);
        generatedDescriptor.l("model_calls", false);
        generatedDescriptor.l("totals", false);
        generatedDescriptor.l("models", false);
        descriptor = generatedDescriptor;
    }
}
