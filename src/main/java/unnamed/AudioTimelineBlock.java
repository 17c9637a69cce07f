/*
 * Immutable deserialized timeline entry that ties a block id to a segment index and a start and
 * end position in milliseconds. It has field-wise equality and hashing, and its text form reports
 * it under the response model's name.
 */
package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200ResponseBlocksInner$Companion;

@SerializeWith
public final class AudioTimelineBlock {
    public static final GetAudioTimeline200ResponseBlocksInner$Companion Companion = new GetAudioTimeline200ResponseBlocksInner$Companion();
    public final String blockId;
    public final int segmentIndex;
    public final int startMs;
    public final int endMs;

    public AudioTimelineBlock(int seen, int segmentIndex, int startMs, int endMs, String blockId) {
        // All four low bits of seen (mask 15) must be set, one per field. For example, seen = 7
        // lacks the fourth bit, so the missing-fields error is raised before any field is
        // assigned.
        if (15 != (seen & 0xf)) {
            CommonKt.throwMissingFields(seen, 15, AudioTimelineBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.segmentIndex = segmentIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTimelineBlock)) {
            return false;
        }
        AudioTimelineBlock that = (AudioTimelineBlock) obj;
        if (!Checks.areEqual(blockId, that.blockId)) {
            return false;
        }
        if (segmentIndex != that.segmentIndex) {
            return false;
        }
        if (startMs != that.startMs) {
            return false;
        }
        return endMs == that.endMs;
    }

    @Override
    public final int hashCode() {
        int result = blockId.hashCode() * 31;
        // The fields are folded in declaration order as result * 31 + field, starting from
        // blockId's hash. The hash therefore covers the same four fields that equals compares.
        int withSegment = InlineHelpers.hashStep(segmentIndex, result, 31);
        int withStart = InlineHelpers.hashStep(startMs, withSegment, 31);
        return Integer.hashCode(endMs) + withStart;
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendTail(StringFormats.builder("GetAudioTimeline200ResponseBlocksInner(blockId=", blockId,
                ", segmentIndex=", segmentIndex, ", startMs="), startMs, ", endMs=", endMs, ")");
    }
}
