/*
 * Holds one bulk operation summary as an immutable value of twelve public final properties, built
 * by a constructor that takes a presence bitmask and requires all twelve bits. The
 * childSerializers array gives lazily built serializers for action and status through
 * BulkEnumSerializerProvider, and for createdAt, updatedAt, finishedAt and counts through
 * IntelligenceClaimSerializerFactory, each keyed by a byte code. Properties without an entry there
 * have a null slot. equals, hashCode and toString cover all twelve properties in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkSummary$Companion;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntelligenceBulkSummary {
    public final String bulkId;
    public final BulkSummaryAction action;
    /**
     * A primitive, so it has no null state; total below is likewise a primitive int.
     */
    public final boolean autoPublish;
    public final PreviewOptions options;
    public final int total;
    public final IntelligenceBulkStatus status;
    public final String requestedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    /**
     * One of only two properties that hashCode guards against null; cancelledBy is the other.
     */
    public final OffsetDateTime finishedAt;
    public final String cancelledBy;
    /**
     * Raw Map at index 11, with its serializer in the last slot of childSerializers.
     */
    public final Map counts;
    public static final IntelligenceBulkSummary$Companion Companion = new IntelligenceBulkSummary$Companion();

    // All twelve properties are required
    public IntelligenceBulkSummary(int seen1, String bulkId, BulkSummaryAction action, boolean autoPublish, PreviewOptions options, int total, IntelligenceBulkStatus status, String requestedBy, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime finishedAt, String cancelledBy, Map counts) {
        // 4095 is 2^12 - 1, one bit per property. seen1 = 4094 lacks bit 0 for bulkId and fails.
        // Any value with all twelve low bits set passes, and extra bits are ignored.
        if (4095 != (seen1 & 4095)) {
            // Throws a missing-field exception built from seen1, the mask and this class's
            // descriptor from IntelligenceBulkSummarySerializer.
            PluginExceptionsKt.throwMissingFieldException(seen1, 4095, IntelligenceBulkSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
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
        }
    }

    /**
     * action and status are compared by reference, autoPublish and total by value, and the rest
     * through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntelligenceBulkSummary)) return false;
        IntelligenceBulkSummary intelligenceBulkSummary = (IntelligenceBulkSummary) o;
        return Objects.equals(bulkId, intelligenceBulkSummary.bulkId) &&
                action == intelligenceBulkSummary.action &&
                autoPublish == intelligenceBulkSummary.autoPublish &&
                Objects.equals(options, intelligenceBulkSummary.options) &&
                total == intelligenceBulkSummary.total &&
                status == intelligenceBulkSummary.status &&
                Objects.equals(requestedBy, intelligenceBulkSummary.requestedBy) &&
                Objects.equals(createdAt, intelligenceBulkSummary.createdAt) &&
                Objects.equals(updatedAt, intelligenceBulkSummary.updatedAt) &&
                Objects.equals(finishedAt, intelligenceBulkSummary.finishedAt) &&
                Objects.equals(cancelledBy, intelligenceBulkSummary.cancelledBy) &&
                Objects.equals(counts, intelligenceBulkSummary.counts);
    }

    /**
     * Folds the properties in declaration order as result * 31 + hash. Only finishedAt and
     * cancelledBy add 0 when null; the others are dereferenced directly.
     */
    @Override
    public int hashCode() {
        int result = bulkId.hashCode();
        result = 31 * result + action.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(autoPublish);
        result = 31 * result + options.hashCode();
        result = 31 * result + total;
        result = 31 * result + status.hashCode();
        result = 31 * result + requestedBy.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        result = 31 * result + (finishedAt != null ? finishedAt.hashCode() : 0);
        result = 31 * result + (cancelledBy != null ? cancelledBy.hashCode() : 0);
        result = 31 * result + counts.hashCode();
        return result;
    }

    /**
     * Prints every property as name=value in declaration order.
     */
    @Override
    public String toString() {
        return "IntelligenceBulkSummary(bulkId=" + bulkId + ", action=" + action + ", autoPublish=" + autoPublish + ", options=" + options + ", total=" + total + ", status=" + status + ", requestedBy=" + requestedBy + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", finishedAt=" + finishedAt + ", cancelledBy=" + cancelledBy + ", counts=" + counts + ")";
    }

    // Lazily created serializers of the properties that need one, by property index
    public static final Lazy[] childSerializers = new Lazy[]{(Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BulkEnumSerializerProvider((byte) 28)), (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BulkEnumSerializerProvider((byte) 29)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 2)), (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 3))};
}
