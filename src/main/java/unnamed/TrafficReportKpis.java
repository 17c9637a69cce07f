/*
 * Immutable set of five traffic counts built from decoded input. The constructor requires all five
 * presence bits, and equals, hashCode and toString cover each count in declaration order. There is
 * no childSerializers array here, since every field is an int.
 */
package unnamed;

import ir.telnetia.api.model.TrafficReportKpis$Companion;

@Serializable2
public final class TrafficReportKpis {
    public static final TrafficReportKpis$Companion Companion = new TrafficReportKpis$Companion();
    public final int views;
    public final int uniquePages;
    public final int visitors;
    public final int recordedDays;
    public final int dailyAverage;

    /**
     * Bits 0 to 4 of seenFields stand for views, uniquePages, visitors, recordedDays and
     * dailyAverage. Example: seenFields = 15 means dailyAverage was absent, and 15 & 0x1f = 15
     * fails the check against 31.
     */
    public TrafficReportKpis(int seenFields, int views, int uniquePages, int visitors, int recordedDays, int dailyAverage) {
        // all five fields are required
        if (31 != (seenFields & 0x1f)) {
            SerialChecks.throwMissingFieldException(seenFields, 31, TrafficReportKpisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.views = views;
        this.uniquePages = uniquePages;
        this.visitors = visitors;
        this.recordedDays = recordedDays;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficReportKpis)) {
            return false;
        }
        TrafficReportKpis otherKpis = (TrafficReportKpis) other;
        if (this.views != otherKpis.views) {
            return false;
        }
        if (this.uniquePages != otherKpis.uniquePages) {
            return false;
        }
        if (this.visitors != otherKpis.visitors) {
            return false;
        }
        if (this.recordedDays != otherKpis.recordedDays) {
            return false;
        }
        return this.dailyAverage == otherKpis.dailyAverage;
    }

    @Override
    public final int hashCode() {
        // Starts from views times 31 and folds in uniquePages, visitors and recordedDays through
        // hashIntMix with multiplier 31. dailyAverage is added last, with no further multiply.
        int result = Integer.hashCode(this.views) * 31;
        int m = AppUtils.hashIntMix(this.uniquePages, result, 31);
        int m2 = AppUtils.hashIntMix(this.visitors, m, 31);
        int m3 = AppUtils.hashIntMix(this.recordedDays, m2, 31);
        return m3 + Integer.hashCode(this.dailyAverage);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, ending with the closing parenthesis after
        // dailyAverage.
        StringBuilder sb = AppUtils.buildIntStringBuilder(this.views, this.uniquePages, "TrafficReportKpis(views=", ", uniquePages=", ", visitors=");
        Hashing.appendIntFields(sb, this.visitors, ", recordedDays=", this.recordedDays, ", dailyAverage=");
        return Hashing.appendIntTail(sb, this.dailyAverage, ")");
    }
}
