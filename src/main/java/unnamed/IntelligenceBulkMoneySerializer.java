/*
 * Encodes and decodes IntelligenceBulkMoney as two elements, a currency string at index 0 and an
 * int cost_micros at index 1. b() writes both in order. c() reads them in any order until it gets
 * index -1 and marks each one in a seen-bit mask. d() returns the descriptor built in the static
 * block.
 */
package unnamed;

/**
 * Generated serializer for [IntelligenceBulkMoney].
 */
public final class IntelligenceBulkMoneySerializer implements np3 {
    public static final IntelligenceBulkMoneySerializer INSTANCE = new IntelligenceBulkMoneySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{
                vj9.a,
                ne4.a,
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        IntelligenceBulkMoney model = (IntelligenceBulkMoney) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        output.o(serialDescriptor, 0, model.currency);
        // costMicros is an int written with j, which takes the index before the descriptor.
        output.j(1, model.costMicros, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        boolean decodingInput = true;
        int seenMask = 0;
        String currency = null;
        // If cost_micros never arrives, this stays 0 and bit 1 stays clear, so a currency-only
        // input yields seenMask 1.
        int costMicros = 0;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    currency = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    costMicros = input.y(serialDescriptor, 1);
                    seenMask |= 1 << 1;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        // The constructor order is mask, costMicros, currency, which reverses the element indexes.
        return new IntelligenceBulkMoney(
                seenMask, costMicros, currency);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.IntelligenceBulkMoney", INSTANCE, 2);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("cost_micros", false);
        descriptor = serialDescriptor;
    }
}
