/*
 * Immutable record of five required values (count, days, domain, pair and link), built from a
 * presence mask that must contain all five bits. equals, hashCode and toString each cover the five
 * fields in the order count, domain, pair, days, link.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSuggestedTerms$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminDashboardSuggestedTerms {

    public static final AdminDashboardSuggestedTerms$Companion Companion = new AdminDashboardSuggestedTerms$Companion();

    public final int count;

    public final int days;

    public final String domain;

    public final String link;

    public final String pair;

    public AdminDashboardSuggestedTerms(int i, int count, int days, String domain, String pair, String link) {
        // 31 is 2^5 - 1, one bit per field. A mask of 15 lacks the fifth bit, so 15 & 31 = 15 ≠ 31
        // and throwMissingFieldException is called. If that helper returned, throw null would
        // raise a NullPointerException, so construction never completes with a field missing.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFieldException(i, 31, AdminDashboardSuggestedTermsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.domain = domain;
        this.pair = pair;
        this.days = days;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardSuggestedTerms)) {
            return false;
        }
        AdminDashboardSuggestedTerms adminDashboardSuggestedTerms = (AdminDashboardSuggestedTerms) other;
        if (this.count != adminDashboardSuggestedTerms.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, adminDashboardSuggestedTerms.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pair, adminDashboardSuggestedTerms.pair)) {
            return false;
        }
        if (this.days != adminDashboardSuggestedTerms.days) {
            return false;
        }
        return Intrinsics.areEqual(this.link, adminDashboardSuggestedTerms.link);
    }

    @Override
    public final int hashCode() {
        // domain and pair add 0 when null, but link.hashCode() is called directly, so link must be
        // non-null here.
        int hash = Integer.hashCode(this.count) * 31;
        String domain = this.domain;
        int hash2 = (hash + (domain == null ? 0 : domain.hashCode())) * 31;
        String pair = this.pair;
        return this.link.hashCode() + AppUtils.hashIntMix(this.days, (hash2 + (pair != null ? pair.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.newBuilderFromParts("AdminDashboardSuggestedTerms(count=", this.count, ", domain=", this.domain, ", pair=");
        HashUtils.appendIntAndStrings(this.days, this.pair, ", days=", ", link=", builder);
        return StringBuilderFactory.appendStrings(builder, this.link, ")");
    }
}
