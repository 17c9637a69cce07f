/*
 * Immutable record of one reading segment: its id, owner, book, start and end times in
 * milliseconds, active seconds, platform, open flag and attempt count. equals compares all nine
 * fields. hashCode folds them in constructor order with factor 31. toString prints the record
 * under the label ReadingSegmentEntity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingSegment {
    public final int activeSeconds;
    public final int attempts;
    public final boolean open;
    public final String segmentId;
    public final long startedAtMs;
    public final String owner;
    public final String bookId;
    public final long endedAtMs;
    public final String platform;

    public ReadingSegment(String segmentId, String owner, String bookId, long startedAtMs, long endedAtMs, int activeSeconds, String platform, boolean open, int attempts) {
        this.segmentId = segmentId;
        this.owner = owner;
        this.bookId = bookId;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.activeSeconds = activeSeconds;
        this.platform = platform;
        this.open = open;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSegment)) {
            return false;
        }
        ReadingSegment readingSegment = (ReadingSegment) obj;
        // The string fields are compared with areEqual, which handles null. The numeric and
        // boolean fields are compared by value.
        if (!Intrinsics.areEqual(this.segmentId, readingSegment.segmentId) || !Intrinsics.areEqual(this.owner, readingSegment.owner) || !Intrinsics.areEqual(this.bookId, readingSegment.bookId)) {
            return false;
        }
        if (this.startedAtMs != readingSegment.startedAtMs || this.endedAtMs != readingSegment.endedAtMs || this.activeSeconds != readingSegment.activeSeconds || !Intrinsics.areEqual(this.platform, readingSegment.platform) || this.open != readingSegment.open) {
            return false;
        }
        return this.attempts == readingSegment.attempts;
    }

    @Override
    public final int hashCode() {
        // segmentId is hashed directly, so it must be non-null when hashCode runs. owner, bookId
        // and platform go through mixString, and both timestamps go through mixLong.
        int iC = Hashing.mixLong(Hashing.mixLong(Hashing.mixString(Hashing.mixString(this.segmentId.hashCode() * 31, 31, this.owner), 31, this.bookId), 31, this.startedAtMs), 31, this.endedAtMs);
        int iF = Hashing.mixBoolean(Hashing.mixString(AppUtils.mixInt(this.activeSeconds, iC, 31), 31, this.platform), 31, this.open);
        // attempts is added last, without a further multiply by 31.
        return Integer.hashCode(this.attempts) + iF;
    }

    @Override
    public final String toString() {
        // The printed name is ReadingSegmentEntity, not the class name, so search logs for that
        // label.
        StringBuilder sbN = AppUtils.newBuilder("ReadingSegmentEntity(segmentId=", this.segmentId, ", owner=", this.owner, ", bookId=");
        sbN.append(this.bookId);
        sbN.append(", startedAtMs=");
        sbN.append(this.startedAtMs);
        sbN.append(", endedAtMs=");
        sbN.append(this.endedAtMs);
        sbN.append(", activeSeconds=");
        // The helper appends activeSeconds, the platform label, the platform and the open label.
        // The chain that follows adds the open value and attempts.
        TextBuilders.appendIntWithStrings(this.activeSeconds, ", platform=", this.platform, ", open=", sbN);
        return sbN.append(this.open).append(", attempts=").append(this.attempts).append(")").toString();
    }
}
