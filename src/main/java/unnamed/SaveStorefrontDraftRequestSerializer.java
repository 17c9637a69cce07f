/*
 * Reads and writes SaveStorefrontDraftRequest as two required elements: the sections list at index
 * 0 and expected_version at index 1. a(), c and b all take the list's serializer from
 * SaveStorefrontDraftRequest.CHILD_SERIALIZERS. c passes a presence mask to the constructor along
 * with the decoded values.
 */
package unnamed;

import java.util.List;

public final class SaveStorefrontDraftRequestSerializer implements np3 {
    public static final SaveStorefrontDraftRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        return new KSerializer[] { (KSerializer) SaveStorefrontDraftRequest.CHILD_SERIALIZERS[0].getValue(), ne4.a };
    }

    @Override
    public final Object c(zl2 decoder) {
        List list = null;
        int i = 0;
        var int1 = 0;
        var running = new boolean[]{ Boolean.TRUE };
        tw1 dec = decoder.c(descriptor);
        while (running[0]) {
            // Elements may arrive in any order; -1 ends the loop, and reading both elements sets
            // int1 to 3.
            final int idx = dec.k(descriptor);
            if (idx == -1) {
                running[0] = false;
            } else if (idx == 0) {
                list = (List) dec.x(descriptor, 0, (KSerializer) SaveStorefrontDraftRequest.CHILD_SERIALIZERS[0].getValue(), list);
                int1 |= 1;
            } else if (idx == 1) {
                i = dec.y(descriptor, 1);
                int1 |= 2;
            } else {
                kg3.e(idx);
                return null;
            }
        }
        dec.b(descriptor);
        // The constructor takes the version before the list, the reverse of the element order.
        return new SaveStorefrontDraftRequest(int1, i, list);
    }

    @Override
    public final void b(final fa3 encoder, final Object obj) {
        SaveStorefrontDraftRequest saveStorefrontDraftRequest = (SaveStorefrontDraftRequest) obj;
        uw1 output = encoder.c(descriptor);
        // Neither element is optional in the descriptor, and both are written on every call.
        output.s(descriptor, 0, (KSerializer) SaveStorefrontDraftRequest.CHILD_SERIALIZERS[0].getValue(), saveStorefrontDraftRequest.sections);
        output.j(1, saveStorefrontDraftRequest.expectedVersion, descriptor);
        output.b(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is set before by6 receives it, so the object passed to by6 is the one INSTANCE
        // exposes.
        final SaveStorefrontDraftRequestSerializer obj = new SaveStorefrontDraftRequestSerializer();
        INSTANCE = obj;
        final by6 desc = new by6("ir.telnetia.api.model.SaveStorefrontDraftRequest", obj, 2);
        desc.l("sections", false);
        desc.l("expected_version", false);
        descriptor = desc;
    }
}
