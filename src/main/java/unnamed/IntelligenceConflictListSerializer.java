/*
 * Encodes and decodes IntelligenceConflictList, whose single element, items at index 0, is a list
 * handled by the serializer in slot 0 of IntelligenceConflictList.serializers. a(), b() and c()
 * all fetch that same slot with getValue(), so the list serializer is defined in one place. c()
 * loops until index -1, sets bit 0 when items is read, and passes the mask and the list to the
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for [IntelligenceConflictList].
 */
public final class IntelligenceConflictListSerializer implements np3 {
    public static final IntelligenceConflictListSerializer INSTANCE = new IntelligenceConflictListSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        // The array is looked up on each call to a(), b() and c() rather than being cached in this
        // class.
        m05[] itemSerializers =
                IntelligenceConflictList.serializers;
        return new KSerializer[]{
                (KSerializer) itemSerializers[0].getValue(),
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        IntelligenceConflictList model = (IntelligenceConflictList) value;
        SerialDescriptor serialDescriptor =
                descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] itemSerializers =
                IntelligenceConflictList.serializers;
        output.s(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), model.items);
        output.b(serialDescriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor =
                descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] itemSerializers =
                IntelligenceConflictList.serializers;
        boolean decodingInput = true;
        int seenMask = 0;
        // Stays null if items never arrives, and the mask passed on is then 0.
        List<?> items = null;

        while (decodingInput) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    decodingInput = false;
                    break;

                case 0:
                    // The previous items value is passed to x, so a repeated index 0 hands the
                    // earlier list back in.
                    items = (List<?>) input.x(serialDescriptor, 0, (KSerializer) itemSerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;

                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(serialDescriptor);
        return new IntelligenceConflictList(seenMask, items);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // The element count 1 matches the single name added below and the single slot in a().
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.IntelligenceConflictList", INSTANCE, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }
}
