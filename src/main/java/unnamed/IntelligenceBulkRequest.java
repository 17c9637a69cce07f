/*
 * Immutable value holding thirteen fields: a bulk id, action, auto-publish flag, options, total,
 * status, requester, three timestamps, canceller, a counts map and an items list. The constructor
 * takes a presence bitmask from deserialization and requires all thirteen bits. equals, hashCode
 * and toString each walk the fields in declaration order. The static serializers array supplies
 * lazily built serializers at the element indices of the fields that need one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceBulkRequest$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

@Serializable
public final class IntelligenceBulkRequest {
    public static final IntelligenceBulkRequest$Companion Companion = new IntelligenceBulkRequest$Companion();
    public static final Lazy[] serializers;
    /**
     * Declaration order defines element indices 0 to 12, used by the bitmask and the serializers
     * array. They run from bulkId 0 and action 1 to counts 11 and items 12.
     */
    public final String bulkId;
    public final BulkAction action;
    public final boolean autoPublish;
    public final PreviewOptions options;
    public final int total;
    public final BulkRequestStatus status;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime finishedAt;
    public final String cancelledBy;
    public final Map counts;
    public final List items;

    public IntelligenceBulkRequest(
            int seen,
            String bulkId,
            BulkAction action,
            boolean autoPublish,
            PreviewOptions options,
            int total,
            BulkRequestStatus status,
            String requestedBy,
            OffsetDateTime createdAt,
            OffsetDateTime updatedAt,
            OffsetDateTime finishedAt,
            String cancelledBy,
            Map counts,
            List items) {

        // all thirteen fields are required
        if (8191 != (seen & 8191)) {
            SerializationUtils.throwMissingFields(
                    seen, 8191, IntelligenceBulkRequestSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from finishing if the helper returns.
            throw null;
        }
        this.bulkId = bulkId;
        this.action = action;
        this.autoPublish = autoPublish;
        this.options = options;
        this.total = total;
        this.status = status;
        this.requestedBy = requestedBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.finishedAt = finishedAt;
        this.cancelledBy = cancelledBy;
        this.counts = counts;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntelligenceBulkRequest)) {
            return false;
        }
        IntelligenceBulkRequest other = (IntelligenceBulkRequest) o;
        // Object fields use Intrinsics.areEqual, which is null-safe, while enums and primitives
        // compare with ==.
        return Intrinsics.areEqual(this.bulkId, other.bulkId)
                && this.action == other.action
                && this.autoPublish == other.autoPublish
                && Intrinsics.areEqual(this.options, other.options)
                && this.total == other.total
                && this.status == other.status
                && Intrinsics.areEqual(this.requestedBy, other.requestedBy)
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && Intrinsics.areEqual(this.updatedAt, other.updatedAt)
                && Intrinsics.areEqual(this.finishedAt, other.finishedAt)
                && Intrinsics.areEqual(this.cancelledBy, other.cancelledBy)
                && Intrinsics.areEqual(this.counts, other.counts)
                && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, following the
        // field order used by equals.
        int bulkIdHash = this.bulkId.hashCode() * 31;
        int autoPublishHash = HashUtils.hashBoolean((this.action.hashCode() + bulkIdHash) * 31, 31, this.autoPublish);
        int optionsHash = (this.options.hashCode() + autoPublishHash) * 31;
        int totalHash = BuilderHelper.hashIntMix(this.total, optionsHash, 31);
        int datesHash =
                HashHelper.hashWithTime(
                        HashHelper.hashWithTime(
                                HashUtils.hashString((this.status.hashCode() + totalHash) * 31, 31, this.requestedBy),
                                31,
                                this.createdAt),
                        31,
                        this.updatedAt);
        // finishedAt and cancelledBy are null-checked and contribute 0 when null, so null values
        // there hash without throwing.
        OffsetDateTime finishedAt = this.finishedAt;
        int finishedHash = (datesHash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String cancelledBy = this.cancelledBy;
        int countsHash = HashUtils.hashMap((finishedHash + (cancelledBy != null ? cancelledBy.hashCode() : 0)) * 31, 31, this.counts);
        return this.items.hashCode() + countsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IntelligenceBulkRequest(bulkId=");
        builder.append(this.bulkId);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", autoPublish=");
        builder.append(this.autoPublish);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", requestedBy=");
        // The two helper calls emit requestedBy, createdAt, updatedAt, finishedAt and the labels
        // between them in declaration order. That leaves cancelledBy's value for the next append.
        HashHelper.appendTimeStrings(
                builder,
                this.requestedBy,
                ", createdAt=",
                this.createdAt,
                ", updatedAt=");
        HashHelper.appendTwoTimes(
                builder,
                this.updatedAt,
                ", finishedAt=",
                this.finishedAt,
                ", cancelledBy=");
        builder.append(this.cancelledBy);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", items=");
        // appendListPart adds items and the closing parenthesis, then returns the finished string.
        return StringBuilderFactory.appendListPart(builder, this.items, ")");
    }

    static {
        // Entries sit at indices 1, 5, 7, 8, 9, 11 and 12, which are action, status, the three
        // timestamps, counts and items. Fields with built-in serializers stay null here.
        IntelligenceSerializerFactory periodSerializerFactory =
                new IntelligenceSerializerFactory((byte) 12);
        // PUBLICATION mode may run a factory more than once under contention, but it publishes a
        // single value to all readers.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers =
                new Lazy[] {
                    null,
                    LazyKt.lazy(lazyThreadSafetyMode, periodSerializerFactory),
                    null,
                    null,
                    null,
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 13)),
                    null,
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 14)),
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 15)),
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 16)),
                    null,
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 17)),
                    LazyKt.lazy(
                            lazyThreadSafetyMode,
                            new IntelligenceSerializerFactory((byte) 18))
                };
    }
}
