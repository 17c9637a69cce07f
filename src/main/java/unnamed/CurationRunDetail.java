/*
 * Holds one curation run as an immutable record of twenty-one fields, filled by a deserialization
 * constructor that takes the values plus a bitmask of which fields were present. The constructor
 * rejects input lacking any of the first twenty fields and sets batchId to null when its bit is
 * clear. equals, hashCode and toString all walk the fields in declaration order, so a new field
 * has to be added to each of them and to the serializers array at its matching index.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full curation run record.
 */
@Serializable2
public final class CurationRunDetail {
    public static final CurationRunDetail$Companion Companion = new CurationRunDetail$Companion();
    /** Lazily created serializers by field index; null for fields that need none here. */
    public static final LazyValue[] serializers;
    public final String runId;
    public final String bookId;
    public final CurationRunStatus2 status;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final String requestedBy;
    public final String provider;
    public final String model;
    public final String promptId;
    public final Integer promptVersion;
    public final CurationCost cost;
    public final CurationRunTokens tokens;
    public final CurationRunError error;
    public final List applications;
    public final CurationProposal proposal;
    public final List issues;
    public final CurationBookFields before;
    public final String rawText;
    public final Map contextStats;
    public final String batchId;

    static {
        CurationSerializerFactory statusSerializer = new CurationSerializerFactory((byte) 19);
        LazyMode mode = LazyMode.PUBLICATION;
        // One slot per field in declaration order, 21 in all: slots 2 to 5 (status and the three
        // timestamps), 14 (applications), 16 (issues) and 19 (contextStats) hold lazy serializers,
        // each built from its own factory code, and every other slot is null.
        serializers = new LazyValue[]{null, null, LazyFactory.lazy(mode, statusSerializer),
                LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 20)),
                LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 21)),
                LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 22)), null, null, null, null, null, null,
                null, null, LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 23)), null,
                LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 24)), null, null,
                LazyFactory.lazy(mode, new CurationSerializerFactory((byte) 25)), null};
    }

    /**
     * Deserialization constructor; seenFields has one bit per field that was present.
     * All fields but batchId are required.
     */
    public CurationRunDetail(int seenFields, String runId, String bookId, CurationRunStatus2 status,
            OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, String requestedBy,
            String provider, String model, String promptId, Integer promptVersion, CurationCost cost,
            CurationRunTokens tokens, CurationRunError error, List applications, CurationProposal proposal,
            List issues, CurationBookFields before, String rawText, Map contextStats, String batchId) {
        // 1048575 is 0xFFFFF, bits 0 to 19 for runId through contextStats; bit 20 for batchId is
        // masked off, so only the twenty required bits count. Example: seenFields 0x1FFFEF lacks
        // bit 4 (startedAt), masks to 0xFFFEF and fails the check.
        if (1048575 != (seenFields & 0xfffff)) {
            SerializationErrors.throwMissingFieldException(seenFields, 1048575,
                    CurationRunDetailSerializer.INSTANCE.descriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // construction never finishes with the record half filled.
            throw null;
        }
        // No null checks are made here: a field whose bit is set is stored as passed, even if the
        // value is null.
        this.runId = runId;
        this.bookId = bookId;
        this.status = status;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.requestedBy = requestedBy;
        this.provider = provider;
        this.model = model;
        this.promptId = promptId;
        this.promptVersion = promptVersion;
        this.cost = cost;
        this.tokens = tokens;
        this.error = error;
        this.applications = applications;
        this.proposal = proposal;
        this.issues = issues;
        this.before = before;
        this.rawText = rawText;
        this.contextStats = contextStats;
        // Bit 20 (0x100000) marks batchId; when it is clear, batchId is null whatever argument was
        // passed, e.g. seenFields 0xFFFFF gives a null batchId.
        if ((seenFields & 0x100000) == 0) {
            this.batchId = null;
            return;
        }
        this.batchId = batchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationRunDetail)) {
            return false;
        }
        CurationRunDetail detail = (CurationRunDetail) other;
        if (!Intrinsics.areEqual(runId, detail.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, detail.bookId)) {
            return false;
        }
        // status is compared by reference here, not with equals.
        if (status != detail.status) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, detail.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, detail.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAt, detail.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedBy, detail.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, detail.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, detail.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptId, detail.promptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(promptVersion, detail.promptVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, detail.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokens, detail.tokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, detail.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(applications, detail.applications)) {
            return false;
        }
        if (!Intrinsics.areEqual(proposal, detail.proposal)) {
            return false;
        }
        if (!Intrinsics.areEqual(issues, detail.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(before, detail.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawText, detail.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(contextStats, detail.contextStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchId, detail.batchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ModelSupport.hashString(runId.hashCode() * 31, 31, bookId);
        result = ValueSupport.hashValue((status.hashCode() + result) * 31, 31, createdAt);
        // Example: with result 5 and startedAt null this gives (5 + 0) * 31 = 155.
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = ModelSupport.hashString((result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31,
                requestedBy);
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = ModelSupport.hashString((result + (model == null ? 0 : model.hashCode())) * 31, 31, promptId);
        result = (result + (promptVersion == null ? 0 : promptVersion.hashCode())) * 31;
        result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
        result = (tokens.hashCode() + result) * 31;
        result = ModelSupport.hashList((result + (error == null ? 0 : error.hashCode())) * 31, 31, applications);
        result = ModelSupport.hashList((result + (proposal == null ? 0 : proposal.hashCode())) * 31, 31, issues);
        result = (result + (before == null ? 0 : before.hashCode())) * 31;
        result = (result + (rawText == null ? 0 : rawText.hashCode())) * 31;
        result = (result + (contextStats == null ? 0 : contextStats.hashCode())) * 31;
        return result + (batchId != null ? batchId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextSupport.builderOf("CurationRunDetail(runId=", runId, ", bookId=", bookId,
                ", status=");
        builder.append(status);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", startedAt=");
        ValueSupport.appendFields(builder, startedAt, ", finishedAt=", finishedAt, ", requestedBy=");
        TextSupport.appendStrings(builder, requestedBy, ", provider=", provider, ", model=");
        TextSupport.appendStrings(builder, model, ", promptId=", promptId, ", promptVersion=");
        // promptVersion through contextStats are appended directly, so a null one prints as the
        // text null; the builder is then finished with batchId and the closing parenthesis.
        return BuilderSupport.finishWith(builder.append(promptVersion).append(", cost=").append(cost)
                .append(", tokens=").append(tokens).append(", error=").append(error).append(", applications=")
                .append(applications).append(", proposal=").append(proposal).append(", issues=").append(issues)
                .append(", before=").append(before).append(", rawText=").append(rawText)
                .append(", contextStats=").append(contextStats).append(", batchId="), batchId, ")");
    }
}
