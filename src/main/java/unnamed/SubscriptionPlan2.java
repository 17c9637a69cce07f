/*
 * Immutable plan record of ten fields with value-based equality. equals compares every field,
 * using Intrinsics.areEqual for the three boxed nullable numbers. hashCode folds all ten fields in
 * declaration order with multiplier 31, so the two stay consistent.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlan2 {
    public final String id;
    public final String code;
    public final String name;
    public final int tierRank;
    /**
     * monthlyRial, yearlyRial and yearlySavingPercent may be null; equals, hashCode and toString
     * all tolerate that.
     */
    public final Long monthlyRial;
    public final Long yearlyRial;
    public final Integer yearlySavingPercent;
    public final int deviceLimit;
    public final boolean offline;
    public final Map features;

    public SubscriptionPlan2(final String id, final String code, final String name, final int tierRank, final Long monthlyRial, final Long yearlyRial, final Integer yearlySavingPercent, final int deviceLimit, final boolean offline, final Map features) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.tierRank = tierRank;
        this.monthlyRial = monthlyRial;
        this.yearlyRial = yearlyRial;
        this.yearlySavingPercent = yearlySavingPercent;
        this.deviceLimit = deviceLimit;
        this.offline = offline;
        this.features = features;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionPlan2)) return false;
        SubscriptionPlan2 other = (SubscriptionPlan2) o;
        // id, code, name and features are dereferenced here, so they must be non-null; the
        // constructor does not check them.
        return this.id.equals(other.id) &&
            this.code.equals(other.code) &&
            this.name.equals(other.name) &&
            this.tierRank == other.tierRank &&
            Intrinsics.areEqual(this.monthlyRial, other.monthlyRial) &&
            Intrinsics.areEqual(this.yearlyRial, other.yearlyRial) &&
            Intrinsics.areEqual(this.yearlySavingPercent, other.yearlySavingPercent) &&
            this.deviceLimit == other.deviceLimit &&
            this.offline == other.offline &&
            this.features.equals(other.features);
    }
    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31, then mixes in code and name through Hashing.
        int result = Hashing.hashWithString(Hashing.hashWithString(this.id.hashCode() * 31, 31, this.code), 31, this.name);
        result = AppUtils.hashIntMix(this.tierRank, result, 31);
        // A null field contributes 0 before the multiply: with monthlyRial null and a running
        // value R, the result becomes R * 31.
        result = (result + (this.monthlyRial == null ? 0 : this.monthlyRial.hashCode())) * 31;
        result = (result + (this.yearlyRial == null ? 0 : this.yearlyRial.hashCode())) * 31;
        result = (result + (this.yearlySavingPercent == null ? 0 : this.yearlySavingPercent.hashCode())) * 31;
        result = Hashing.hashWithFlag(AppUtils.hashIntMix(this.deviceLimit, result, 31), 31, this.offline);
        // features is added last, without a further multiply by 31.
        return this.features.hashCode() + result;
    }
    @Override
    public final String toString() {
        // The text starts with Plan( rather than the class name.
        return "Plan(" + "id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", tierRank=" + this.tierRank + ", monthlyRial=" + this.monthlyRial + ", yearlyRial=" + this.yearlyRial + ", yearlySavingPercent=" + this.yearlySavingPercent + ", deviceLimit=" + this.deviceLimit + ", offline=" + this.offline + ", features=" + this.features + ")";
    }
}
