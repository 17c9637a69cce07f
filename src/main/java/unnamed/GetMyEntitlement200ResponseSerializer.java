/*
 * Encodes and decodes GetMyEntitlement200Response as a three-element structure: book_id read as a
 * String, and read and download through AccessDecisionSerializer. c loops over the indices the
 * decoder yields, in any order, until -1, setting one bit in seen per index read, and passes that
 * mask to the response constructor with the values; b always writes all three in index order.
 */
package unnamed;

public final class GetMyEntitlement200ResponseSerializer implements np3 {
    public static final GetMyEntitlement200ResponseSerializer INSTANCE = new GetMyEntitlement200ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of these names fixes indices 0 to 2, which a(), c and b all rely on.
        final by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.GetMyEntitlement200Response", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("book_id", false);
        pluginGeneratedSerialDescriptor.l("read", false);
        pluginGeneratedSerialDescriptor.l("download", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public GetMyEntitlement200ResponseSerializer() {
    }

    @Override
    public final KSerializer[] a() {
        final KSerializer[] serializers = new KSerializer[3];
        serializers[0] = vj9.a;
        // read and download share the same AccessDecisionSerializer instance in slots 1 and 2.
        serializers[2] = serializers[1] = AccessDecisionSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object c(final zl2 decoder) {
        final SerialDescriptor descriptor = GetMyEntitlement200ResponseSerializer.descriptor;
        final tw1 beginStructure = decoder.c(descriptor);
        boolean decoding = true;
        int seen = 0;
        String bookId = null;
        AccessDecision read = null;
        AccessDecision download = null;
        while (decoding) {
            final int index = beginStructure.k(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                bookId = beginStructure.q(descriptor, 0);
                // With all three fields present seen ends as 7; without download it is 3 and
                // download stays null.
                seen |= 0x1;
                continue;
            }
            if (index == 1) {
                read = (AccessDecision)beginStructure.x(descriptor, 1, AccessDecisionSerializer.INSTANCE, read);
                seen |= 0x2;
                continue;
            }
            if (index == 2) {
                download = (AccessDecision)beginStructure.x(descriptor, 2, AccessDecisionSerializer.INSTANCE, download);
                seen |= 0x4;
                continue;
            }
            // An index outside -1 to 2 goes to kg3.e, and c returns null if that call returns.
            kg3.e(index);
            return null;
        }
        beginStructure.b(descriptor);
        return new GetMyEntitlement200Response(seen, bookId, read, download);
    }

    @Override
    public final SerialDescriptor d() {
        return GetMyEntitlement200ResponseSerializer.descriptor;
    }

    @Override
    public final void b(final fa3 encoder, final Object value) {
        final GetMyEntitlement200Response response = (GetMyEntitlement200Response)value;
        response.getClass();
        final SerialDescriptor descriptor = GetMyEntitlement200ResponseSerializer.descriptor;
        final uw1 beginStructure = encoder.c(descriptor);
        beginStructure.o(descriptor, 0, response.bookId);
        final AccessDecisionSerializer accessDecisionSerializer = AccessDecisionSerializer.INSTANCE;
        beginStructure.s(descriptor, 1, accessDecisionSerializer, response.read);
        beginStructure.s(descriptor, 2, accessDecisionSerializer, response.download);
        beginStructure.b(descriptor);
    }
}
