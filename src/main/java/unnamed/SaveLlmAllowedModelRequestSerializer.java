/*
 * Reads and writes a seven-element request for an allowed model. Provider, model, tariff and the
 * enabled flag are always present; label, routes and rpm are optional. c() gathers the elements,
 * in whatever order the decoder yields them, into locals and a bitmask, then calls the
 * SaveLlmAllowedModelRequest constructor. b() writes the first four elements every time and the
 * last three only under a check. a(), c() and b() all take the routes serializer from the same
 * lazy slot 5 of SaveLlmAllowedModelRequest.serializers.
 */
package unnamed;

import java.util.List;

public final class SaveLlmAllowedModelRequestSerializer implements np3 {
    public static final SaveLlmAllowedModelRequestSerializer INSTANCE = new SaveLlmAllowedModelRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        m05[] lazies = SaveLlmAllowedModelRequest.serializers;
        // The order must match the descriptor. Tariff uses LlmTariffSerializer.INSTANCE directly
        // and enabled uses k51.a. Each optional element is wrapped in j5a.y, and these are the
        // same elements that c() reads with j.
        return new KSerializer[] {vj9.a, vj9.a, LlmTariffSerializer.INSTANCE, k51.a, j5a.y(vj9.a), j5a.y((KSerializer) lazies[5].getValue()), j5a.y(ne4.a)};
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor = SaveLlmAllowedModelRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] lazies = SaveLlmAllowedModelRequest.serializers;
        String label = null;
        String model = null;
        LlmRoute tariff = null;
        List routes = null;
        Integer rpm = null;
        String provider = null;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean shouldContinue = true;
        // enabled is a primitive. If element 3 is absent it stays false, and only the clear bit 3
        // of the mask shows that it was not read.
        boolean enabled = false;
        while (shouldContinue) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            tariff = (LlmRoute) input.x(descriptor, 2, LlmTariffSerializer.INSTANCE, tariff);
                            mask |= 4;
                        } else if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    if (index == 6) {
                                        rpm = (Integer) input.j(descriptor, 6, ne4.a, rpm);
                                        mask |= 64;
                                    } else {
                                        kg3.e(index);
                                        // An index beyond 6 ends decoding here with null, and
                                        // input.b is skipped.
                                        return null;
                                    }
                                } else {
                                    routes = (List) input.j(descriptor, 5, (KSerializer) lazies[5].getValue(), routes);
                                    mask |= 32;
                                }
                            } else {
                                label = (String) input.j(descriptor, 4, vj9.a, label);
                                mask |= 16;
                            }
                        } else {
                            enabled = input.t(descriptor, 3);
                            mask |= 8;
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
        // Arguments go in element order: provider, model, tariff, enabled, label, routes, rpm.
        // With only the four required elements read, mask = 15; reading rpm as well gives 79.
        return new SaveLlmAllowedModelRequest(mask, provider, model, tariff, enabled, label, routes, rpm);
    }

    @Override
    public void b(fa3 encoder, Object value) {
        SaveLlmAllowedModelRequest self = (SaveLlmAllowedModelRequest) value;
        SerialDescriptor descriptor = SaveLlmAllowedModelRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] lazies = SaveLlmAllowedModelRequest.serializers;
        // The optional values are copied to locals first, so each null check and its write see the
        // same value.
        String label = self.label;
        Integer rpm = self.rpm;
        List routes = self.routes;
        output.o(descriptor, 0, self.provider);
        output.o(descriptor, 1, self.model);
        output.s(descriptor, 2, LlmTariffSerializer.INSTANCE, self.tariff);
        output.p(descriptor, 3, self.enabled);
        // Optional elements are written when set or when the format asks for defaults.
        if (output.e(descriptor) || label != null) {
            output.v(descriptor, 4, vj9.a, label);
        }
        if (output.e(descriptor) || routes != null) {
            output.v(descriptor, 5, (KSerializer) lazies[5].getValue(), routes);
        }
        if (output.e(descriptor) || rpm != null) {
            output.v(descriptor, 6, ne4.a, rpm);
        }
        output.b(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Registers seven elements. true marks label, routes and rpm, the three that b() writes
        // conditionally and that c() may leave unset.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.SaveLlmAllowedModelRequest", INSTANCE, 7);
        generatedSerialDescriptor.l("provider", false);
        generatedSerialDescriptor.l("model", false);
        generatedSerialDescriptor.l("tariff", false);
        generatedSerialDescriptor.l("enabled", false);
        generatedSerialDescriptor.l("label", true);
        generatedSerialDescriptor.l("routes", true);
        generatedSerialDescriptor.l("rpm", true);
        descriptor = generatedSerialDescriptor;
    }
}
