/*
 * Encodes and decodes one SalesReportSeriesInner row: a LocalDate at index 0 followed by five int
 * counters for orders, items and the single, subscription and gift rial totals. The date
 * serializer is taken from slot 0 of childSerializers in a(), b() and c(), while the counters use
 * plain int reads and writes. b() writes all six in index order. c() accepts them in any order
 * until index -1 and builds a seen-bit mask for the constructor.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Generated serializer for [SalesReportSeriesInner].
 */
public final class SalesReportSeriesInnerSerializer implements np3 {
    public static final SalesReportSeriesInnerSerializer INSTANCE = new SalesReportSeriesInnerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        // Only slot 0, the LocalDate date, comes from childSerializers. The five counters use
        // ne4.a, matching their int reads with y in c().
        m05[] itemSerializers =
                SalesReportSeriesInner.childSerializers;
        return new KSerializer[]{
                (KSerializer) itemSerializers[0].getValue(),
                ne4.a,
                ne4.a,
                ne4.a,
                ne4.a,
                ne4.a,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        SalesReportSeriesInner model = (SalesReportSeriesInner) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] itemSerializers =
                SalesReportSeriesInner.childSerializers;
        // date goes through the same childSerializers slot 0 used by a() and c(), so changing its
        // format means changing that slot.
        output.s(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), model.date);
        // The int writes pass the index first and the descriptor last, unlike the s call above.
        output.j(1, model.orders, serialDescriptor);
        output.j(2, model.items, serialDescriptor);
        output.j(3, model.singleRial, serialDescriptor);
        output.j(4, model.subscriptionRial, serialDescriptor);
        output.j(5, model.giftRial, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] itemSerializers =
                SalesReportSeriesInner.childSerializers;
        boolean decodingInput = true;
        // Bits 0 to 5 follow the element indexes. A row missing only gift_rial gives seenMask 31
        // instead of 63, with giftRial left at 0.
        int seenMask = 0;
        LocalDate date = null;
        int orders = 0;
        int items = 0;
        int singleRial = 0;
        int subscriptionRial = 0;
        int giftRial = 0;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    date = (LocalDate) input.x(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), date);
                    seenMask |= 1;
                    break;

                case 1:
                    orders = input.y(serialDescriptor, 1);
                    seenMask |= 1 << 1;
                    break;

                case 2:
                    items = input.y(serialDescriptor, 2);
                    seenMask |= 1 << 2;
                    break;

                case 3:
                    singleRial = input.y(serialDescriptor, 3);
                    seenMask |= 1 << 3;
                    break;

                case 4:
                    subscriptionRial = input.y(serialDescriptor, 4);
                    seenMask |= 1 << 4;
                    break;

                case 5:
                    giftRial = input.y(serialDescriptor, 5);
                    seenMask |= 1 << 5;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        // The arguments follow element order here: mask, date, then the five counters.
        return new SalesReportSeriesInner(
                seenMask, date, orders, items, singleRial, subscriptionRial, giftRial);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Six names are added in index order, matching the count 6 and the six slots in a().
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.SalesReportSeriesInner", INSTANCE, 6);
        serialDescriptor.l("date", false);
        serialDescriptor.l("orders", false);
        serialDescriptor.l("items", false);
        serialDescriptor.l("single_rial", false);
        serialDescriptor.l("subscription_rial", false);
        serialDescriptor.l("gift_rial", false);
        descriptor = serialDescriptor;
    }
}
