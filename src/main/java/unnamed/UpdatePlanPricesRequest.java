/*
 * Carries optional monthly and yearly plan prices, with equality, hashing and a readable string
 * over both fields, where null counts as an ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.UpdatePlanPricesRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdatePlanPricesRequest {
    public static final UpdatePlanPricesRequest$Companion Companion = new UpdatePlanPricesRequest$Companion();
    public final Integer monthlyPriceRial;
    public final Integer yearlyPriceRial;

    /**
     * Bit 0 of seen keeps monthlyPriceRial and bit 1 keeps yearlyPriceRial; a clear bit stores
     * null whatever was passed. For example, seen 2 with prices 5 and 7 gives a null monthly price
     * and a yearly price of 7.
     */
    public UpdatePlanPricesRequest(int seen, Integer monthlyPriceRial, Integer yearlyPriceRial) {
        if ((seen & 1) == 0) {
            this.monthlyPriceRial = null;
        } else {
            this.monthlyPriceRial = monthlyPriceRial;
        }
        if ((seen & 2) == 0) {
            this.yearlyPriceRial = null;
        } else {
            this.yearlyPriceRial = yearlyPriceRial;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlanPricesRequest)) {
            return false;
        }
        UpdatePlanPricesRequest updatePlanPricesRequest = (UpdatePlanPricesRequest) obj;
        return Intrinsics.areEqual(this.monthlyPriceRial, updatePlanPricesRequest.monthlyPriceRial) && Intrinsics.areEqual(this.yearlyPriceRial, updatePlanPricesRequest.yearlyPriceRial);
    }

    @Override
    public final int hashCode() {
        Integer monthly = this.monthlyPriceRial;
        // A null price contributes 0, so a request with both prices null hashes to 0.
        int hashCode = (monthly == null ? 0 : monthly.hashCode()) * 31;
        Integer yearly = this.yearlyPriceRial;
        return hashCode + (yearly != null ? yearly.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdatePlanPricesRequest(monthlyPriceRial=" + this.monthlyPriceRial + ", yearlyPriceRial=" + this.yearlyPriceRial + ")";
    }
}
