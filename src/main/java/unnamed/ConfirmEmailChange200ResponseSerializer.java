/*
 * Writes and reads the single email string. Encoding opens the structure, writes email at element
 * 0 and ends it. Decoding loops over element indices until -1, recording email and a presence
 * mask, and passes both to the response constructor.
 */
package unnamed;

// serializer for ConfirmEmailChange200Response, whose only field is "email"
public final class ConfirmEmailChange200ResponseSerializer implements np3 {
    public static final ConfirmEmailChange200ResponseSerializer INSTANCE = new ConfirmEmailChange200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.ConfirmEmailChange200Response", INSTANCE, 1);
        builder.l("email", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ConfirmEmailChange200Response response = (ConfirmEmailChange200Response) value;
        SerialDescriptor descriptor = ConfirmEmailChange200ResponseSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.o(descriptor, 0, response.email);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ConfirmEmailChange200ResponseSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        int reading = 1;
        int seen = 0;
        String email = null;
        while (reading != 0) {
            // -1 ends the loop. Index 0 reads email and sets seen to 1, and a repeated 0
            // overwrites the earlier value. Any other index goes to kg3.e, and decoding returns
            // null.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index == 0) {
                    email = input.q(descriptor, 0);
                    seen = 1;
                    continue;
                }
                kg3.e(index);
                return null;
            }
            reading = 0;
        }
        input.b(descriptor);
        // With no email element, as in an empty object, this passes (null, 0).
        return new ConfirmEmailChange200Response(email, seen);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
