/*
 * Value object for a spent quota: an optional retryAfter value, a monthly flag, an optional detail
 * text and an upgradeAvailable flag, all fixed at construction. equals and hashCode use all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The daily or monthly quota for the requested operation is spent.
 */
public final class QuotaExceeded implements QuotaSource {
    public final Integer retryAfter;
    public final boolean monthly;
    public final String detail;
    public final boolean upgradeAvailable;

    public QuotaExceeded(Integer retryAfter, boolean monthly, String detail, boolean upgradeAvailable) {
        this.retryAfter = retryAfter;
        this.monthly = monthly;
        this.detail = detail;
        this.upgradeAvailable = upgradeAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QuotaExceeded) {
                QuotaExceeded other = (QuotaExceeded) o;
                // The nullable retryAfter and detail are compared with Intrinsics.areEqual, the
                // two booleans with ==.
                if (Intrinsics.areEqual(retryAfter, other.retryAfter) && monthly == other.monthly
                        && Intrinsics.areEqual(detail, other.detail) && upgradeAvailable == other.upgradeAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer retryAfter = this.retryAfter;
        // retryAfter contributes 0 when null and ModelHelpers.mixBoolean folds in monthly; detail
        // then adds its hash or 0 before the last multiply by 31.
        int result = ModelHelpers.mixBoolean((retryAfter == null ? 0 : retryAfter.hashCode()) * 31, 31, monthly);
        String detail = this.detail;
        result = (result + (detail != null ? detail.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(upgradeAvailable) + result;
    }

    @Override
    public final String toString() {
        return "QuotaExceeded(retryAfter=" + retryAfter + ", monthly=" + monthly + ", detail=" + detail + ", upgradeAvailable=" + upgradeAvailable + ")";
    }
}
