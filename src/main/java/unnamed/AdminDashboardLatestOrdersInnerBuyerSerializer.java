/*
 * Converts DashboardOrderBuyer to and from two elements, id at index 0 and display_name at index
 * 1, which the static block names once. b passes both fields out in index order. c loops on the
 * indexes from k until it gets -1, accepting them in any order, and hands a bit mask of the
 * indexes seen, together with the values, to the DashboardOrderBuyer constructor.
 */
package unnamed;

public final class AdminDashboardLatestOrdersInnerBuyerSerializer implements np3 {
    public static final AdminDashboardLatestOrdersInnerBuyerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminDashboardLatestOrdersInnerBuyerSerializer serializer = new AdminDashboardLatestOrdersInnerBuyerSerializer();
        INSTANCE = serializer;

        final by6 builder = new by6(
                "ir.telnetia.api.model.AdminDashboardLatestOrdersInnerBuyer",
                serializer,
                2
        );
        builder.l("id", false);
        builder.l("display_name", false);


        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Slot order matches the descriptor indexes: id uses vj9.a bare and display_name wraps it
        // in j5a.y, the same split b follows by passing id to o and displayName to v.
        return new KSerializer[]{
            vj9.a,
            j5a.y(vj9.a)
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        DashboardOrderBuyer self = (DashboardOrderBuyer) value;
        SerialDescriptor serialDesc = AdminDashboardLatestOrdersInnerBuyerSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(serialDesc);

        String id = self.id;
        String displayName = self.displayName;

        compositeEncoder.o(serialDesc, 0, id);
        compositeEncoder.v(serialDesc, 1, vj9.a, displayName);
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = AdminDashboardLatestOrdersInnerBuyerSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(serialDesc);


        String id = null;
        String displayName = null;
        int decodeMask = 0;
        boolean doDecode = true;

        while (doDecode) {
            int elementIndex = compositeDecoder.k(serialDesc);
            switch (elementIndex) {
                case -1:
                    doDecode = false;
                    continue;
                case 0:
                    id = compositeDecoder.q(serialDesc, 0);
                    // Each element sets bit 1 << index, so both present give 1 | 2 = 3, and only
                    // display_name gives 2.
                    decodeMask |= 1;
                    continue;
                case 1:
                    displayName = (String) compositeDecoder.j(serialDesc, 1, vj9.a, displayName);
                    decodeMask |= 2;
                    continue;
                default:
                    kg3.e(elementIndex);
                    return null;
            }
        }
        compositeDecoder.b(serialDesc);
        return new DashboardOrderBuyer(decodeMask, id, displayName);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
