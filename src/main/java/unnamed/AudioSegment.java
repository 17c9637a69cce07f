/*
 * Immutable value that pairs a segment index and chapter id with start and end times in
 * milliseconds, and compares them field by field.
 */
package unnamed;

/**
 * AUDIO SEGMENT
 */
public final class AudioSegment {
    public final int index;
    public final String chapterId;
    public final long startMs;
    public final long endMs;

    /**
     * Parameters come in the order index, startMs, endMs, chapterId, which is not the field order,
     * so callers pass the two times before the chapter id.
     */
    public AudioSegment(int index, long startMs, long endMs, String chapterId) {
        this.index = index;
        this.chapterId = chapterId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AudioSegment) {
            AudioSegment that = (AudioSegment) other;
            if (index == that.index && chapterId.equals(that.chapterId) && startMs == that.startMs && endMs == that.endMs)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31, so segments
        // that are equal under equals get equal hash codes.
        int result = Integer.hashCode(index) * 31;
        result = Hashing.mixString(result, 31, chapterId);
        result = Hashing.mixLong(result, 31, startMs);
        result = Long.hashCode(endMs) + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = GeneralUtils.newBuilderFromParts("AudioSegment(index=", index, ", chapterId=", chapterId, ", startMs=");
        return stringBuilder.append(startMs).append(", endMs=").append(endMs).append(")").toString();
    }

    /** The segment index, under the name Kotlin callers read it by (segment.id). */
    public final int getId() {
        return this.index;
    }
}
