/*
 * Serializer for a per-currency sales row with three required elements: a currency string and two
 * ints, paid_orders and revenue_rial. serialize always writes all three in descriptor order.
 * deserialize loops over the indices the decoder reports, stores each value and sets its bit. It
 * then passes the mask and the values to the AdminDashboardSalesTodayByCurrencyInner constructor.
 */
package unnamed;

public final class SalesTodayByCurrencySerializer implements CompositeSerializer {
    public static final SalesTodayByCurrencySerializer INSTANCE = new SalesTodayByCurrencySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.AdminDashboardSalesTodayByCurrencyInner", INSTANCE, 3);
        // The order of the elements here fixes the indices 0, 1 and 2 that both serialize and
        // deserialize use.
        generated.addElement("currency", false);
        generated.addElement("paid_orders", false);
        generated.addElement("revenue_rial", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{StringValueSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AdminDashboardSalesTodayByCurrencyInner adminDashboardSalesTodayByCurrencyInner = (AdminDashboardSalesTodayByCurrencyInner) value;
        SerialDescriptor descriptor = SalesTodayByCurrencySerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeStringElement(descriptor, 0, adminDashboardSalesTodayByCurrencyInner.currency);
        // encodeIntElement takes the index first and the descriptor last, unlike decodeIntElement
        // below, which takes the descriptor first.
        structureEncoder.encodeIntElement(1, adminDashboardSalesTodayByCurrencyInner.paidOrders, descriptor);
        structureEncoder.encodeIntElement(2, adminDashboardSalesTodayByCurrencyInner.revenueRial, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SalesTodayByCurrencySerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        int mask = 0;
        String currency = null;
        boolean reading = true;
        int paidOrders = 0;
        int revenueRial = 0;
        while (reading) {
            // -1 ends the loop; an index above 2 goes to the unknown-index error, and the method
            // returns null.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ThrowHelperTokenReader.throwUnknownIndex(index);
                            return null;
                        }
                        revenueRial = structureDecoder.decodeIntElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        paidOrders = structureDecoder.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    currency = structureDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(descriptor);
        // The constructor takes the mask, then the two ints, then currency, which is not the
        // descriptor order. Input holding only currency and paid_orders yields mask 3, with
        // revenueRial left at 0.
        return new AdminDashboardSalesTodayByCurrencyInner(mask, paidOrders, revenueRial, currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
