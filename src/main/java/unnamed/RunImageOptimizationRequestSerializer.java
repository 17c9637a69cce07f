/*
 * Reads and writes the image optimization request as a structure with one element, dry_run.
 * Decoding loops over element indices until -1, accepts only index 0 and records its presence in
 * the mask handed to the request constructor; encoding writes the flag unless the format skips
 * defaults and the value is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RunImageOptimizationRequestSerializer implements np3 {
    public static final RunImageOptimizationRequestSerializer INSTANCE = new RunImageOptimizationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generated = new by6("ir.telnetia.api.model.RunImageOptimizationRequest", INSTANCE, 1);
        generated.l("dry_run", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        // The boolean serializer goes through the same j5a.y wrapper that StoryImageSerializer
        // uses for elements read with j and written with v, matching the nullable Boolean field.
        return new KSerializer[]{j5a.y(k51.a)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = d();
        tw1 composite = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        Boolean dryRun = null;
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any other index goes to throwUnknownFieldIndex and no request is returned; input
                // without dry_run leaves seenMask at 0 and dryRun null.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                dryRun = (Boolean) composite.j(descriptor, 0, k51.a, dryRun);
                seenMask = 1;
            }
        }
        composite.b(descriptor);
        return new RunImageOptimizationRequest(seenMask, dryRun);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RunImageOptimizationRequest request = (RunImageOptimizationRequest) value;
        SerialDescriptor descriptor = d();
        uw1 composite = encoder.c(descriptor);
        Boolean dryRun = request.dryRun;
        // The default value false is only written when the format asks for defaults
        if (!composite.e(descriptor) && Intrinsics.areEqual(dryRun, Boolean.FALSE)) {
            composite.b(descriptor);
            return;
        }
        // A null dryRun does not equal Boolean.FALSE, so null and true both reach this write.
        composite.v(descriptor, 0, k51.a, dryRun);
        composite.b(descriptor);
    }
}
