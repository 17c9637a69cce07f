/*
 * Converts RefreshTokenRequest to and from a serialized form with two elements, refresh_token at
 * index 0 and installation_id at index 1. The static block builds the descriptor once. a lists the
 * element serializers, b writes, c reads and d returns the descriptor, and all four share it. The
 * read and write code depends on that index order.
 */
package unnamed;

public final class RefreshTokenRequestSerializer implements np3 {

    public static final RefreshTokenRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RefreshTokenRequestSerializer();
        by6 descriptorBuilder = new by6("ir.telnetia.api.model.RefreshTokenRequest", INSTANCE, 2);
        descriptorBuilder.l("refresh_token", false);
        descriptorBuilder.l("installation_id", true);
        descriptor = descriptorBuilder;
    }


    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RefreshTokenRequest value2 = (RefreshTokenRequest)value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        String property1 = value2.refreshToken;
        String property2 = value2.installationId;
        output.o(serialDesc, 0, property1);
        // A null installation id is left out of the output unless output.e reports true for this
        // descriptor.
        if (output.e(serialDesc) || property2 != null) {
            output.v(serialDesc, 1, vj9.a, property2);
        }
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 decoder1 = decoder.c(serialDesc);
        int flag = 1;
        int index = 0;
        String refreshToken = null;
        String installationId = null;
        // Reads elements until the decoder returns -1. Each index seen sets its bit (1 for
        // refresh_token, 2 for installation_id), so a payload holding only refresh_token passes
        // mask 1 to the constructor.
        while (flag != 0) {
            int elementIndex = decoder1.k(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        installationId = (String) decoder1.j(serialDesc, 1, vj9.a, installationId);
                        index |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to the unknown-field handler, and no
                        // object is returned.
                        UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                        return null;
                    }
                } else {
                    refreshToken = decoder1.q(serialDesc, 0);
                    index |= 1;
                }
            } else {
                flag = 0;
            }
        }
        decoder1.b(serialDesc);
        return new RefreshTokenRequest(index, refreshToken, installationId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
