/*
 * Immutable serializable summary of reading time over a date range. It holds the range and its
 * timezone; three int totals for seconds, active readers and average seconds per reader; per-day,
 * per-platform and top-book lists; and private-upload details. The constructor accepts only input
 * in which all ten fields were read, and childSerializers supplies lazily built serializers for
 * the non-primitive ones. equals, hashCode and toString visit the fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeSummary$Companion;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReadingTimeSummary {
    public static final ReadingTimeSummary$Companion Companion = new ReadingTimeSummary$Companion();
    /**
     * There are ten slots in constructor order. from, to and timezone (0 to 2) and the three lists
     * (6 to 8) get lazy serializers built on first use in PUBLICATION mode. The three int fields
     * (3 to 5) and privateUploads (9) have null slots.
     */
    public static final LazySerializer[] childSerializers;
    public final int activeReaders;
    public final int averageSecondsPerReader;
    public final List byDay;
    public final List byPlatform;
    public final LocalDate from;
    public final ReadingTimeSummaryPrivateUploads privateUploads;
    public final LocalDate to;
    public final SummaryTimezone timezone;
    public final List topBooks;
    public final int totalSeconds;

    static {
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 11)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 12)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 13)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 14)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 15)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 16)), null};
    }

    public ReadingTimeSummary(int seen2, LocalDate from, LocalDate to, SummaryTimezone timezone, int totalSeconds, int activeReaders, int averageSecondsPerReader, List byDay, List byPlatform, List topBooks, ReadingTimeSummaryPrivateUploads privateUploads) {
        // Mask 1023 covers ten bits, one per field, so input with any field missing is rejected;
        // seen2 = 511, for example, lacks bit 512.
        if (1023 != (seen2 & 1023)) {
            SerializationHelper.throwMissingFields(seen2, 1023, ReadingTimeSummarySerializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned.
            throw null;
        }
        this.from = from;
        this.to = to;
        this.timezone = timezone;
        this.totalSeconds = totalSeconds;
        this.activeReaders = activeReaders;
        this.averageSecondsPerReader = averageSecondsPerReader;
        this.byDay = byDay;
        this.byPlatform = byPlatform;
        this.topBooks = topBooks;
        this.privateUploads = privateUploads;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingTimeSummary)) {
            return false;
        }
        ReadingTimeSummary other = (ReadingTimeSummary) o;
        // Compares in constructor order and stops at the first mismatch; the dates, lists and
        // privateUploads use null-safe equals.
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        // timezone is compared by identity.
        if (timezone != other.timezone) {
            return false;
        }
        if (totalSeconds != other.totalSeconds) {
            return false;
        }
        if (activeReaders != other.activeReaders) {
            return false;
        }
        if (averageSecondsPerReader != other.averageSecondsPerReader) {
            return false;
        }
        if (!Intrinsics.areEqual(byDay, other.byDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(byPlatform, other.byPlatform)) {
            return false;
        }
        if (!Intrinsics.areEqual(topBooks, other.topBooks)) {
            return false;
        }
        if (!Intrinsics.areEqual(privateUploads, other.privateUploads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from, to, timezone and privateUploads are dereferenced directly, so they must be
        // non-null. The ints go through combineInt and the three lists through combineObject, with
        // each step using multiplier 31.
        int result = from.hashCode() * 31;
        result = (to.hashCode() + result) * 31;
        result = (timezone.hashCode() + result) * 31;
        result = AppUtils.combineInt(totalSeconds, result, 31);
        result = AppUtils.combineInt(activeReaders, result, 31);
        result = Hashing.combineObject(Hashing.combineObject(Hashing.combineObject(AppUtils.combineInt(averageSecondsPerReader, result, 31), 31, byDay), 31, byPlatform), 31, topBooks);
        return privateUploads.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with lists and nested objects rendered by their
        // own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ReadingTimeSummary");
        sb.append("(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", totalSeconds=");
        sb.append(this.totalSeconds);
        sb.append(", activeReaders=");
        sb.append(this.activeReaders);
        sb.append(", averageSecondsPerReader=");
        sb.append(this.averageSecondsPerReader);
        sb.append(", byDay=");
        sb.append(this.byDay);
        sb.append(", byPlatform=");
        sb.append(this.byPlatform);
        sb.append(", topBooks=");
        sb.append(this.topBooks);
        sb.append(", privateUploads=");
        sb.append(this.privateUploads);
        sb.append(")");
        return sb.toString();
    }
}
