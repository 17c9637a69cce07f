/*
 * Serializer for a request that holds one entries list. a and b use the list serializer from
 * SetLlmRouteRequest.childSerializers[0]. c decodes the list into a SetLlmRouteRequest with mask 1
 * when the field was read and 0 when it was not.
 */
package unnamed;

import java.util.List;

public final class SetLlmRouteRequestSerializer implements np3 {
    public static final SetLlmRouteRequestSerializer INSTANCE = new SetLlmRouteRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer entriesSer = (KSerializer) SetLlmRouteRequest.childSerializers[0].getValue();
        return new KSerializer[]{entriesSer};
    }

    @Override
    public final void b(fa3 encoder, Object value0) {
        SetLlmRouteRequest v = (SetLlmRouteRequest) value0;
        SerialDescriptor desc = descriptor;
        uw1 enc = encoder.c(desc);
        KSerializer entriesSer = (KSerializer) SetLlmRouteRequest.childSerializers[0].getValue();
        enc.s(desc, 0, entriesSer, v.entries);
        enc.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 dec = decoder.c(desc);
        List entries = null;
        int mask = 0;

        int index = 1;
        while (index != 0) {
            int i = dec.k(desc);
            // -1 ends the loop; any index other than 0 goes to kg3.e and decoding yields null.
            if (i == -1) {
                index = 0;
            } else if (i == 0) {
                entries = (List) dec.x(desc, 0, (KSerializer) SetLlmRouteRequest.childSerializers[0].getValue(), entries);
                // The mask is assigned rather than or-ed; with a single field at bit 0 the result
                // is the same.
                mask = 1;
            } else {
                kg3.e(i);
                return null;
            }
        }

        dec.b(desc);
        return new SetLlmRouteRequest(mask, entries);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized in its field declaration before this block runs, so the
        // descriptor receives a non-null serializer.
        by6 desc = new by6("ir.telnetia.api.model.SetLlmRouteRequest", INSTANCE, 1);
        desc.l("entries", false);
        descriptor = desc;
    }
}
