/*
 * Converts AdminDashboardSuspiciousAccounts to and from a five-element serial form. The static
 * block fixes the element order as count, first, signal, window_days, link, and each name's
 * position is the index that b and c use. Encoding writes the elements by index in that order.
 * Decoding reads indices until the input reports -1, then passes a bitmask of the indices it saw,
 * with the values, to the model's constructor.
 */
package unnamed;

public final class AdminDashboardSuspiciousAccountsSerializer implements np3 {
    public static final AdminDashboardSuspiciousAccountsSerializer INSTANCE = new AdminDashboardSuspiciousAccountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the five names registered below.
        by6 pluginDescriptor = new by6("ir.telnetia.api.model.AdminDashboardSuspiciousAccounts", INSTANCE, 5);
        pluginDescriptor.l("count", false);
        pluginDescriptor.l("first", false);
        pluginDescriptor.l("signal", false);
        pluginDescriptor.l("window_days", false);
        pluginDescriptor.l("link", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Serializers are returned in descriptor index order: first and signal go through j5a.y,
        // and count and window_days share the single ne4.a instance.
        KSerializer firstSerializer = j5a.y(AdminDashboardSuspiciousAccountsFirstSerializer.INSTANCE);
        KSerializer signalSerializer = j5a.y(AdminDashboardSuspiciousAccountsSignalSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[5];
        ne4 intSerializer = (ne4) (serializers[0] = ne4.a);
        serializers[1] = firstSerializer;
        serializers[2] = signalSerializer;
        serializers[3] = intSerializer;
        serializers[4] = vj9.a;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminDashboardSuspiciousAccounts accounts = (AdminDashboardSuspiciousAccounts) value;
        SerialDescriptor descriptor = AdminDashboardSuspiciousAccountsSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        // Writes go in ascending index order: the ints use j, first and signal pass their nested
        // serializer to v, and link goes through o.
        output.j(0, accounts.count, descriptor);
        output.v(descriptor, 1, AdminDashboardSuspiciousAccountsFirstSerializer.INSTANCE, accounts.first);
        output.v(descriptor, 2, AdminDashboardSuspiciousAccountsSignalSerializer.INSTANCE, accounts.signal);
        output.j(3, accounts.windowDays, descriptor);
        output.o(descriptor, 4, accounts.link);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AdminDashboardSuspiciousAccountsSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        boolean reading = true;
        // Bitmask of decoded indices, with bit n for index n; when all five are present it ends as
        // 0x1F (31). Elements that never arrive keep the zero or null defaults set here.
        int seen = 0;
        int count = 0;
        int windowDays = 0;
        SuspiciousAccountSummary first = null;
        AdminSuspiciousAccountsSignal signal = null;
        String link = null;
        while (reading) {
            // The switch accepts indices in any order, and -1 ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value of first is passed in, so a repeated index 1 hands the
                    // earlier result to the nested decode.
                    first = (SuspiciousAccountSummary) input.j(descriptor, 1, AdminDashboardSuspiciousAccountsFirstSerializer.INSTANCE, first);
                    seen |= 2;
                    break;
                case 2:
                    signal = (AdminSuspiciousAccountsSignal) input.j(descriptor, 2, AdminDashboardSuspiciousAccountsSignalSerializer.INSTANCE, signal);
                    seen |= 4;
                    break;
                case 3:
                    windowDays = input.y(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    link = input.q(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0..4 goes to kg3.e, and the method returns null.
                    kg3.e(index);
                    return null;
            }
        }
        input.b(descriptor);
        return new AdminDashboardSuspiciousAccounts(seen, count, first, signal, windowDays, link);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
