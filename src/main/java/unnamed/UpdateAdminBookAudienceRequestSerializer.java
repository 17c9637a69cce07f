/*
 * Converts UpdateAdminBookAudienceRequest to and from four indexed fields: audience_fa,
 * prerequisites_fa, learning_outcomes_fa and draft_id. All four are handled alike: every name is
 * added with true, every serializer is wrapped with j5a.y, every read goes through j, and b writes
 * each field only under a condition. c uses a nested if chain in place of a switch.
 * learning_outcomes_fa takes its list serializer from childSerializers slot 2.
 */
package unnamed;

import java.util.List;

// UpdateAdminBookAudienceRequest.Serializer.
public final class UpdateAdminBookAudienceRequestSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final UpdateAdminBookAudienceRequestSerializer INSTANCE;

    static {
        UpdateAdminBookAudienceRequestSerializer instance = new UpdateAdminBookAudienceRequestSerializer();
        INSTANCE = instance;
        by6 generatedDescriptor = new by6(
            "ir.telnetia.api.model.UpdateAdminBookAudienceRequest",
            instance,
            4
        );
        // Names go in index order, so their positions must match the indexes used in c, a and b.
        generatedDescriptor.l("audience_fa", true);
        generatedDescriptor.l("prerequisites_fa", true);
        generatedDescriptor.l("learning_outcomes_fa", true);
        generatedDescriptor.l("draft_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only slot 2 of the child table is read; the three strings share vj9.a.
        m05[] lazySerializers = UpdateAdminBookAudienceRequest.childSerializers;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{
            j5a.y(stringSerializer),
            j5a.y(stringSerializer),
            j5a.y((KSerializer) lazySerializers[2].getValue()),
            j5a.y(stringSerializer)
        };
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 input = decoder.c(desc);
        m05[] lazySerializers = UpdateAdminBookAudienceRequest.childSerializers;
        boolean reading = true;
        // Bit i marks field i as read, so input with only audience_fa and draft_id gives 1 | 8 =
        // 9.
        int mask = 0;
        String audienceFa = null;
        String prerequisitesFa = null;
        String draftId = null;
        List learningOutcomesFa = null;

        while (reading) {
            int index = input.k(desc);
            // Each else branch handles the index its if has just ruled out. The outermost else
            // ends the loop on -1 and the innermost handles 3; any other index calls kg3.e and
            // returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                kg3.e(index);
                                return null;
                            } else {
                                draftId = (String) input.j(desc, 3, vj9.a, draftId);
                                mask |= 8;
                            }
                        } else {
                            // Like the other reads, this receives the list read so far, which is
                            // null until index 2 has been seen.
                            learningOutcomesFa = (List) input.j(desc, 2, (KSerializer) lazySerializers[2].getValue(), learningOutcomesFa);
                            mask |= 4;
                        }
                    } else {
                        prerequisitesFa = (String) input.j(desc, 1, vj9.a, prerequisitesFa);
                        mask |= 2;
                    }
                } else {
                    audienceFa = (String) input.j(desc, 0, vj9.a, audienceFa);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.b(desc);
        // The constructor takes draftId before learningOutcomesFa, the reverse of their indexes 3
        // and 2, so the mask bits do not follow argument position.
        return new UpdateAdminBookAudienceRequest(
                mask,
                audienceFa,
                prerequisitesFa,
                draftId,
                learningOutcomesFa
        );
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        UpdateAdminBookAudienceRequest request = (UpdateAdminBookAudienceRequest) value;
        String draftId = request.draftId;
        List learningOutcomesFa = request.learningOutcomesFa;
        String prerequisitesFa = request.prerequisitesFa;
        String audienceFa = request.audienceFa;
        SerialDescriptor desc = descriptor;
        uw1 output = encoder.c(desc);
        // Only slot 2 is read here, for the list written at index 2.
        m05[] lazySerializers = UpdateAdminBookAudienceRequest.childSerializers;
        // Fields are written only when set, unless the format asks for all.
        if (output.e(desc) || audienceFa != null) {
            output.v(desc, 0, vj9.a, audienceFa);
        }

        if (output.e(desc) || prerequisitesFa != null) {
            output.v(desc, 1, vj9.a, prerequisitesFa);
        }

        if (output.e(desc) || learningOutcomesFa != null) {
            output.v(desc, 2, (KSerializer) lazySerializers[2].getValue(), learningOutcomesFa);
        }

        if (output.e(desc) || draftId != null) {
            output.v(desc, 3, vj9.a, draftId);
        }

        // output.b runs after all four checks, whether or not any field was written.
        output.b(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
