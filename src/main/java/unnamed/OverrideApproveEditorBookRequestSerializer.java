/*
 * Serializes OverrideApproveEditorBookRequest with one required string, reason, and three optional
 * elements, chapter_id, finalize and async, which the descriptor flags true. Writing always emits
 * reason. An optional element is skipped when it holds its skip value, unless output.e returns
 * true. Reading collects whichever elements arrive and records them in a seen mask passed to the
 * constructor.
 */
package unnamed;

import java.util.Objects;

public final class OverrideApproveEditorBookRequestSerializer implements np3 {
    public static final OverrideApproveEditorBookRequestSerializer INSTANCE =
            new OverrideApproveEditorBookRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 builder = new by6("ir.telnetia.api.model.OverrideApproveEditorBookRequest", INSTANCE, 4);
        builder.l("reason", false);
        builder.l("chapter_id", true);
        builder.l("finalize", true);
        builder.l("async", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Slot order matches element index: the plain string serializer for reason, then j5a.y
        // over the string serializer and the boolean serializer for the other three.
        KSerializer chapterId = j5a.y(stringSerializer);
        k51 booleanSerializer = k51.a;
        return new KSerializer[] { stringSerializer,
                chapterId,
                j5a.y(booleanSerializer),
                j5a.y(booleanSerializer) };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        OverrideApproveEditorBookRequest value = (OverrideApproveEditorBookRequest) obj;
        SerialDescriptor descriptor = OverrideApproveEditorBookRequestSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        {
            String reason = value.reason;
            Boolean async = value.async;
            Boolean finalize = value.finalize;
            String chapterId = value.chapterId;
            output.o(descriptor, 0, reason);
            // Optional elements are written only when they differ from their defaults.
            if (output.e(descriptor) || chapterId != null) {
                output.v(descriptor, 1, vj9.a, chapterId);
            }
            // The test compares with Boolean.FALSE, so a null value is written and FALSE is
            // skipped. For example, finalize = null writes element 2, while finalize = false
            // writes nothing unless output.e returns true. async follows the same rule.
            if (output.e(descriptor) || !Objects.equals(finalize, Boolean.FALSE)) {
                output.v(descriptor, 2, k51.a, finalize);
            }
            if (output.e(descriptor) || !Objects.equals(async, Boolean.FALSE)) {
                output.v(descriptor, 3, k51.a, async);
            }
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = OverrideApproveEditorBookRequestSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        // Bits 1, 2, 4 and 8 record reason, chapter_id, finalize and async. A payload with only
        // reason yields seen = 1 and leaves the other three locals null.
        int seen = 0;
        String reason = null;
        String chapterId = null;
        Boolean finalize = null;
        Boolean async = null;
        while (true) {
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
            case 0:
                reason = input.q(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                chapterId = (String) input.j(descriptor, 1, vj9.a, chapterId);
                seen |= 2;
                break;
            case 2:
                finalize = (Boolean) input.j(descriptor, 2, k51.a, finalize);
                seen |= 4;
                break;
            case 3:
                async = (Boolean) input.j(descriptor, 3, k51.a, async);
                seen |= 8;
                break;
            default:
                // An unknown index goes to kg3.e, and c returns null without the closing call.
                kg3.e(index);
                return null;
            }
        }
        input.b(descriptor);
        return new OverrideApproveEditorBookRequest(seen, reason, chapterId, finalize, async);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
