/*
 * Writes and reads a two-element request against one descriptor built once in the static block: a
 * required boolean enabled at index 0 and an optional string template at index 1. Decoding records
 * in a bit mask which elements arrived and passes the mask with the values to the request's
 * constructor.
 */
package unnamed;

public final class SetSmsEventRequestSerializer implements np3 {
    public static final SetSmsEventRequestSerializer INSTANCE = new SetSmsEventRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor = new by6("ir.telnetia.api.model.SetSmsEventRequest", INSTANCE, 2);
        // The second argument marks whether the element may be absent: enabled is required and
        // template is optional.
        serialDescriptor.l("enabled", false);
        serialDescriptor.l("template", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer templateSerializer = j5a.y(vj9.a);
        // Element serializers are listed in index order, so each array position must match the
        // descriptor index of its element.
        return new KSerializer[]{k51.a, templateSerializer};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SetSmsEventRequest request = (SetSmsEventRequest) value;
        SerialDescriptor descriptor = SetSmsEventRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        boolean enabled = request.enabled;
        String template = request.template;
        output.p(descriptor, 0, enabled);
        // The optional template is written only when set or when defaults must be encoded
        if (output.e(descriptor) || template != null) {
            output.v(descriptor, 1, vj9.a, template);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = SetSmsEventRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int decoding = 1;
        int seen = 0;
        boolean enabled = false;
        String template = null;
        while (decoding != 0) {
            // k returns the next element index, or -1 once the input is done. For input holding
            // only enabled, seen ends as 1 and template stays null.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        template = (String) input.j(descriptor, 1, vj9.a, template);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to kg3.e, and decoding stops with null.
                    kg3.e(index);
                    return null;
                }
                enabled = input.t(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.b(descriptor);
        return new SetSmsEventRequest(seen, template, enabled);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
