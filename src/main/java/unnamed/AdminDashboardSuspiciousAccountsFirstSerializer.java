/*
 * kotlinx.serialization serializer for SuspiciousAccountSummary, a two-element structure: user_id
 * at index 0 and display at index 1. Encoding writes both elements in index order. Decoding loops
 * over the indices the decoder reports, keeps each value and sets one mask bit per element seen,
 * then passes the mask with both values to the SuspiciousAccountSummary constructor. One shared
 * INSTANCE is used, and the descriptor is built once in the static block.
 */
package unnamed;

public final class AdminDashboardSuspiciousAccountsFirstSerializer implements np3 {

    public static final AdminDashboardSuspiciousAccountsFirstSerializer INSTANCE = new AdminDashboardSuspiciousAccountsFirstSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 2, is the element count. The l calls below add the names in index
        // order, and indices 0 and 1 in b and c refer to them.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AdminDashboardSuspiciousAccountsFirst", INSTANCE, 2);
        generatedSerialDescriptor.l("user_id", false);
        generatedSerialDescriptor.l("display", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Serializers are listed in descriptor index order. display goes through j5a.y around the
        // string serializer, matching the v and j calls used for it in b and c, while user_id uses
        // the plain o and q calls.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SuspiciousAccountSummary value = (SuspiciousAccountSummary) obj;
        // Calling getClass() throws NullPointerException right away when value is null, before any
        // output is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, value.userId);
        beginStructure.v(serialDescriptor, 1, vj9.a, value.display);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final java.lang.Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String userId = null;
        String display = null;
        while (reading) {
            // k gives the next element index, and -1 means the structure has no more elements.
            int index = beginStructure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index outside 0..1 is reported through SerializerErrors.unknownField,
                        // and decoding returns null.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    display = (String) beginStructure.j(serialDescriptor, 1, vj9.a, display);
                    // Bit 1 marks user_id and bit 2 marks display. For example, input carrying
                    // only user_id leaves mask at 1 and display at null.
                    mask |= 2;
                } else {
                    userId = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended only after the loop has consumed every element, and only then is
        // the result built.
        beginStructure.b(serialDescriptor);
        return new SuspiciousAccountSummary(mask, userId, display);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
