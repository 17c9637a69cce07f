/*
 * Serializable response with four optional fields: three Integer timing and index values and a
 * block id string. The constructor keeps each argument only when its presence bit is set, and
 * otherwise stores null. equals, hashCode and toString cover all four fields and treat null as an
 * ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.SeekAudio200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SeekAudio200Response {
    public final Integer positionMs;
    public final Integer segmentIndex;
    public final Integer offsetInSegmentMs;
    public final String blockId;
    public static final SeekAudio200Response$Companion Companion = new SeekAudio200Response$Companion();

    public SeekAudio200Response(int seen0, Integer positionMs, Integer segmentIndex, Integer offsetInSegmentMs, String blockId) {
        // Bits 1, 2, 4 and 8 stand for positionMs, segmentIndex, offsetInSegmentMs and blockId.
        // seen0 = 9 keeps positionMs and blockId and nulls the other two. No field is required, so
        // seen0 = 0 yields all nulls without error.
        if ((seen0 & 1) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = positionMs;
        }

        if ((seen0 & 2) == 0) {
            this.segmentIndex = null;
        } else {
            this.segmentIndex = segmentIndex;
        }

        if ((seen0 & 4) == 0) {
            this.offsetInSegmentMs = null;
        } else {
            this.offsetInSegmentMs = offsetInSegmentMs;
        }

        if ((seen0 & 8) == 0) {
            this.blockId = null;
        } else {
            this.blockId = blockId;
        }

    }

    @Override
    public String toString() {
        return "SeekAudio200Response(positionMs=" + this.positionMs + ", segmentIndex=" + this.segmentIndex + ", offsetInSegmentMs=" + this.offsetInSegmentMs + ", blockId=" + this.blockId + ")";
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and each later step multiplies by 31 first. For example,
        // positionMs = 1 with everything else null gives 1 → 31 → 961 → 29791.
        int result = this.positionMs == null ? 0 : this.positionMs.hashCode();
        result = result * 31 + (this.segmentIndex == null ? 0 : this.segmentIndex.hashCode());
        result = result * 31 + (this.offsetInSegmentMs == null ? 0 : this.offsetInSegmentMs.hashCode());
        result = result * 31 + (this.blockId == null ? 0 : this.blockId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeekAudio200Response)) {
            return false;
        } else if (!Intrinsics.areEqual(this.positionMs, ((SeekAudio200Response)other).positionMs)) {
            return false;
        } else if (!Intrinsics.areEqual(this.segmentIndex, ((SeekAudio200Response)other).segmentIndex)) {
            return false;
        } else if (!Intrinsics.areEqual(this.offsetInSegmentMs, ((SeekAudio200Response)other).offsetInSegmentMs)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.blockId, ((SeekAudio200Response)other).blockId);
        }
    }
}
