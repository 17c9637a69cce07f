/*
 * Serializable model for one rejected reading-time segment, holding its segment id and a reject
 * reason; both are required, and equality, hashing and toString use both.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeIngestResultRejectedInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ReadingTimeIngestResultRejectedInner {

    public final String segmentId;

    public final IngestRejectReason reason;

    public static final ReadingTimeIngestResultRejectedInner$Companion Companion = new ReadingTimeIngestResultRejectedInner$Companion();

    public static final LazySerializer[] $childSerializers;

    static {
        // The lambda supplies the serializer for slot 1, reason, built lazily; slot 0, segmentId,
        // stays null.
        ReadingTimeSerializerLambda lambda = new ReadingTimeSerializerLambda((byte) 21);
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazyOf(LazyMode.PUBLICATION, lambda)};
    }

    /**
     * Mask 3 covers bit 0, segmentId, and bit 1, reason; e.g. flags 1 lacks reason and takes the
     * throwMissingFields branch.
     */
    public ReadingTimeIngestResultRejectedInner(int flags, String segmentId, IngestRejectReason reason) {
        // Both required fields must be present.
        if (3 != (flags & 3)) {
            SerializationHelper.throwMissingFields(flags, 3, ReadingTimeIngestResultRejectedInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.segmentId = segmentId;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingTimeIngestResultRejectedInner)) {
            return false;
        }
        ReadingTimeIngestResultRejectedInner that = (ReadingTimeIngestResultRejectedInner) other;
        if (!Intrinsics.areEqual(this.segmentId, that.segmentId)) {
            return false;
        }
        // reason is compared by identity, not with equals.
        if (this.reason != that.reason) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches the usual 31 chain for two fields: the segmentId hash times 31, plus the reason
        // hash; neither field is null-checked.
        return this.reason.hashCode() + (this.segmentId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReadingTimeIngestResultRejectedInner(segmentId=" + this.segmentId + ", reason=" + this.reason + ')';
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
