/*
 * Encodes and decodes RunCopyeditRequest2 as four elements: cost_cap_micros, chapter_id, selection
 * and auto_apply. b() always writes the cost cap. It writes each other element only when output.e
 * returns true or the value differs from what its check compares against: null for chapter_id,
 * FLAGGED for selection and Boolean.FALSE for auto_apply. c() reads elements in any order, sets
 * one bit per element seen, and passes the mask and the values to the model constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RunCopyeditRequestSerializer implements np3 {
    public static final RunCopyeditRequestSerializer INSTANCE = new RunCopyeditRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only cost_cap_micros is registered with false. The three registered with true are the
        // ones b() writes conditionally.
        by6 builder = new by6("ir.telnetia.api.model.RunCopyeditRequest", INSTANCE, 4);
        builder.l("cost_cap_micros", false);
        builder.l("chapter_id", true);
        builder.l("selection", true);
        builder.l("auto_apply", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Here childSerializers is an array of kotlin Lazy. Slot 2 holds the selection serializer,
        // and getValue resolves it.
        Lazy[] childSerializers = RunCopyeditRequest2.childSerializers;
        KSerializer chapterIdSerializer = j5a.y(vj9.a);
        KSerializer selectionSerializer = j5a.y((KSerializer) childSerializers[2].getValue());
        KSerializer autoApplySerializer = j5a.y(k51.a);
        return new KSerializer[]{ne4.a, chapterIdSerializer, selectionSerializer, autoApplySerializer};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RunCopyeditRequest2 request = (RunCopyeditRequest2) value;
        SerialDescriptor descriptor = RunCopyeditRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        Lazy[] childSerializers = RunCopyeditRequest2.childSerializers;
        int costCapMicros = request.costCapMicros;
        Boolean autoApply = request.autoApply;
        RunCopyeditSelection selection = request.selection;
        String chapterId = request.chapterId;
        // The cost cap is written on every call, and j takes the index before the descriptor.
        output.j(0, costCapMicros, descriptor);
        // Optional elements are written only when they differ from their defaults.
        if (output.e(descriptor) || chapterId != null) {
            output.v(descriptor, 1, vj9.a, chapterId);
        }
        // A null selection differs from FLAGGED, so it is written as null rather than skipped.
        if (output.e(descriptor) || selection != RunCopyeditSelection.FLAGGED) {
            output.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), selection);
        }
        // autoApply is skipped only when Intrinsics.areEqual, the comparison the models use in equals, finds it
        // equal to Boolean.FALSE.
        if (output.e(descriptor) || !Intrinsics.areEqual(autoApply, Boolean.FALSE)) {
            output.v(descriptor, 3, k51.a, autoApply);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = RunCopyeditRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        Lazy[] childSerializers = RunCopyeditRequest2.childSerializers;
        int reading = 1;
        // One bit per element that was read.
        int mask = 0;
        int costCapMicros = 0;
        String chapterId = null;
        RunCopyeditSelection selection = null;
        Boolean autoApply = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                autoApply = (Boolean) input.j(descriptor, 3, k51.a, autoApply);
                                mask |= 8;
                                continue;
                            }
                            kg3.e(index);
                            // Indices outside 0 to 3 go to kg3.e, and return null runs only if
                            // that call returns.
                            return null;
                        }
                        selection = (RunCopyeditSelection) input.j(descriptor, 2, (KSerializer) childSerializers[2].getValue(), selection);
                        mask |= 4;
                        continue;
                    }
                    chapterId = (String) input.j(descriptor, 1, vj9.a, chapterId);
                    mask |= 2;
                    continue;
                }
                costCapMicros = input.y(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // For example, input with only cost_cap_micros and selection gives mask 1|4 = 5, leaving
        // chapterId and autoApply null.
        return new RunCopyeditRequest2(mask, costCapMicros, chapterId, selection, autoApply);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
