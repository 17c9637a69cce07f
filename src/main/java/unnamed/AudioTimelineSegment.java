/*
 * Holds one timeline segment, built from decoded fields: an index, a chapter id, start and end
 * times in milliseconds, and a timing source. The constructor first checks a presence bitmask
 * whose five low bits must all be set. equals, hashCode and toString then cover all five fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminAudioTimeline200ResponseSegmentsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class AudioTimelineSegment {
    public static final GetAdminAudioTimeline200ResponseSegmentsInner$Companion Companion = new GetAdminAudioTimeline200ResponseSegmentsInner$Companion();
    public final int index;
    public final String chapterId;
    public final int startMs;
    public final int endMs;
    public final String timingSource;

    /**
     * The first argument is a presence mask with one bit per field in declaration order. For
     * example, i = 15 leaves bit 4 (timingSource) clear, so 15 & 31 is 15, not 31. The missing
     * fields are then reported against the serializer's descriptor before any field is assigned.
     */
    public AudioTimelineSegment(int i, int index, String chapterId, int startMs, int endMs, String timingSource) {
        // all five fields are required
        if (31 != (i & 31)) {
            MissingFields.report(i, 31, AudioTimelineSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.chapterId = chapterId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.timingSource = timingSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTimelineSegment)) {
            return false;
        }
        AudioTimelineSegment audioTimelineSegment = (AudioTimelineSegment) obj;
        if (this.index == audioTimelineSegment.index && Intrinsics.areEqual(this.chapterId, audioTimelineSegment.chapterId) && this.startMs == audioTimelineSegment.startMs && this.endMs == audioTimelineSegment.endMs && Intrinsics.areEqual(this.timingSource, audioTimelineSegment.timingSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, passing the factor 31 to each
        // helper. timingSource's hash is added last without a further multiply.
        int hash = DataClassSupport.mixString(Integer.hashCode(this.index) * 31, 31, this.chapterId);
        int withStart = DataSupport.mixInt(this.startMs, hash, 31);
        int withEnd = DataSupport.mixInt(this.endMs, withStart, 31);
        return this.timingSource.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.begin("GetAdminAudioTimeline200ResponseSegmentsInner(index=", this.index, ", chapterId=", this.chapterId, ", startMs=");
        DataClassSupport.appendInts(builder, this.startMs, ", endMs=", this.endMs, ", timingSource=");
        return StringBuilders.finish(builder, this.timingSource, ")");
    }
}
