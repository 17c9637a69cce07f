/*
 * Encodes and decodes EditorialReview as a structure of 14 indexed elements whose names and order
 * are fixed by the static descriptor. b writes elements in index order, and c reads them in any
 * order the input yields, recording each read index in a bit mask handed to the EditorialReview
 * constructor. Child serializers for the list and other object fields come from
 * EditorialReview.childSerializers at the same index, so that array, a, b, c and the descriptor
 * must stay aligned.
 */
package unnamed;

import java.util.List;

public final class EditorialReviewSerializer implements np3 {

    public static final EditorialReviewSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * One serializer per element in descriptor order, 14 in all; indexes 11 to 13 are wrapped by
     * j5a.y, the same positions b writes with v and c reads with j.
     */
    @Override
    public final KSerializer[] a() {
        m05[] cached = EditorialReview.childSerializers;
        return new KSerializer[] {vj9.a, ne4.a, (KSerializer) cached[2].getValue(), ne4.a, EditorialReviewChecklistSerializer.INSTANCE, (KSerializer) cached[5].getValue(), (KSerializer) cached[6].getValue(), EditorialReviewEditionSerializer.INSTANCE, ne4.a, (KSerializer) cached[9].getValue(), (KSerializer) cached[10].getValue(), j5a.y(EditorialReviewExportsSerializer.INSTANCE), j5a.y(vj9.a), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        EditorialReview self = (EditorialReview) value;
        // Throws NullPointerException on a null value before the structure is opened.
        self.getClass();
        final SerialDescriptor desc = d();
        // Opens the structure; output.b(desc) at the end closes it, so every element write must
        // sit between the two calls.
        final uw1 output = encoder.c(desc);
        m05[] cached = EditorialReview.childSerializers;
        // Strings go through o, ints through j with the index first, and objects through s with
        // their child serializer.
        output.o(desc, 0, self.projectId);
        output.j(1, self.reviewRound, desc);
        output.s(desc, 2, (KSerializer) cached[2].getValue(), self.decisions);
        output.j(3, self.sentBack, desc);
        output.s(desc, 4, EditorialReviewChecklistSerializer.INSTANCE, self.checklist);
        output.s(desc, 5, (KSerializer) cached[5].getValue(), self.stage);
        output.s(desc, 6, (KSerializer) cached[6].getValue(), self.editorStage);
        output.s(desc, 7, EditorialReviewEditionSerializer.INSTANCE, self.edition);
        output.j(8, self.requiredApprovals, desc);
        output.s(desc, 9, (KSerializer) cached[9].getValue(), self.approvals);
        output.s(desc, 10, (KSerializer) cached[10].getValue(), self.events);
        // optional elements are written only when set or when defaults must be encoded
        if (output.e(desc) || self.exports != null) {
            output.v(desc, 11, EditorialReviewExportsSerializer.INSTANCE, self.exports);
        }
        // For example, a review whose editorId is null skips element 12 entirely unless output.e
        // reports that defaults must be encoded.
        if (output.e(desc) || self.editorId != null) {
            output.v(desc, 12, vj9.a, self.editorId);
        }
        if (output.e(desc) || self.reviewerId != null) {
            output.v(desc, 13, vj9.a, self.reviewerId);
        }
        output.b(desc);
    }

    /**
     * Reads elements in whatever order k yields them until k returns -1, keeping each in a local;
     * fields never read stay null or 0.
     */
    @Override
    public final Object c(zl2 decoder) {
        final SerialDescriptor desc = d();
        final tw1 input = decoder.c(desc);
        m05[] cached = EditorialReview.childSerializers;
        String projectId = null;
        // Bit n is set when element n is read; e.g. reading only indexes 0, 1 and 3 leaves seen =
        // 1 | 2 | 8 = 11.
        int seen = 0;
        int reviewRound = 0;
        List decisions = null;
        int sentBack = 0;
        EditorialReviewChecklist checklist = null;
        ReviewStage stage = null;
        EditorStage3 editorStage = null;
        EditorialReviewEdition edition = null;
        int requiredApprovals = 0;
        List approvals = null;
        List events = null;
        EditorialReviewExports exports = null;
        String editorId = null;
        String reviewerId = null;
        boolean running = true;
        while (running) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    projectId = input.q(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    reviewRound = input.y(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The value read so far for this index is passed back to x together with the
                    // child serializer.
                    decisions = (List) input.x(desc, 2, (KSerializer) cached[2].getValue(), decisions);
                    seen |= 4;
                    break;
                }
                case 3: {
                    sentBack = input.y(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    checklist = (EditorialReviewChecklist) input.x(desc, 4, EditorialReviewChecklistSerializer.INSTANCE, checklist);
                    seen |= 16;
                    break;
                }
                case 5: {
                    stage = (ReviewStage) input.x(desc, 5, (KSerializer) cached[5].getValue(), stage);
                    seen |= 32;
                    break;
                }
                case 6: {
                    editorStage = (EditorStage3) input.x(desc, 6, (KSerializer) cached[6].getValue(), editorStage);
                    seen |= 64;
                    break;
                }
                case 7: {
                    edition = (EditorialReviewEdition) input.x(desc, 7, EditorialReviewEditionSerializer.INSTANCE, edition);
                    seen |= 128;
                    break;
                }
                case 8: {
                    requiredApprovals = input.y(desc, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    approvals = (List) input.x(desc, 9, (KSerializer) cached[9].getValue(), approvals);
                    seen |= 512;
                    break;
                }
                case 10: {
                    events = (List) input.x(desc, 10, (KSerializer) cached[10].getValue(), events);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    // Optional elements go through j rather than x, the read-side counterpart of v
                    // in b.
                    exports = (EditorialReviewExports) input.j(desc, 11, EditorialReviewExportsSerializer.INSTANCE, exports);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    editorId = (String) input.j(desc, 12, vj9.a, editorId);
                    seen |= 4096;
                    break;
                }
                case 13: {
                    reviewerId = (String) input.j(desc, 13, vj9.a, reviewerId);
                    seen |= 8192;
                    break;
                }
                default: {
                    // kg3.e receives the unknown index; the null return below runs only if that
                    // call returns normally.
                    kg3.e(index);
                    return null;
                }
            }
        }
        input.b(desc);
        // seen goes first, so the constructor gets the presence mask along with every local, read
        // or not.
        return new EditorialReview(seen, projectId, reviewRound, decisions, sentBack, checklist, stage, editorStage, edition, requiredApprovals, approvals, events, exports, editorId, reviewerId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is created before the by6 descriptor because the descriptor is built with it.
        INSTANCE = new EditorialReviewSerializer();
        by6 generated = new by6("ir.telnetia.api.model.EditorialReview", INSTANCE, 14);
        // Each l call adds the next element name in index order; the flag is true only for
        // exports, editor_id and reviewer_id, the three elements b and c treat as optional.
        generated.l("project_id", false);
        generated.l("review_round", false);
        generated.l("decisions", false);
        generated.l("sent_back", false);
        generated.l("checklist", false);
        generated.l("stage", false);
        generated.l("editor_stage", false);
        generated.l("edition", false);
        generated.l("required_approvals", false);
        generated.l("approvals", false);
        generated.l("events", false);
        generated.l("exports", true);
        generated.l("editor_id", true);
        generated.l("reviewer_id", true);
        descriptor = generated;
    }
}
