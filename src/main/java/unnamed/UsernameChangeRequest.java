/*
 * Request body holding a username and the current password, built from decoded fields plus a
 * presence mask; equals, hashCode and toString all cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.SetMyUsernameRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property username (required)
 * @property currentPassword (required)
 */
@SerializeWith
public final class UsernameChangeRequest {

    public static final SetMyUsernameRequest$Companion Companion = new SetMyUsernameRequest$Companion();

    public final String username;

    public final String currentPassword;

    public UsernameChangeRequest(int seenMask, String username, String currentPassword) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Example: mask 1 (username only) gives 1 & 3 = 1 rather than 3, so the missing-field
            // error is raised before any field is set.
            FieldMaskChecker.throwMissingFields(seenMask, 3, UsernameChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameChangeRequest)) {
            return false;
        }
        UsernameChangeRequest other = (UsernameChangeRequest) obj;
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPassword, other.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are done here; the mask check in the constructor does not stop null
        // values, and a null field throws NullPointerException here.
        int usernameHash = username.hashCode() * 31;
        return currentPassword.hashCode() + usernameHash;
    }

    @Override
    public final String toString() {
        // The output uses the API model's name SetMyUsernameRequest rather than this class's name.
        return Hashing.concat("SetMyUsernameRequest(username=", username, ", currentPassword=", currentPassword, ")");
    }
}
