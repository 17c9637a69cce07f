/*
 * Reads and writes GetTranslateMissingRunResponse as a structure with one element, "run" at index
 * 0, and hands the element itself to TranslateMissingRunSerializer.
 */
package unnamed;

public final class GetTranslateMissingRun200ResponseSerializer implements np3 {
    public static final GetTranslateMissingRun200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTranslateMissingRun200ResponseSerializer instance = new GetTranslateMissingRun200ResponseSerializer();
        INSTANCE = instance;
        by6 desc = new by6("ir.telnetia.api.model.GetTranslateMissingRun200Response", instance, 1);
        desc.l("run", false);
        descriptor = desc;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 composite = decoder.c(desc);
        boolean z = true;
        int i = 0;
        TranslateMissingRun run = null;
        // Reads element indexes until -1. Index 0 decodes run, passing the earlier value in, and
        // sets bit 0 of i. Any other index goes to throwUnknownFieldIndex.
        while (z) {
            int index = composite.k(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                run = (TranslateMissingRun) composite.j(desc, 0, TranslateMissingRunSerializer.INSTANCE, run);
                i = 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.b(desc);
        // i records whether run was seen: 1 if it appeared, 0 if the input ended first, in which
        // case run stays null.
        return new GetTranslateMissingRunResponse(i, run);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        GetTranslateMissingRunResponse obj2 = (GetTranslateMissingRunResponse) obj;
        obj2.getClass();
        SerialDescriptor desc = descriptor;
        uw1 composite = encoder.c(desc);
        // run is written at index 0 on every call, whatever its value.
        composite.v(desc, 0, TranslateMissingRunSerializer.INSTANCE, obj2.run);
        composite.b(desc);
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{j5a.y(TranslateMissingRunSerializer.INSTANCE)};
    }
}
