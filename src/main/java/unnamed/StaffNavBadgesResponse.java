/*
 * Response model pairing an unread notification count with a StaffNavBadges value; it is built
 * from a seen-fields mask that must include both fields, and compares, hashes and prints by those
 * two fields.
 */
package unnamed;

import ir.telnetia.api.model.GetStaffNavBadges200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StaffNavBadgesResponse {
    public static final GetStaffNavBadges200Response$Companion Companion;
    public final int notificationsUnread;
    public final StaffNavBadges badges;

    static {
        GetStaffNavBadges200Response$Companion companion = new GetStaffNavBadges200Response$Companion();
        Companion = companion;
    }

    public StaffNavBadgesResponse(int seenFields, int notificationsUnread, StaffNavBadges badges) {
        // both fields are required
        if (3 == (seenFields & 3)) {
            this.notificationsUnread = notificationsUnread;
            this.badges = badges;
        } else {
            // If sr1.Q returns instead of throwing, throw null raises a NullPointerException, so
            // no instance is left with fields unset.
            sr1.Q(seenFields, 3, StaffNavBadgesResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StaffNavBadgesResponse) {
            StaffNavBadgesResponse response = (StaffNavBadgesResponse)other;
            // The count is compared first as a plain int, then badges through Intrinsics.areEqual.
            if (this.notificationsUnread != response.notificationsUnread) {
                return false;
            } else if (!Intrinsics.areEqual(this.badges, response.badges)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int unreadHash = Integer.hashCode(this.notificationsUnread);
        int badgesHash = this.badges.hashCode();
        // For notificationsUnread 2, Integer.hashCode gives 2, so the result is 62 plus the badges
        // hash.
        return unreadHash * 31 + badgesHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed type name is GetStaffNavBadges200Response, not StaffNavBadgesResponse.
        builder.append("GetStaffNavBadges200Response(notificationsUnread=");
        builder.append(this.notificationsUnread);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(")");
        return builder.toString();
    }
}
