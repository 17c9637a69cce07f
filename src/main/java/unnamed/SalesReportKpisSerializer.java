/*
 * Converts SalesReportKpis objects to and from a structured form of twelve required int elements.
 * These cover order and buyer counts, the item count, and rial amounts for revenue, averages,
 * purchase types, refunds and wallet top-ups. deserialize accepts elements in any order and tracks
 * which arrived in a bitmask passed to the model constructor. serialize writes all twelve in index
 * order. Every element uses the same IntSerializer, so the descriptor's names and indices alone
 * decide the layout.
 */
package unnamed;

public final class SalesReportKpisSerializer implements CompositeSerializer {
    public static final SalesReportKpisSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SalesReportKpisSerializer serializer = new SalesReportKpisSerializer();
        INSTANCE = serializer;
        // Twelve elements, each flagged not optional; the index each addElement assigns is what
        // the decode switch and the encode calls below depend on.
        GeneratedSerialDescriptor descriptor1 = new GeneratedSerialDescriptor("ir.telnetia.api.model.SalesReportKpis", serializer, 12);
        descriptor1.addElement("orders", false);
        descriptor1.addElement("revenue_rial", false);
        descriptor1.addElement("average_order_rial", false);
        descriptor1.addElement("unique_buyers", false);
        descriptor1.addElement("repeat_buyers", false);
        descriptor1.addElement("items", false);
        descriptor1.addElement("daily_average_rial", false);
        descriptor1.addElement("single_rial", false);
        descriptor1.addElement("subscription_rial", false);
        descriptor1.addElement("gift_rial", false);
        descriptor1.addElement("refunded_rial", false);
        descriptor1.addElement("wallet_topups_rial", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer fills all twelve slots, matching the descriptor element for element.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    /**
     * Loops until the decoder returns -1, storing each int by index and setting bit n for element
     * n; unread fields stay 0 with their bit clear. If only orders and items arrive, the mask is
     * 1|32 = 33 and the other ten ints reach the constructor as 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder decoder2 = decoder.beginStructure(serialDesc);
        // Cleared on -1, which ends the loop after the current pass.
        boolean complete = true;

        // All twelve present gives 4095, the low twelve bits.
        int complexBits = 0;
        int orders = 0;
        int revenue_rial = 0;
        int average_order_rial = 0;
        int unique_buyers = 0;
        int repeat_buyers = 0;
        int items = 0;
        int daily_average_rial = 0;
        int single_rial = 0;
        int subscription_rial = 0;
        int gift_rial = 0;
        int refunded_rial = 0;
        int wallet_topups_rial = 0;

        while (complete) {
            int elementIndex = decoder2.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                complete = false;
            } else {
                switch (elementIndex) {
                    case 0:
                        orders = decoder2.decodeIntElement(serialDesc, 0);
                        complexBits |= 1;
                        break;
                    case 1:
                        revenue_rial = decoder2.decodeIntElement(serialDesc, 1);
                        complexBits |= 2;
                        break;
                    case 2:
                        average_order_rial = decoder2.decodeIntElement(serialDesc, 2);
                        complexBits |= 4;
                        break;
                    case 3:
                        unique_buyers = decoder2.decodeIntElement(serialDesc, 3);
                        complexBits |= 8;
                        break;
                    case 4:
                        repeat_buyers = decoder2.decodeIntElement(serialDesc, 4);
                        complexBits |= 16;
                        break;
                    case 5:
                        items = decoder2.decodeIntElement(serialDesc, 5);
                        complexBits |= 32;
                        break;
                    case 6:
                        daily_average_rial = decoder2.decodeIntElement(serialDesc, 6);
                        complexBits |= 64;
                        break;
                    case 7:
                        single_rial = decoder2.decodeIntElement(serialDesc, 7);
                        complexBits |= 128;
                        break;
                    case 8:
                        subscription_rial = decoder2.decodeIntElement(serialDesc, 8);
                        complexBits |= 256;
                        break;
                    case 9:
                        gift_rial = decoder2.decodeIntElement(serialDesc, 9);
                        complexBits |= 512;
                        break;
                    case 10:
                        refunded_rial = decoder2.decodeIntElement(serialDesc, 10);
                        complexBits |= 1024;
                        break;
                    case 11:
                        wallet_topups_rial = decoder2.decodeIntElement(serialDesc, 11);
                        complexBits |= 2048;
                        break;
                    default:
                        // An index above 11 is reported as unknown; the return null runs only if
                        // the helper returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                }
            }
        }

        // Closing the structure before building the model lets the decoder finish the object
        // first.
        decoder2.endStructure(serialDesc);
        return new SalesReportKpis(complexBits, orders, revenue_rial, average_order_rial, unique_buyers, repeat_buyers, items, daily_average_rial, single_rial, subscription_rial, gift_rial, refunded_rial, wallet_topups_rial);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /**
     * Copies each field to a local, then writes all twelve in descriptor order, with none skipped
     * since none is optional; these int calls take the index first and the descriptor last.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int orders;
        int revenue_rial;
        int average_order_rial;
        int unique_buyers;
        int repeat_buyers;
        int items;
        int daily_average_rial;
        int single_rial;
        int subscription_rial;
        int gift_rial;
        int refunded_rial;
        int wallet_topups_rial;
        SalesReportKpis value = (SalesReportKpis) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder proto2Writer = encoder.beginStructure(serialDesc);

        orders = value.orders;
        revenue_rial = value.revenueRial;
        average_order_rial = value.averageOrderRial;
        unique_buyers = value.uniqueBuyers;
        repeat_buyers = value.repeatBuyers;
        items = value.items;
        daily_average_rial = value.dailyAverageRial;
        single_rial = value.singleRial;
        subscription_rial = value.subscriptionRial;
        gift_rial = value.giftRial;
        refunded_rial = value.refundedRial;
        wallet_topups_rial = value.walletTopupsRial;

        proto2Writer.encodeIntElement(0, orders, serialDesc);
        proto2Writer.encodeIntElement(1, revenue_rial, serialDesc);
        proto2Writer.encodeIntElement(2, average_order_rial, serialDesc);
        proto2Writer.encodeIntElement(3, unique_buyers, serialDesc);
        proto2Writer.encodeIntElement(4, repeat_buyers, serialDesc);
        proto2Writer.encodeIntElement(5, items, serialDesc);
        proto2Writer.encodeIntElement(6, daily_average_rial, serialDesc);
        proto2Writer.encodeIntElement(7, single_rial, serialDesc);
        proto2Writer.encodeIntElement(8, subscription_rial, serialDesc);
        proto2Writer.encodeIntElement(9, gift_rial, serialDesc);
        proto2Writer.encodeIntElement(10, refunded_rial, serialDesc);
        proto2Writer.encodeIntElement(11, wallet_topups_rial, serialDesc);
        // Pairs with the beginStructure call above; without it the object is left open in the
        // output.
        proto2Writer.endStructure(serialDesc);
    }
}
