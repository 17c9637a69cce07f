/*
 * Holds an editorial review of a project: its round, decisions, checklist, stages, edition,
 * approvals, events and exports, plus the editor and reviewer ids. EditorialReviewSerializer
 * builds it through the constructor with a mask of the elements read. Elements 0 to 10 are
 * required, while exports, editorId and reviewerId are optional and become null when absent. The
 * static childSerializers table gives the serializers built on first use, by element index, and
 * equals, hashCode and toString all walk the fourteen fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReview$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorialReview, as EditorialReviewSerializer reads and writes it.
 */
@Serializable
public final class EditorialReview {
    public static final EditorialReview$Companion Companion = new EditorialReview$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            null,
            null,
            lp1.K(z35.PUBLICATION, new EditorSerializerProvider((byte) 28)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new ModelSerializerFactory((byte) 2)),
            lp1.K(z35.PUBLICATION, new SerializerRegistry2((byte) 0)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerRegistry2((byte) 1)),
            lp1.K(z35.PUBLICATION, new SerializerRegistry2((byte) 2)),
            null,
            null,
            null
    };

    public final String projectId;
    public final int reviewRound;
    public final List decisions;
    public final int sentBack;
    public final EditorialReviewChecklist checklist;
    public final ReviewStage stage;
    public final EditorStage3 editorStage;
    public final EditorialReviewEdition edition;
    public final int requiredApprovals;
    public final List approvals;
    public final List events;
    public final EditorialReviewExports exports;
    public final String editorId;
    public final String reviewerId;

    /**
     * Called by EditorialReviewSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public EditorialReview(int seen0, String projectId, int reviewRound, List decisions, int sentBack, EditorialReviewChecklist checklist, ReviewStage stage, EditorStage3 editorStage, EditorialReviewEdition edition, int requiredApprovals, List approvals, List events, EditorialReviewExports exports, String editorId, String reviewerId) {
        // 2047 is bits 0 to 10, the eleven required elements from projectId through events; bits
        // 11 to 13 belong to the optional ones and are not checked here.
        if (2047 != (seen0 & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2047, EditorialReviewSerializer.INSTANCE.d());
        }
        this.projectId = projectId;
        this.reviewRound = reviewRound;
        this.decisions = decisions;
        this.sentBack = sentBack;
        this.checklist = checklist;
        this.stage = stage;
        this.editorStage = editorStage;
        this.edition = edition;
        this.requiredApprovals = requiredApprovals;
        this.approvals = approvals;
        this.events = events;
        // An optional element whose bit is clear is stored as null, whatever argument arrived. For
        // example, seen0 = 2047 | 4096 = 6143 keeps editorId but nulls exports and reviewerId.
        if ((seen0 & 2048) == 0) {
            this.exports = null;
        } else {
            this.exports = exports;
        }
        if ((seen0 & 4096) == 0) {
            this.editorId = null;
        } else {
            this.editorId = editorId;
        }
        if ((seen0 & 8192) == 0) {
            this.reviewerId = null;
        } else {
            this.reviewerId = reviewerId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialReview)) {
            return false;
        }
        EditorialReview that = (EditorialReview) other;
        // Objects.equals is used for every reference field, so two reviews with the same null
        // optional fields compare equal.
        return Objects.equals(projectId, that.projectId)
                && reviewRound == that.reviewRound
                && Objects.equals(decisions, that.decisions)
                && sentBack == that.sentBack
                && Objects.equals(checklist, that.checklist)
                && Objects.equals(stage, that.stage)
                && Objects.equals(editorStage, that.editorStage)
                && Objects.equals(edition, that.edition)
                && requiredApprovals == that.requiredApprovals
                && Objects.equals(approvals, that.approvals)
                && Objects.equals(events, that.events)
                && Objects.equals(exports, that.exports)
                && Objects.equals(editorId, that.editorId)
                && Objects.equals(reviewerId, that.reviewerId);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so the optional fields that the constructor leaves null
        // still hash without failing; the field order matches equals.
        int result = Objects.hashCode(projectId);
        result = result * 31 + Integer.hashCode(reviewRound);
        result = result * 31 + Objects.hashCode(decisions);
        result = result * 31 + Integer.hashCode(sentBack);
        result = result * 31 + Objects.hashCode(checklist);
        result = result * 31 + Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(editorStage);
        result = result * 31 + Objects.hashCode(edition);
        result = result * 31 + Integer.hashCode(requiredApprovals);
        result = result * 31 + Objects.hashCode(approvals);
        result = result * 31 + Objects.hashCode(events);
        result = result * 31 + Objects.hashCode(exports);
        result = result * 31 + Objects.hashCode(editorId);
        result = result * 31 + Objects.hashCode(reviewerId);
        return result;
    }

    @Override
    public final String toString() {
        // Prints null for any absent optional field, and prints the lists through their own
        // toString.
        return "EditorialReview(projectId=" + projectId
                + ", reviewRound=" + reviewRound
                + ", decisions=" + decisions
                + ", sentBack=" + sentBack
                + ", checklist=" + checklist
                + ", stage=" + stage
                + ", editorStage=" + editorStage
                + ", edition=" + edition
                + ", requiredApprovals=" + requiredApprovals
                + ", approvals=" + approvals
                + ", events=" + events
                + ", exports=" + exports
                + ", editorId=" + editorId
                + ", reviewerId=" + reviewerId
                + ")";
    }
}
