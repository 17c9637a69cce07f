/*
 * Holds a user's id and a display value that may be null, with value equality, hashing and a
 * readable string; it is built from a seen-fields mask.
 */
package unnamed;

import ir.telnetia.api.model.UserInterestProfileUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UserInterestProfileUser {
    public static final UserInterestProfileUser$Companion Companion = new UserInterestProfileUser$Companion();
    public final String display;
    public final String id;

    /**
     * Bits 1 and 2 of seen must both be set. For example, seen = 1 fails because bit 2 is clear,
     * and throwMissingFieldException receives 1, 3 and the descriptor.
     */
    public UserInterestProfileUser(int seen, String id, String display) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.display = display;
            return;
        }
        SerializationHelper.throwMissingFieldException(seen, 3, UserInterestProfileUserSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInterestProfileUser)) {
            return false;
        }
        UserInterestProfileUser userInterestProfileUser = (UserInterestProfileUser) other;
        if (!Intrinsics.areEqual(this.id, userInterestProfileUser.id)) {
            return false;
        }
        if (Intrinsics.areEqual(this.display, userInterestProfileUser.display)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is id's hash times 31 plus display's hash, with a null display counting as 0. id is
     * dereferenced directly, so it must be non-null here.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String display = this.display;
        int displayHash;
        if (display == null) {
            displayHash = 0;
        } else {
            displayHash = display.hashCode();
        }
        return hashCode + displayHash;
    }

    public final String toString() {
        return Hashing.concatFive("UserInterestProfileUser(id=", this.id, ", display=", this.display, ")");
    }
}
