/*
 * Immutable holder for an admin user's id, display name and email, built from a presence mask and
 * compared, hashed and printed by value over those three strings.
 */
package unnamed;

import ir.telnetia.api.model.AdminMeUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminMeUser {
    public static final AdminMeUser$Companion Companion = new AdminMeUser$Companion();
    public final String displayName;
    public final String email;
    public final String userId;

    /**
     * Bits 1, 2 and 4 of seenFields mark userId, displayName and email as present. A clear bit
     * stores null whatever was passed, so seenFields 5 (binary 101) keeps userId and email and
     * drops displayName.
     */
    public AdminMeUser(int seenFields, String userId, String displayName, String email) {
        if ((seenFields & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminMeUser)) {
            return false;
        }
        AdminMeUser adminMeUser = (AdminMeUser) other;
        return Intrinsics.areEqual(this.userId, adminMeUser.userId) && Intrinsics.areEqual(this.displayName, adminMeUser.displayName) && Intrinsics.areEqual(this.email, adminMeUser.email);
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        // Folds the three fields as (h(userId) * 31 + h(displayName)) * 31 + h(email), counting
        // each null as 0.
        int m = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        int m2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        return m2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The userId field is printed under the label id.
        StringBuilder sb = new StringBuilder("AdminMeUser(id=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        return StringBuilderFactory.appendStrings(sb, this.email, ")");
    }
}
