/*
 * Holds one segment of an audio timeline as the API serializes it: a position index, a chapter id,
 * start and end times, and an optional timing source. The serializer builds it through the mask
 * constructor, which checks that the required elements were read. Equals, hashCode and toString
 * each cover the same five fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetAudioTimeline200ResponseSegmentsInner, as TimelineSegmentSerializer reads and
 * writes it.
 */
@Serializable
public final class TimelineSegment {
    public static final GetAudioTimeline200ResponseSegmentsInner$Companion Companion = new GetAudioTimeline200ResponseSegmentsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 12))
    };

    public final int index;
    public final String chapterId;
    public final int startMs;
    public final int endMs;
    public final SegmentTimingSource timingSource;

    /**
     * Called by TimelineSegmentSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public TimelineSegment(int seen0, int index, String chapterId, int startMs, int endMs, SegmentTimingSource timingSource) {
        // Elements 0 to 3 (index, chapterId, startMs and endMs) are required, so all four low bits
        // must be set. A mask of 7, which lacks endMs, gives 7 & 15 = 7 and fails; masks of 15 and
        // 31 pass.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, TimelineSegmentSerializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        this.chapterId = chapterId;
        this.startMs = startMs;
        this.endMs = endMs;
        // Bit 16 marks element 4, the optional timingSource. When that bit is clear the field is
        // null whatever argument was passed, so a mask of 15 yields a segment without one.
        if ((seen0 & 16) == 0) {
            this.timingSource = null;
        } else {
            this.timingSource = timingSource;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineSegment)) {
            return false;
        }
        TimelineSegment that = (TimelineSegment) other;
        return index == that.index
                && Objects.equals(chapterId, that.chapterId)
                && startMs == that.startMs
                && endMs == that.endMs
                && Objects.equals(timingSource, that.timingSource);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with factor 31, so segments that
        // compare equal hash alike.
        int result = Integer.hashCode(index);
        result = result * 31 + Objects.hashCode(chapterId);
        result = result * 31 + Integer.hashCode(startMs);
        result = result * 31 + Integer.hashCode(endMs);
        result = result * 31 + Objects.hashCode(timingSource);
        return result;
    }

    @Override
    public final String toString() {
        return "GetAudioTimeline200ResponseSegmentsInner(index=" + index
                + ", chapterId=" + chapterId
                + ", startMs=" + startMs
                + ", endMs=" + endMs
                + ", timingSource=" + timingSource
                + ")";
    }
}
