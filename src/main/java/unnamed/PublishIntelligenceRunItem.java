/*
 * Immutable record of one publish outcome for a run: run id, book id and title, outcome, reason,
 * detail and places, as built by kotlinx.serialization. The constructor requires all seven seen
 * bits. childSerializers holds a lazily created serializer only for outcome. hashCode expects
 * runId and outcome to be non-null and lets every other field be null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublishIntelligenceRunItem {
    public static final PublishIntelligenceRuns200ResponseItemsInner$Companion Companion;
    public static final Lazy[] childSerializers;
    public final String runId;
    public final String bookId;
    public final String bookTitle;
    public final PublishIntelligenceOutcome outcome;
    public final String reason;
    public final String detail;
    public final PublishIntelligenceRuns200ResponseItemsInnerPlaces places;

    static {
        Companion = new PublishIntelligenceRuns200ResponseItemsInner$Companion();
        // Only slot 3, which matches outcome, holds a serializer; the other six slots are null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new kd7((byte) 26)), null, null, null};
    }

    public PublishIntelligenceRunItem(int seen, String runId, String bookId, String bookTitle, PublishIntelligenceOutcome outcome, String reason, String detail, PublishIntelligenceRuns200ResponseItemsInnerPlaces places) {
        // 0x7F covers seven fields, so for example a missing places (bit 0x40) leaves seen at 0x3F
        // and throws.
        if(127 != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PublishIntelligenceRunItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.runId = runId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.outcome = outcome;
        this.reason = reason;
        this.detail = detail;
        this.places = places;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PublishIntelligenceRunItem)) {
            return false;
        }
        // runId is compared first and outcome by reference, and any mismatch short-circuits to
        // false.
        return Intrinsics.areEqual(this.runId, ((PublishIntelligenceRunItem)other).runId) ? Intrinsics.areEqual(this.bookId, ((PublishIntelligenceRunItem)other).bookId) && Intrinsics.areEqual(this.bookTitle, ((PublishIntelligenceRunItem)other).bookTitle) && this.outcome == ((PublishIntelligenceRunItem)other).outcome && Intrinsics.areEqual(this.reason, ((PublishIntelligenceRunItem)other).reason) && Intrinsics.areEqual(this.detail, ((PublishIntelligenceRunItem)other).detail) && Intrinsics.areEqual(this.places, ((PublishIntelligenceRunItem)other).places) : false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash. Null
        // strings and null places add 0.
        int result = this.runId.hashCode() * 0x1F;
        String bookId = this.bookId;
        int withBookId = (result + (bookId == null ? 0 : bookId.hashCode())) * 0x1F;
        String bookTitle = this.bookTitle;
        int withBookTitle = (withBookId + (bookTitle == null ? 0 : bookTitle.hashCode())) * 0x1F;
        int withOutcome = (this.outcome.hashCode() + withBookTitle) * 0x1F;
        String reason = this.reason;
        int withReason = (withOutcome + (reason == null ? 0 : reason.hashCode())) * 0x1F;
        String detail = this.detail;
        int withDetail = (withReason + (detail == null ? 0 : detail.hashCode())) * 0x1F;
        PublishIntelligenceRuns200ResponseItemsInnerPlaces places = this.places;
        return withDetail + (places != null ? places.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is PublishIntelligenceRuns200ResponseItemsInner rather than this
        // class's name, so text output shows that name.
        StringBuilder builder = BuilderHelper.buildStringBuilder("PublishIntelligenceRuns200ResponseItemsInner(runId=", this.runId, ", bookId=", this.bookId, ", bookTitle=");
        builder.append(this.bookTitle);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", reason=");
        BuilderHelper.appendStringsVoid(builder, this.reason, ", detail=", this.detail, ", places=");
        builder.append(this.places);
        builder.append(")");
        return builder.toString();
    }
}
