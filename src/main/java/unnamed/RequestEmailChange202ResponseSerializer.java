/*
 * Converts RequestEmailChange202Response values to and from a three-element form: a destination
 * string and two ints. Encoding writes the elements in index order, and decoding collects them in
 * any order, setting one bit per element before constructing the response.
 */
package unnamed;

public final class RequestEmailChange202ResponseSerializer implements np3 {
    public static final RequestEmailChange202ResponseSerializer INSTANCE = new RequestEmailChange202ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.RequestEmailChange202Response", INSTANCE, 3);
        builder.l("destination", false);
        builder.l("expires_in", false);
        builder.l("resend_after", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = vj9.a;
        // Both int slots share the single ne4.a instance; the chained assignment sets slot 1
        // first, then copies it into slot 2.
        serializers[2] = serializers[1] = ne4.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RequestEmailChange202Response response = (RequestEmailChange202Response) value;
        SerialDescriptor descriptor = RequestEmailChange202ResponseSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, response.destination);
        // j takes the index first and the descriptor last, the reverse of o.
        output.j(1, response.expiresIn, descriptor);
        output.j(2, response.resendAfter, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = RequestEmailChange202ResponseSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        int seenFields = 0;
        int expiresIn = 0;
        int resendAfter = 0;
        String destination = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            resendAfter = input.y(descriptor, 2);
                            // Bits 1, 2 and 4 mark elements 0 to 2, so a full response yields 7.
                            seenFields |= 4;
                            continue;
                        }
                        kg3.e(index);
                        return null;
                    }
                    expiresIn = input.y(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                destination = input.q(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes the ints before destination, not in descriptor order; swapping
        // expiresIn and resendAfter here would still compile and exchange the two values.
        return new RequestEmailChange202Response(seenFields, expiresIn, resendAfter, destination);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
