/*
 * Immutable record for one item in a bulk request. It holds bulk and book identifiers, a position,
 * an outcome with reason and detail, run and cost-estimate data, a publish state with its own
 * reason and detail, three timestamps, and book and run text. equals and hashCode cover all
 * eighteen fields in declaration order, and toString labels the output
 * "IntelligenceBulkRequestAllOfItems". childSerializers has a lazily built serializer only at the
 * positions of the enum and timestamp fields. The constructor used for deserialization refuses to
 * build an item unless all eighteen presence bits are set.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems$Companion;

import java.time.OffsetDateTime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceBulkRequestItem {
    public static final IntelligenceBulkRequestAllOfItems$Companion Companion = new IntelligenceBulkRequestAllOfItems$Companion();
    /**
     * Indexed by field position. Only slots 3, 9, 12, 13 and 14 (outcome, publishState and the
     * three timestamps) hold a Lazy; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String bulkId;
    public final String bookId;
    public final int position;
    public final BulkItemOutcome outcome;
    public final String reason;
    public final String detail;
    public final String runId;
    public final Integer estimateCostMicros;
    public final String estimateCurrency;
    public final BulkPublishState publishState;
    public final String publishReason;
    public final String publishDetail;
    public final OffsetDateTime claimedAt;
    public final OffsetDateTime processedAt;
    public final OffsetDateTime publishedAt;
    public final String bookTitle;
    public final String runStatus;
    public final String runPublication;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceBulkRequestItem)) {
            return false;
        }
        IntelligenceBulkRequestItem self = (IntelligenceBulkRequestItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields compare correctly when
        // absent on both sides.
        if (!Intrinsics.areEqual(this.bulkId, self.bulkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, self.bookId)) {
            return false;
        }
        if (this.position != self.position) {
            return false;
        }
        // Enum constants are singletons, so comparing identity is enough.
        if (this.outcome != self.outcome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, self.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, self.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, self.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimateCostMicros, self.estimateCostMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimateCurrency, self.estimateCurrency)) {
            return false;
        }
        if (this.publishState != self.publishState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishReason, self.publishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDetail, self.publishDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimedAt, self.claimedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processedAt, self.processedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, self.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, self.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runStatus, self.runStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runPublication, self.runPublication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bulkId, bookId, outcome and publishState are hashed without null checks, so they must be
        // non-null; every other reference field adds 0 when it is null.
        int result = HashUtils.mixString(this.bulkId.hashCode() * 31, 31, this.bookId);
        result = BuilderHelper.hashIntMix(this.position, result, 31);
        result = (this.outcome.hashCode() + result) * 31;
        // Holds the hash of the last field, runPublication. It stays 0 when that field is null and
        // is added without a final multiply by 31.
        int result2 = 0;
        // Each step adds one field's hash and then multiplies by 31, so the position of a field in
        // the sequence affects the result.
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = (result + (this.runId == null ? 0 : this.runId.hashCode())) * 31;
        result = (result + (this.estimateCostMicros == null ? 0 : this.estimateCostMicros.hashCode())) * 31;
        result = (result + (this.estimateCurrency == null ? 0 : this.estimateCurrency.hashCode())) * 31;
        result = (this.publishState.hashCode() + result) * 31;
        result = (result + (this.publishReason == null ? 0 : this.publishReason.hashCode())) * 31;
        result = (result + (this.publishDetail == null ? 0 : this.publishDetail.hashCode())) * 31;
        result = (result + (this.claimedAt == null ? 0 : this.claimedAt.hashCode())) * 31;
        result = (result + (this.processedAt == null ? 0 : this.processedAt.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.bookTitle == null ? 0 : this.bookTitle.hashCode())) * 31;
        result = (result + (this.runStatus == null ? 0 : this.runStatus.hashCode())) * 31;
        if (this.runPublication != null) {
            result2 = this.runPublication.hashCode();
        }
        return result + result2;
    }

    @Override
    public final String toString() {
        // The label in the output differs from this class's name, so log searches should use the
        // string shown here.
        StringBuilder builder = BuilderHelper.buildStringBuilder("IntelligenceBulkRequestAllOfItems(bulkId=", this.bulkId, ", bookId=", this.bookId, ", position=");
        builder.append(this.position);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", reason=");
        // Each helper continues the same builder with values and label strings in field order, and
        // the last call closes the text with ")".
        BuilderHelper.appendStringsVoid(builder, this.reason, ", detail=", this.detail, ", runId=");
        HashHelper.appendIntegerStrings(this.estimateCostMicros, this.runId, ", estimateCostMicros=", ", estimateCurrency=", builder);
        builder.append(this.estimateCurrency);
        builder.append(", publishState=");
        builder.append(this.publishState);
        builder.append(", publishReason=");
        BuilderHelper.appendStringsVoid(builder, this.publishReason, ", publishDetail=", this.publishDetail, ", claimedAt=");
        HashHelper.appendTwoTimes(builder, this.claimedAt, ", processedAt=", this.processedAt, ", publishedAt=");
        HashHelper.appendTimeThenStrings(builder, this.publishedAt, ", bookTitle=", this.bookTitle, ", runStatus=");
        return BuilderHelper.appendStrings(builder, this.runStatus, ", runPublication=", this.runPublication, ")");
    }

    static {
        // Each factory receives a distinct code, 21 through 25. The Lazy wrapper calls it only
        // when that slot is first read.
        IntelligenceSerializerFactory factory = new IntelligenceSerializerFactory((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, factory), null, null, null, null, null, LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 22)), null, null, LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 23)), LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 24)), LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 25)), null, null, null};
    }

    // Used by the generated serializer; all 18 fields are required.
    public IntelligenceBulkRequestItem(int seen, String bulkId, String bookId, int position, BulkItemOutcome outcome, String reason, String detail, String runId, Integer estimateCostMicros, String estimateCurrency, BulkPublishState publishState, String publishReason, String publishDetail, OffsetDateTime claimedAt, OffsetDateTime processedAt, OffsetDateTime publishedAt, String bookTitle, String runStatus, String runPublication) {
        // 262143 is 2^18 − 1, with bits 0–17 all set. If runPublication (bit 17, value 131072)
        // were absent, seen & mask would be 131071, the check would fail, and the missing-field
        // exception would be raised.
        if (262143 != (seen & 262143)) {
            SerializationUtils.throwMissingFieldException(seen, 262143, IntelligenceBulkRequestItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bulkId = bulkId;
        this.bookId = bookId;
        this.position = position;
        this.outcome = outcome;
        this.reason = reason;
        this.detail = detail;
        this.runId = runId;
        this.estimateCostMicros = estimateCostMicros;
        this.estimateCurrency = estimateCurrency;
        this.publishState = publishState;
        this.publishReason = publishReason;
        this.publishDetail = publishDetail;
        this.claimedAt = claimedAt;
        this.processedAt = processedAt;
        this.publishedAt = publishedAt;
        this.bookTitle = bookTitle;
        this.runStatus = runStatus;
        this.runPublication = runPublication;
    }
}
