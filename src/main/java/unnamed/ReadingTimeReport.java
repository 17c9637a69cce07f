/*
 * A serializable reading-time report over a date range, holding totals, streaks, a daily average
 * and breakdowns by platform, book, day and month. The generated deserializer calls the seen-mask
 * constructor. That constructor requires the first eleven fields and treats the per-day and
 * per-month lists as optional, leaving them null when absent. equals, hashCode and toString cover
 * all thirteen fields in declaration order, and the lazy table supplies serializers for the
 * non-int fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReadingTimeReport$Companion;

import java.time.LocalDate;
import java.util.List;

@Serializable
public final class ReadingTimeReport {

    public static final ReadingTimeReport$Companion Companion = new ReadingTimeReport$Companion();

    /**
     * Indexed by element position. The five null slots line up with the five int fields from
     * totalSeconds to dailyAverageSeconds, and every other slot is built lazily on first use.
     */
    public static final LazySerializer[] lazySerializers;

    public final ReadingTimeRange range;

    public final Timezone timezone;

    public final LocalDate from;

    public final LocalDate to;

    public final int totalSeconds;

    public final int daysRead;

    public final int currentStreakDays;

    public final int longestStreakDays;

    public final int dailyAverageSeconds;

    public final List byPlatform;

    public final List byBook;

    public final List byDay;

    public final List byMonth;

    public ReadingTimeReport(int seen1, ReadingTimeRange range, Timezone timezone, LocalDate from, LocalDate to, int totalSeconds, int daysRead, int currentStreakDays, int longestStreakDays, int dailyAverageSeconds, List byPlatform, List byBook, List byDay, List byMonth) {
        // 2047 is bits 0 to 10, covering range through byBook, and any one of them missing fails.
        // A mask lacking daysRead (bit 5, value 32) is 2015 and throws.
        if ((seen1 & 2047) != 2047) {
            SerializationUtils.throwMissingFieldException(seen1, 2047, ReadingTimeReportSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment. It is reached only if the
            // helper returns.
            throw null;
        } else {
            this.range = range;
            this.timezone = timezone;
            this.from = from;
            this.to = to;
            this.totalSeconds = totalSeconds;
            this.daysRead = daysRead;
            this.currentStreakDays = currentStreakDays;
            this.longestStreakDays = longestStreakDays;
            this.dailyAverageSeconds = dailyAverageSeconds;
            this.byPlatform = byPlatform;
            this.byBook = byBook;
            // Bit 11 (2048) marks byDay as present. Without it the field stays null even if a list
            // was passed.
            if ((seen1 & 2048) == 0) {
                this.byDay = null;
            } else {
                this.byDay = byDay;
            }

            // Bit 12 (4096) does the same for byMonth, so a report with every field present has
            // mask 8191.
            if ((seen1 & 4096) == 0) {
                this.byMonth = null;
            } else {
                this.byMonth = byMonth;
            }

        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadingTimeReport)) {
            return false;
        } else {
            ReadingTimeReport report = (ReadingTimeReport) other;
            // range and timezone are compared by identity, not by equals. The dates and lists go
            // through a null-tolerant equals.
            if (this.range != report.range) {
                return false;
            } else if (this.timezone != report.timezone) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, report.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, report.to)) {
                return false;
            } else if (this.totalSeconds != report.totalSeconds) {
                return false;
            } else if (this.daysRead != report.daysRead) {
                return false;
            } else if (this.currentStreakDays != report.currentStreakDays) {
                return false;
            } else if (this.longestStreakDays != report.longestStreakDays) {
                return false;
            } else if (this.dailyAverageSeconds != report.dailyAverageSeconds) {
                return false;
            } else if (!Intrinsics.areEqual(this.byPlatform, report.byPlatform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.byBook, report.byBook)) {
                return false;
            } else if (!Intrinsics.areEqual(this.byDay, report.byDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.byMonth, report.byMonth)) {
                return false;
            } else {
                return true;
            }
        }
    }


    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. Required
        // fields are hashed directly and must be non-null, while byDay and byMonth contribute 0
        // when absent.
        int result = this.range.hashCode() * 31;
        result = (result + this.timezone.hashCode()) * 31;
        result = (result + this.from.hashCode()) * 31;
        result = (result + this.to.hashCode()) * 31;
        result = AppUtils.hashIntMix(this.totalSeconds, result, 31);
        result = AppUtils.hashIntMix(this.daysRead, result, 31);
        result = AppUtils.hashIntMix(this.currentStreakDays, result, 31);
        result = AppUtils.hashIntMix(this.longestStreakDays, result, 31);
        result = AppUtils.hashIntMix(this.dailyAverageSeconds, result, 31);
        result = Hashing.mixHash(result, 31, this.byPlatform);
        result = Hashing.mixHash(result, 31, this.byBook);
        List list = this.byDay;
        // The optional lists need the null check because the constructor leaves them null when
        // their bit is unset.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.byMonth;
        return result + (list == null ? 0 : list.hashCode());
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are printed in declaration order, each after its name and an equals sign.
        sb.append("ReadingTimeReport(range=").append(this.range).append(", timezone=").append(this.timezone).append(", from=").append(this.from).append(", to=").append(this.to).append(", totalSeconds=");
        Hashing.appendIntsAndStrings(sb, this.totalSeconds, ", daysRead=", this.daysRead, ", currentStreakDays=");
        Hashing.appendIntsAndStrings(sb, this.currentStreakDays, ", longestStreakDays=", this.longestStreakDays, ", dailyAverageSeconds=");
        TextBuilders.appendIntListString(sb, this.dailyAverageSeconds, ", byPlatform=", this.byPlatform, ", byBook=");
        TextBuilders.appendTwoLists(sb, this.byBook, ", byDay=", this.byDay, ", byMonth=");
        return StringBuilderFactory.appendListPart(sb, this.byMonth, ")");
    }

    static {
        // Each non-null slot gets its own provider instance, so every field's serializer is built
        // independently the first time it is requested.
        lazySerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 25)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 26)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 27)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 28)), null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 29)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 0)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 1)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 2))};
    }
}
