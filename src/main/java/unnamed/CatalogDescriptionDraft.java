/*
 * Holds one catalog description draft as 22 final fields and provides value equality, hashing and
 * a readable dump over all of them. Its constructor takes a bit mask of the elements that were
 * decoded. It rejects the object unless bits 0 to 20 are all set, and it sets language to null
 * when bit 21 is clear. A static table of lazily loaded element serializers, indexed by element
 * position, is built once at class load and exposed again as lazySerializers, which is the same
 * array.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CatalogDescriptionDraft$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;

/**
 * Field order is element order: the nth field below is element n, owns bit 1 << n of the
 * constructor mask and uses slot n of childSerializers. Moving or inserting a field therefore
 * means renumbering all three together; for example, updatedAt is element 20, bit 0x100000, slot
 * 20.
 */
@Serializable
public final class CatalogDescriptionDraft {
    public static final CatalogDescriptionDraft$Companion Companion = new CatalogDescriptionDraft$Companion();
    // Lazily created serializers for the elements that need one, by element index.
    public static final Lazy[] childSerializers;
    public final String id;
    public final String bookId;
    public final CatalogDescriptionDraftState state;
    public final CatalogDescriptionStep step;
    public final int progressDone;
    public final int progressTotal;
    public final String text;
    public final String html;
    public final List<String> warnings;
    public final CatalogDescriptionDraftSource source;
    public final CatalogDescriptionDraftLlm llm;
    public final DescriptionDecision decision;
    public final String decidedBy;
    public final OffsetDateTime decidedAt;
    public final CatalogDescriptionDraftError error;
    public final String requestedBy;
    public final int attempts;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime updatedAt;
    public final CatalogDescriptionDraftLanguage language;

    static {
        // Static initializers run in source order, so this block must stay above the
        // lazySerializers declaration at the end of the class; placed below it, that field would
        // copy a null reference instead of the table.
        ModelSerializerLoader loader = new ModelSerializerLoader((byte) 15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The table has twenty-two slots, one per element. Each non-null slot pairs PUBLICATION
        // mode with a ModelSerializerLoader whose selector byte rises from 15 to 24 in slot order:
        // state (2) gets 15, step (3) 16, warnings (8) 17, decision (11) 18, decidedAt (13) 19,
        // createdAt (17) 20, startedAt (18) 21, finishedAt (19) 22, updatedAt (20) 23 and language
        // (21) 24. Null slots belong to elements for which this table keeps no serializer.
        childSerializers = new Lazy[]{null, null, lp1.K(mode, loader), lp1.K(mode, new ModelSerializerLoader((byte) 16)), null, null, null, null,
                lp1.K(mode, new ModelSerializerLoader((byte) 17)), null, null, lp1.K(mode, new ModelSerializerLoader((byte) 18)), null,
                lp1.K(mode, new ModelSerializerLoader((byte) 19)), null, null, null, lp1.K(mode, new ModelSerializerLoader((byte) 20)),
                lp1.K(mode, new ModelSerializerLoader((byte) 21)), lp1.K(mode, new ModelSerializerLoader((byte) 22)), lp1.K(mode, new ModelSerializerLoader((byte) 23)),
                lp1.K(mode, new ModelSerializerLoader((byte) 24))};
    }

    /**
     * The mask comes first, then one argument per element in field order. The argument for
     * language is used only when its bit is set, so the mask, not the argument, decides whether
     * the value is kept.
     */
    public CatalogDescriptionDraft(int seenFields, String id, String bookId, CatalogDescriptionDraftState state, CatalogDescriptionStep step, int progressDone, int progressTotal, String text, String html, List<String> warnings, CatalogDescriptionDraftSource source, CatalogDescriptionDraftLlm llm, DescriptionDecision decision, String decidedBy, OffsetDateTime decidedAt, CatalogDescriptionDraftError error, String requestedBy, int attempts, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt, CatalogDescriptionDraftLanguage language) {
        // every element except language is required
        if (2097151 != (seenFields & 0x1fffff)) {
            // Reached when any of the 21 required bits is clear; for example, a missing decidedAt
            // (bit 0x2000) leaves 2097151 - 8192 = 2088959 after masking. The mask, the required
            // mask and the descriptor are passed to sr1.Q, and the throw null that follows means
            // the constructor never finishes with a required element absent.
            sr1.Q(seenFields, 2097151, CatalogDescriptionDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bookId = bookId;
        this.state = state;
        this.step = step;
        this.progressDone = progressDone;
        this.progressTotal = progressTotal;
        this.text = text;
        this.html = html;
        this.warnings = warnings;
        this.source = source;
        this.llm = llm;
        this.decision = decision;
        this.decidedBy = decidedBy;
        this.decidedAt = decidedAt;
        this.error = error;
        this.requestedBy = requestedBy;
        this.attempts = attempts;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
        // Bit 0x200000 is element 21, language. When it is clear the field is null whatever the
        // argument holds, and the early return skips the assignment below.
        if ((seenFields & 0x200000) == 0) {
            this.language = null;
            return;
        }
        this.language = language;
    }


    /**
     * Compares all 22 fields with Objects.equals, which treats two nulls as equal and boxes the
     * three int fields. It uses the same fields as hashCode, so drafts that are equal get equal
     * hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogDescriptionDraft)) return false;
        CatalogDescriptionDraft that = (CatalogDescriptionDraft) o;
        return Objects.equals(this.id, that.id) &&
                Objects.equals(this.bookId, that.bookId) &&
                Objects.equals(this.state, that.state) &&
                Objects.equals(this.step, that.step) &&
                Objects.equals(this.progressDone, that.progressDone) &&
                Objects.equals(this.progressTotal, that.progressTotal) &&
                Objects.equals(this.text, that.text) &&
                Objects.equals(this.html, that.html) &&
                Objects.equals(this.warnings, that.warnings) &&
                Objects.equals(this.source, that.source) &&
                Objects.equals(this.llm, that.llm) &&
                Objects.equals(this.decision, that.decision) &&
                Objects.equals(this.decidedBy, that.decidedBy) &&
                Objects.equals(this.decidedAt, that.decidedAt) &&
                Objects.equals(this.error, that.error) &&
                Objects.equals(this.requestedBy, that.requestedBy) &&
                Objects.equals(this.attempts, that.attempts) &&
                Objects.equals(this.createdAt, that.createdAt) &&
                Objects.equals(this.startedAt, that.startedAt) &&
                Objects.equals(this.finishedAt, that.finishedAt) &&
                Objects.equals(this.updatedAt, that.updatedAt) &&
                Objects.equals(this.language, that.language);
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step. id, bookId, state,
     * warnings, requestedBy, createdAt and updatedAt are dereferenced without a null check, so
     * they must be non-null or this throws NullPointerException; every other object field adds 0
     * when null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + bookId.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + (step == null ? 0 : step.hashCode());
        result = result * 31 + Integer.hashCode(progressDone);
        result = result * 31 + Integer.hashCode(progressTotal);
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + (html == null ? 0 : html.hashCode());
        result = result * 31 + warnings.hashCode();
        result = result * 31 + (source == null ? 0 : source.hashCode());
        result = result * 31 + (llm == null ? 0 : llm.hashCode());
        result = result * 31 + (decision == null ? 0 : decision.hashCode());
        result = result * 31 + (decidedBy == null ? 0 : decidedBy.hashCode());
        result = result * 31 + (decidedAt == null ? 0 : decidedAt.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + requestedBy.hashCode();
        result = result * 31 + Integer.hashCode(attempts);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (finishedAt == null ? 0 : finishedAt.hashCode());
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (language == null ? 0 : language.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in declaration order using the Java field names, and
        // includes text, html and warnings in full, so the string grows with those values.
        return "CatalogDescriptionDraft(" +
                "id=" + id + ", " +
                "bookId=" + bookId + ", " +
                "state=" + state + ", " +
                "step=" + step + ", " +
                "progressDone=" + progressDone + ", " +
                "progressTotal=" + progressTotal + ", " +
                "text=" + text + ", " +
                "html=" + html + ", " +
                "warnings=" + warnings + ", " +
                "source=" + source + ", " +
                "llm=" + llm + ", " +
                "decision=" + decision + ", " +
                "decidedBy=" + decidedBy + ", " +
                "decidedAt=" + decidedAt + ", " +
                "error=" + error + ", " +
                "requestedBy=" + requestedBy + ", " +
                "attempts=" + attempts + ", " +
                "createdAt=" + createdAt + ", " +
                "startedAt=" + startedAt + ", " +
                "finishedAt=" + finishedAt + ", " +
                "updatedAt=" + updatedAt + ", " +
                "language=" + language +
                ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = childSerializers;
}
