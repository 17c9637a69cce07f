/*
 * Singleton that writes and reads a two-field tone request through a descriptor with elements
 * tone_key at index 0 and dry_run at index 1. Encoding opens a composite output, writes the
 * elements, then closes it with b. Decoding mirrors this: it collects a bit mask of the indices it
 * saw and passes that mask to the request constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestAdminProjectToneRequestSerializer implements np3 {
    public static final RequestAdminProjectToneRequestSerializer INSTANCE = new RequestAdminProjectToneRequestSerializer();
    private static final SerialDescriptor descriptor = new by6("ir.telnetia.api.model.RequestAdminProjectToneRequest", INSTANCE, 2);

    static {
        by6 descriptor = (by6) RequestAdminProjectToneRequestSerializer.descriptor;
        // Registered in the same order as the indices 0 and 1 used by a, b and c; the second
        // argument is false for tone_key and true for dry_run.
        descriptor.l("tone_key", false);
        descriptor.l("dry_run", true);
    }

    @Override
    public final KSerializer[] a() {
        // Element serializers in index order: vj9.a for tone_key, and k51.a wrapped by j5a.y for
        // dry_run.
        KSerializer dryRunSerializer = j5a.y(k51.a);
        KSerializer field = vj9.a;

        KSerializer[] effectiveFields = new KSerializer[]{field, dryRunSerializer};

        return effectiveFields;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RequestAdminProjectToneRequest instance = (RequestAdminProjectToneRequest) value;
        instance.getClass();
        SerialDescriptor descriptor = RequestAdminProjectToneRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        String data = instance.toneKey;
        Boolean value2 = instance.dryRun;

        output.o(descriptor, 0, data);
        // dry_run is written when output.e is true or Intrinsics.areEqual(value2, Boolean.FALSE) is false;
        // otherwise the field is left out.
        if (output.e(descriptor) || !Intrinsics.areEqual(value2, Boolean.FALSE)) {
            output.v(descriptor, 1, k51.a, value2);
        }

        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = RequestAdminProjectToneRequestSerializer.descriptor;
        int mask = 0;
        String str = null;
        Boolean bool = null;
        boolean running = true;
        tw1 input = decoder.c(descriptor);

        while (running) {
            // k returns the next element index, or -1 once the input is finished; for example,
            // input holding only tone_key yields mask 0x1.
            int i = input.k(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = input.q(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    bool = (Boolean) input.j(descriptor, 1, k51.a, bool);
                    mask |= 0x2;
                    break;

                default:
                    // Any other index is rejected before a request is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i);
                    return null;
            }
        }
        input.b(descriptor);
        return new RequestAdminProjectToneRequest(mask, str, bool);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
