/*
 * Turns an AdminStoryDeleted into a two-element form and back. b writes deleted at index 0 and
 * mode at index 1. c accepts those indices in any order until -1 and builds the object from the
 * values plus a bitmask of the indices seen. a lists the element serializers in the same index
 * order, and all three methods share the single descriptor built in the static block and returned
 * by d.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminStoryDeletedSerializer implements np3 {

    public static final AdminStoryDeletedSerializer INSTANCE = new AdminStoryDeletedSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        // Only slot 1 of AdminStoryDeleted.CHILD_SERIALIZERS is read, through Lazy.getValue;
        // element 0 uses vj9.a directly.
        Lazy[] $childSerializers = AdminStoryDeleted.CHILD_SERIALIZERS;
        return new KSerializer[]{
                vj9.a,
                (KSerializer) $childSerializers[1].getValue()
        };
    }

    @Override
    public void b(fa3 encoder, Object value) {
        AdminStoryDeleted self = (AdminStoryDeleted) value;
        SerialDescriptor descriptor = d();
        uw1 output = encoder.c(descriptor);
        Lazy[] $childSerializers = AdminStoryDeleted.CHILD_SERIALIZERS;
        output.o(descriptor, 0, self.deleted);
        output.s(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), self.mode);
        output.b(descriptor);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor = d();
        tw1 input = decoder.c(descriptor);
        Lazy[] $childSerializers = AdminStoryDeleted.CHILD_SERIALIZERS;
        boolean complete = true;
        // Bit i is set when element i arrives: deleted alone gives 1, mode alone gives 2, both
        // give 3, and an element that never arrives leaves its local null.
        int seen = 0;
        String deleted = null;
        AdminStoryDeletedMode mode = null;
        while (complete) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    deleted = input.q(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    mode = (AdminStoryDeletedMode) input.x(
                            descriptor,
                            1,
                            (KSerializer) $childSerializers[1].getValue(),
                            mode
                    );
                    seen |= 0x2;
                    break;
                default:
                    // An index other than -1, 0 or 1 is passed to throwUnknownFieldIndex, and null
                    // is returned if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.b(descriptor);
        return new AdminStoryDeleted(seen, deleted, mode);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 generatedSerialDescriptor = new by6(
                "ir.telnetia.api.model.AdminStoryDeleted",
                INSTANCE,
                2
        );
        // Names are given in index order, so deleted must stay first and mode second to line up
        // with b and c.
        generatedSerialDescriptor.l("deleted", false);
        generatedSerialDescriptor.l("mode", false);
        descriptor = generatedSerialDescriptor;
    }
}
