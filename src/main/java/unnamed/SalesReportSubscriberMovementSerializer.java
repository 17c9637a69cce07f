/*
 * Converts SalesReportSubscriberMovement to and from four integer counts, started, renewed,
 * changed and ended, all handled by one shared serializer instance. Decoding reads them in any
 * order with nested if tests and records a presence mask, and encoding writes all four in index
 * order.
 */
package unnamed;

public final class SalesReportSubscriberMovementSerializer implements np3 {
    public static final SalesReportSubscriberMovementSerializer INSTANCE = new SalesReportSubscriberMovementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.SalesReportSubscriberMovement", INSTANCE, 4);
        generatedDescriptor.l("started", false);
        generatedDescriptor.l("renewed", false);
        generatedDescriptor.l("changed", false);
        generatedDescriptor.l("ended", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSerializers = ne4.a;
        return new KSerializer[]{intSerializers, intSerializers, intSerializers, intSerializers};
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        // The counts default to 0, so only the mask separates an absent count from a real 0. Bits
        // run 1, 2, 4, 8 by index, so started and ended alone give 1 + 8 = 9.
        int bit = 0;
        int started = 0;
        int renewed = 0;
        int changed = 0;
        int ended = 0;

        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.k(serialDescriptor);
            // An index of -1 stops the loop. Indexes 1, 2 and 3 are tested before the else branch
            // that handles 0, and anything else goes to DecodeErrors.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {

                        renewed = beginStructure.y(serialDescriptor, 1);
                        bit |= 2;
                    } else if (index == 2) {
                        changed = beginStructure.y(serialDescriptor, 2);
                        bit |= 4;
                    } else {
                        if (index != 3) {
                            DecodeErrors.throwUnknownField(index);
                            return null;
                        }
                        ended = beginStructure.y(serialDescriptor, 3);
                        bit |= 8;
                    }
                } else {
                    started = beginStructure.y(serialDescriptor, 0);
                    bit |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // The mask and the four counts are passed in element order.
        return new SalesReportSubscriberMovement(bit, started, renewed, changed, ended);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SalesReportSubscriberMovement movement = (SalesReportSubscriberMovement) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        // Each j call takes the index, then the value, then the descriptor, so its first argument
        // must match the element index declared in the static block.
        structureEncoderBeginStructure.j(0, movement.started, serialDescriptor);
        structureEncoderBeginStructure.j(1, movement.renewed, serialDescriptor);
        structureEncoderBeginStructure.j(2, movement.changed, serialDescriptor);
        structureEncoderBeginStructure.j(3, movement.ended, serialDescriptor);
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
