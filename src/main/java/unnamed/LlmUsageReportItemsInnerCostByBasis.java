/*
 * Holds an immutable record of four int counts, reported, estimated, mixed and none, that a
 * serializer builds through the seen1 constructor. equals, hashCode and toString all use exactly
 * these four fields.
 */
package unnamed;

import ir.telnetia.api.model.LlmUsageReportItemsInnerCostByBasis$Companion;

@SerializeWith
public final class LlmUsageReportItemsInnerCostByBasis {
    public final int estimated;
    public final int none;
    public final int mixed;
    public final int reported;

    public static final LlmUsageReportItemsInnerCostByBasis$Companion Companion = new LlmUsageReportItemsInnerCostByBasis$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmUsageReportItemsInnerCostByBasis)) {
            return false;
        }
        LlmUsageReportItemsInnerCostByBasis that = (LlmUsageReportItemsInnerCostByBasis) other;
        return this.reported == that.reported &&
                this.estimated == that.estimated &&
                this.mixed == that.mixed &&
                this.none == that.none;
    }

    @Override
    public int hashCode() {
        // Seeds with reported * 31, then mixes in estimated and mixed through AppUtils.hashIntMix
        // with multiplier 31, and adds none last. Any field added to equals must also be added
        // here.
        return Integer.hashCode(this.none) + AppUtils.hashIntMix(this.mixed, AppUtils.hashIntMix(this.estimated, Integer.hashCode(this.reported) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "LlmUsageReportItemsInnerCostByBasis(reported=" + this.reported + ", estimated=" + this.estimated + ", mixed=" + this.mixed + ", none=" + this.none + ")";
    }

    public LlmUsageReportItemsInnerCostByBasis(
             int seen1,
             int reported,
             int estimated,
             int mixed,
             int none
    ) {
        // 15 covers bits 0 to 3 for reported, estimated, mixed and none in constructor order, so
        // all four are required. Example: seen1 = 7 lacks bit 3, so the check fails for none.
        if (15 != (seen1 & 15)) {
            MissingFieldErrors.throwMissingFieldException(seen1, 15, UsageCostByBasisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reported = reported;
        this.estimated = estimated;
        this.mixed = mixed;
        this.none = none;
    }
}
