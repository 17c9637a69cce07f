/*
 * Converts ImageOptimizationOverview values to and from a five-element form: two booleans, a rules
 * object, a list of kinds and a job that may be null. The static block fixes element order, and
 * a(), b() and c() use the same indices 0 to 4. Decoding records each element it sees as a bit in
 * seenFields and passes that mask with the values to the ImageOptimizationOverview constructor.
 */
package unnamed;

import java.util.List;

public final class ImageOptimizationOverviewSerializer implements np3 {
    public static final ImageOptimizationOverviewSerializer INSTANCE = new ImageOptimizationOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.ImageOptimizationOverview", INSTANCE, 5);
        builder.l("available", false);
        builder.l("webp_available", false);
        builder.l("rules", false);
        builder.l("kinds", false);
        builder.l("job", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = ImageOptimizationOverview.$childSerializers;
        // Slot 3 comes from the model's provider table, slot 4 is wrapped with j5a.y to match the
        // v write and j read of job, and both booleans share k51.a.
        Object[] serializers = new KSerializer[5];
        k51 booleanSerializer = k51.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = ImageOptimizationRulesSerializer.INSTANCE;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = j5a.y(ImageOptimizationJobSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ImageOptimizationOverview overview = (ImageOptimizationOverview) value;
        SerialDescriptor descriptor = ImageOptimizationOverviewSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] childSerializers = ImageOptimizationOverview.$childSerializers;
        // Elements are written in index order; only job goes through v, and it is written even
        // when null.
        output.p(descriptor, 0, overview.available);
        output.p(descriptor, 1, overview.webpAvailable);
        output.s(descriptor, 2, ImageOptimizationRulesSerializer.INSTANCE, overview.rules);
        output.s(descriptor, 3, (KSerializer) childSerializers[3].getValue(), overview.kinds);
        output.v(descriptor, 4, ImageOptimizationJobSerializer.INSTANCE, overview.job);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ImageOptimizationOverviewSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] childSerializers = ImageOptimizationOverview.$childSerializers;
        int reading = 1;
        int seenFields = 0;
        boolean available = false;
        boolean webpAvailable = false;
        ImageOptimizationRules rules = null;
        List kinds = null;
        ImageOptimizationJob job = null;
        // Each nested if tests one index, the innermost being index 4; anything else reaches kg3.e
        // and returns null before input.b.
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    job = (ImageOptimizationJob) input.j(descriptor, 4, ImageOptimizationJobSerializer.INSTANCE, job);
                                    // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4, so a
                                    // complete input leaves seenFields at 31.
                                    seenFields |= 0x10;
                                    continue;
                                }
                                kg3.e(index);
                                return null;
                            }
                            // rules and kinds pass their previous values into x, as job does into
                            // j.
                            kinds = (List) input.x(descriptor, 3, (KSerializer) childSerializers[3].getValue(), kinds);
                            seenFields |= 8;
                            continue;
                        }
                        rules = (ImageOptimizationRules) input.x(descriptor, 2, ImageOptimizationRulesSerializer.INSTANCE, rules);
                        seenFields |= 4;
                        continue;
                    }
                    webpAvailable = input.t(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                available = input.t(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // Reached only after index -1 ends the loop.
        input.b(descriptor);
        return new ImageOptimizationOverview(seenFields, available, webpAvailable, rules, kinds, job);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
