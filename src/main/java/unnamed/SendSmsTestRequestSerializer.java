/*
 * Writes and reads an SMS test request with a required phone and an optional template and text. b
 * always writes phone, and writes the other two when they are set or when the output asks for
 * defaults. c reads fields in any order and records each one seen in a bitmask passed on to the
 * constructor.
 */
package unnamed;

public final class SendSmsTestRequestSerializer implements np3 {

    public static final SendSmsTestRequestSerializer INSTANCE = new SendSmsTestRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generated = new by6("ir.telnetia.api.model.SendSmsTestRequest", INSTANCE, 3);
        generated.l("phone", false);
        // true marks template and text as optional, while phone is given false.
        generated.l("template", true);
        generated.l("text", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Index 0 uses vj9.a bare, and indices 1 and 2 wrap it in j5a.y.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SendSmsTestRequest request = (SendSmsTestRequest) value;
        SerialDescriptor descriptor = SendSmsTestRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        String phone = request.phone;
        String text = request.text;
        String template = request.template;
        output.o(descriptor, 0, phone);
        // optional fields are written only when set or when defaults are encoded
        if (output.e(descriptor) || template != null) {
            output.v(descriptor, 1, vj9.a, template);
        }
        if (output.e(descriptor) || text != null) {
            output.v(descriptor, 2, vj9.a, text);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = SendSmsTestRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        int seenFields = 0;
        String phone = null;
        String template = null;
        String text = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The optional fields are read with input.j, which is given the
                            // field's current value and the serializer. phone uses input.q
                            // instead.
                            text = (String) input.j(descriptor, 2, vj9.a, text);
                            // Bits 1, 2 and 4 stand for phone, template and text. phone alone
                            // gives 1, phone plus text gives 5, and absent fields stay null.
                            seenFields |= 4;
                            continue;
                        }
                        kg3.e(index);
                        return null;
                    }
                    template = (String) input.j(descriptor, 1, vj9.a, template);
                    seenFields |= 2;
                    continue;
                }
                phone = input.q(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        return new SendSmsTestRequest(seenFields, phone, template, text);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
