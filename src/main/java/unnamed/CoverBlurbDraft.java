/*
 * Holds one cover blurb draft record of the API and checks, on construction, that the deserializer
 * reported every one of its 17 elements as read. The fields follow constructor order, so element i
 * of the serial form is field i here and bit i of the mask, from id at 0 to updatedAt at 16.
 * CoverBlurbDraftSerializer looks up the element serializers in childSerializers by that same
 * index. equals, hashCode and toString each cover all 17 fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.CoverBlurbDraft$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CoverBlurbDraft, as CoverBlurbDraftSerializer reads and writes it.
 */
@Serializable
public final class CoverBlurbDraft {
    public static final CoverBlurbDraft$Companion Companion = new CoverBlurbDraft$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 5)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 6)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 7)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 8)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    /**
     * Element 0. The non-null slots of childSerializers (2, 3, 7, 9, 11, 14, 15, 16) line up with
     * state, step, warnings, decision, decidedAt, createdAt, finishedAt and updatedAt.
     */
    public final String id;
    public final String bookId;
    public final CoverBlurbDraftState state;
    public final CoverBlurbDraftStep step;
    public final int progressDone;
    public final int progressTotal;
    public final String text;
    public final List warnings;
    public final CoverBlurbDraftLlm llm;
    public final CoverBlurbDraftDecision decision;
    public final String decidedBy;
    /**
     * The four OffsetDateTime fields take their serializer from the same factory kind, case 18 of
     * SerializerProvider11, at indices 11, 14, 15 and 16.
     */
    public final OffsetDateTime decidedAt;
    public final CoverBlurbDraftError error;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime updatedAt;

    /**
     * Called by CoverBlurbDraftSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CoverBlurbDraft(int seen0, String id, String bookId, CoverBlurbDraftState state, CoverBlurbDraftStep step, int progressDone, int progressTotal, String text, List warnings, CoverBlurbDraftLlm llm, CoverBlurbDraftDecision decision, String decidedBy, OffsetDateTime decidedAt, CoverBlurbDraftError error, String requestedBy, OffsetDateTime createdAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt) {
        // 131071 is 0x1FFFF, the low 17 bits, one per element, so every element is required. If
        // createdAt (bit 14, value 16384) was not read, seen0 & 131071 is 114687 and the check
        // fails. Bits of seen0 above bit 16 are masked off and play no part.
        if (131071 != (seen0 & 131071)) {
            // The helper gets the seen mask, the expected mask and the descriptor so it can name
            // the missing elements. It throws, so the assignments below run only after a full
            // mask.
            PluginExceptionsKt.throwMissingFieldException(seen0, 131071, CoverBlurbDraftSerializer.INSTANCE.getDescriptor());
        }
        // Values are stored as passed. The constructor makes no null or range checks of its own;
        // for example, progressDone is not compared with progressTotal.
        this.id = id;
        this.bookId = bookId;
        this.state = state;
        this.step = step;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.text = text;
        this.warnings = warnings;
        this.llm = llm;
        this.decision = decision;
        this.decidedBy = decidedBy;
        this.decidedAt = decidedAt;
        this.error = error;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverBlurbDraft)) {
            return false;
        }
        CoverBlurbDraft that = (CoverBlurbDraft) other;
        // Ints are compared with ==, and every other field with Objects.equals, which counts two
        // nulls as equal. Two drafts that both lack decidedAt therefore match when the rest
        // matches.
        return Objects.equals(id, that.id)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(state, that.state)
                && Objects.equals(step, that.step)
                && progressDone == that.progressDone
                && progressTotal == that.progressTotal
                && Objects.equals(text, that.text)
                && Objects.equals(warnings, that.warnings)
                && Objects.equals(llm, that.llm)
                && Objects.equals(decision, that.decision)
                && Objects.equals(decidedBy, that.decidedBy)
                && Objects.equals(decidedAt, that.decidedAt)
                && Objects.equals(error, that.error)
                && Objects.equals(requestedBy, that.requestedBy)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(finishedAt, that.finishedAt)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id and folds each further field in as result * 31 + hash. It
        // uses the same fields in the same order as equals, so equal drafts hash alike. A null
        // field adds 0, and int overflow wraps.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(step);
        result = result * 31 + Integer.hashCode(progressDone);
        result = result * 31 + Integer.hashCode(progressTotal);
        result = result * 31 + Objects.hashCode(text);
        result = result * 31 + Objects.hashCode(warnings);
        result = result * 31 + Objects.hashCode(llm);
        result = result * 31 + Objects.hashCode(decision);
        result = result * 31 + Objects.hashCode(decidedBy);
        result = result * 31 + Objects.hashCode(decidedAt);
        result = result * 31 + Objects.hashCode(error);
        result = result * 31 + Objects.hashCode(requestedBy);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(finishedAt);
        result = result * 31 + Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in element order. Nested values print through their own
        // toString, and null prints as null.
        return "CoverBlurbDraft(id=" + id
                + ", bookId=" + bookId
                + ", state=" + state
                + ", step=" + step
                + ", progressDone=" + progressDone
                + ", progressTotal=" + progressTotal
                + ", text=" + text
                + ", warnings=" + warnings
                + ", llm=" + llm
                + ", decision=" + decision
                + ", decidedBy=" + decidedBy
                + ", decidedAt=" + decidedAt
                + ", error=" + error
                + ", requestedBy=" + requestedBy
                + ", createdAt=" + createdAt
                + ", finishedAt=" + finishedAt
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
