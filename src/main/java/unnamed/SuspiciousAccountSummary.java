/*
 * Holds a user id and a display string, built only once the seen-fields mask shows both were read.
 * equals, hashCode and toString cover the pair, and the output is printed under the
 * AdminDashboardSuspiciousAccountsFirst name.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSuspiciousAccountsFirst$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SuspiciousAccountSummary {

    public final String display;
    public final String userId;
    public static final AdminDashboardSuspiciousAccountsFirst$Companion Companion = new AdminDashboardSuspiciousAccountsFirst$Companion();

    public SuspiciousAccountSummary(int _seenFlags, String userId, String display) {
        super();
        // Bits 0 and 1 must both be set. Example: flags 1 gives 1 & 0x3 = 1, not 3, so sr1.Q runs,
        // and throw null follows if it returns.
        if (3 == (_seenFlags & 0x3)) {
            this.userId = userId;
            this.display = display;
        } else {
            sr1.Q(
                    _seenFlags,
                    0x3,
                    AdminDashboardSuspiciousAccountsFirstSerializer.INSTANCE.d()
            );
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuspiciousAccountSummary)) {
                return false;
            } else {
                SuspiciousAccountSummary that = (SuspiciousAccountSummary) other;
                if (!Intrinsics.areEqual(this.userId, that.userId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.display, that.display);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // userId is hashed without a null check while a null display adds 0, so a null userId
        // throws here.
        int result = this.userId.hashCode() * 31;
        return result + (this.display == null ? 0 : this.display.hashCode());
    }

    public String toString() {
        return "AdminDashboardSuspiciousAccountsFirst(userId=" + this.userId + ", display=" + this.display + ")";
    }
}
