/*
 * Reads and writes a three-element record: provider and model as plain strings, and source through
 * a lazy serializer from IntelligenceEstimateModel.childSerializers. c() collects the elements in
 * any order into locals and a bitmask, then passes both to the IntelligenceEstimateModel
 * constructor. b() writes all three elements every time, in index order.
 */
package unnamed;

public final class IntelligenceEstimateModelSerializer implements np3 {
    public static final IntelligenceEstimateModelSerializer INSTANCE = new IntelligenceEstimateModelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        m05[] lazies = IntelligenceEstimateModel.childSerializers;
        // Index 2 comes from the same lazy entry of childSerializers that c() and b() use for
        // source.
        return new KSerializer[] {vj9.a, vj9.a, (KSerializer) lazies[2].getValue()};
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor = IntelligenceEstimateModelSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] lazies = IntelligenceEstimateModel.childSerializers;
        String provider = null;
        String model = null;
        EstimateSource source = null;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Indices 0 to 2 are handled in the nested branches, and -1 ends the loop. Any other
            // index goes to kg3.e, and the method returns null without calling input.b.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            source = (EstimateSource) input.x(descriptor, 2, (KSerializer) lazies[2].getValue(), source);
                            mask |= 4;
                        } else {
                            kg3.e(index);
                            return null;
                        }
                    } else {
                        model = input.q(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    provider = input.q(descriptor, 0);
                    mask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.b(descriptor);
        // A missing element stays null with its bit clear. Reading all three elements gives mask =
        // 7, while a record without source gives 3.
        return new IntelligenceEstimateModel(mask, provider, model, source);
    }

    @Override
    public void b(fa3 encoder, Object value) {
        IntelligenceEstimateModel self = (IntelligenceEstimateModel) value;
        SerialDescriptor descriptor = IntelligenceEstimateModelSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] lazies = IntelligenceEstimateModel.childSerializers;
        output.o(descriptor, 0, self.provider);
        output.o(descriptor, 1, self.model);
        output.s(descriptor, 2, (KSerializer) lazies[2].getValue(), self.source);
        output.b(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.IntelligenceEstimateModel", INSTANCE, 3);
        generatedSerialDescriptor.l("provider", false);
        generatedSerialDescriptor.l("model", false);
        // All three names are registered with false, matching b(), which makes no conditional
        // writes.
        generatedSerialDescriptor.l("source", false);
        descriptor = generatedSerialDescriptor;
    }
}
