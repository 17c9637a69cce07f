/*
 * Singleton that writes and reads a key/waiting pair through a descriptor of two elements, key at
 * index 0 and waiting at index 1, both registered with false.
 */
package unnamed;

public final class SoonReminderStateItemsInnerSerializer implements np3 {
    public static final SoonReminderStateItemsInnerSerializer INSTANCE = new SoonReminderStateItemsInnerSerializer();
    private static final SerialDescriptor descriptor = new by6("ir.telnetia.api.model.SoonReminderStateItemsInner", INSTANCE, 2);

    static {
        by6 descriptor = (by6) SoonReminderStateItemsInnerSerializer.descriptor;
        descriptor.l("key", false);
        descriptor.l("waiting", false);
    }

    @Override
    public final KSerializer[] a() {
        // In index order: vj9.a for key, and ne4.a wrapped by j5a.y for waiting.
        KSerializer waitingSerializer = j5a.y(ne4.a);
        KSerializer field = vj9.a;

        KSerializer[] effectiveFields = new KSerializer[]{field, waitingSerializer};

        return effectiveFields;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        SoonReminderStateItemsInner item = (SoonReminderStateItemsInner) value;
        item.getClass();
        SerialDescriptor desc = SoonReminderStateItemsInnerSerializer.descriptor;
        uw1 output = encoder.c(desc);
        String localKey = item.key;
        Integer waiting = item.waiting;
        output.o(desc, 0, localKey);
        // waiting is written on every encode, including when it is null, with no default check.
        output.v(desc, 1, ne4.a, waiting);
        output.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = SoonReminderStateItemsInnerSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        boolean running = true;
        String current = null;
        Integer cur = null;
        int bitMask = 0;
        while (running) {
            // k yields the next element index, or -1 at the end. Bit 0 marks key and bit 1 marks
            // waiting, so input holding only key gives mask 0x1 and leaves the constructor to
            // handle it.
            int i = input.k(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    current = input.q(descriptor, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    cur = (Integer) input.j(descriptor, 1, ne4.a, cur);
                    bitMask |= 0x2;
                    break;

                default:
                    // An unexpected index stops decoding before any item is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i);
                    return null;
            }
        }
        // b closes the composite input only after all elements have been read.
        input.b(descriptor);
        return new SoonReminderStateItemsInner(bitMask, current, cur);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
