/*
 * Holds five subscriber counts as an immutable value, with the last two also copied into alias
 * fields. Equality, hashing and text use only the five counts. The constructor takes a bit mask of
 * which counts were present and does not finish unless all five bits are set.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSubscribers$Companion;

@ur8
public final class AdminDashboardSubscribers {
    public static final AdminDashboardSubscribers$Companion Companion = new AdminDashboardSubscribers$Companion();
    public final int active;
    public final int inGrace;
    public final int cancelling;
    public final int new7Days;
    public final int newPrev7Days;


    /** The same values under the names the serializer reads. */
    public final int new7d;
    public final int newPrev7d;
    /**
     * Bits 0 to 4 of seenMask stand for the five counts, and 31 is all five together. A mask of 15
     * lacks bit 16, so 15 & 31 = 15, which is not 31, and the check fails.
     */
    public AdminDashboardSubscribers(int seenMask, int active, int inGrace, int cancelling, int new7Days, int newPrev7Days) {
        if (31 != (seenMask & 31)) {
            sr1.Q(seenMask, 31, AdminDashboardSubscribersSerializer.INSTANCE.d());
            // This line is reached only if the call above returns. Throwing null raises a
            // NullPointerException, so an instance is never built with a count missing.
            throw null;
        }
        this.active = active;
        this.inGrace = inGrace;
        this.cancelling = cancelling;
        this.new7Days = new7Days;
        this.newPrev7Days = newPrev7Days;
        // The aliases copy fields that are already assigned, so they always equal new7Days and
        // newPrev7Days.
        this.new7d = this.new7Days;
        this.newPrev7d = this.newPrev7Days;
    }

    /**
     * Compares the five counts in declaration order. The aliases are left out, and this is
     * consistent because they always equal the fields they copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardSubscribers)) {
            return false;
        }
        AdminDashboardSubscribers adminDashboardSubscribers = (AdminDashboardSubscribers) other;
        if (this.active != adminDashboardSubscribers.active) {
            return false;
        }
        if (this.inGrace != adminDashboardSubscribers.inGrace) {
            return false;
        }
        if (this.cancelling != adminDashboardSubscribers.cancelling) {
            return false;
        }
        if (this.new7Days != adminDashboardSubscribers.new7Days) {
            return false;
        }
        if (this.newPrev7Days == adminDashboardSubscribers.newPrev7Days) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from active*31 and folds in inGrace, cancelling and new7Days through hashIntMix
        // with multiplier 31. The hash of newPrev7Days is added last, so equal objects hash
        // equally.
        return Integer.hashCode(this.newPrev7Days)
                + AppUtils.hashIntMix(this.new7Days, AppUtils.hashIntMix(this.cancelling, AppUtils.hashIntMix(this.inGrace, Integer.hashCode(this.active) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels call the last two counts new7d and newPrev7d, the alias names, not the source
        // field names.
        StringBuilder builder = AppUtils.buildIntStringBuilder(this.active, this.inGrace, "AdminDashboardSubscribers(active=", ", inGrace=", ", cancelling=");
        Hashing.appendIntPairStrings(builder, this.cancelling, ", new7d=", this.new7Days, ", newPrev7d=");
        return Hashing.appendIntAndBuild(builder, this.newPrev7Days, ")");
    }
}
