/*
 * Immutable plan entry for a store listing, with code, name, price label, summary and a featured
 * flag. id and selected are copies taken in the constructor. equals, hashCode and toString use
 * only the five constructor fields, so the two copies never affect equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StorePlan {
    public final String code;
    public final String name;
    public final String monthlyPriceLabel;
    public final String summary;
    public final boolean featured;
    /** code and featured under the names the plan cards read them by. */
    public final String id;
    public final boolean selected;

    /**
     * code and name are dereferenced directly in equals and hashCode, so they must be non-null.
     * monthlyPriceLabel and summary may be null.
     */
    public StorePlan(String str, String str2, String str3, String str4, boolean z) {
        this.code = str;
        this.name = str2;
        this.monthlyPriceLabel = str3;
        this.summary = str4;
        this.featured = z;
        this.id = str;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePlan)) {
            return false;
        }
        StorePlan storePlan = (StorePlan) obj;
        // id and selected are left out because they always equal code and featured.
        if (this.code.equals(storePlan.code) && this.name.equals(storePlan.name) && Intrinsics.areEqual(this.monthlyPriceLabel, storePlan.monthlyPriceLabel) && Intrinsics.areEqual(this.summary, storePlan.summary) && this.featured == storePlan.featured) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iC = Hashing.mixString(this.code.hashCode() * 31, 31, this.name);
        String str = this.monthlyPriceLabel;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.summary;
        // Null labels and summaries contribute 0, matching the null-safe areEqual checks in
        // equals.
        return Boolean.hashCode(this.featured) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("StorePlan(code=", this.code, ", name=", this.name, ", monthlyPriceLabel=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.monthlyPriceLabel, ", summary=", this.summary, ", featured=");
        return GeneralUtils.appendBoolPart(sbBuildStringBuilder, this.featured, ")");
    }
}
