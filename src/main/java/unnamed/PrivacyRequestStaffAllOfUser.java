/*
 * Holds a staff user's id and nullable display name, built from a bitmask of the fields that were
 * read. It provides equality, hashing and string form over both fields.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyRequestStaffAllOfUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PrivacyRequestStaffAllOfUser {
    public static final PrivacyRequestStaffAllOfUser$Companion Companion = new PrivacyRequestStaffAllOfUser$Companion();
    public final String id;
    public final String displayName;

    public PrivacyRequestStaffAllOfUser(int seen, String id, String displayName) {
        // Both low bits must be set. seen 3 or 7 passes, while seen 1 gives 1 & 3 = 1, and the
        // missing-field helper is called with the staff user serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, PrivacyRequestStaffUserSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch abruptly, which Java needs because id and displayName are
            // final and are not assigned on this path.
            throw null;
        } else {
            this.id = id;
            this.displayName = displayName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrivacyRequestStaffAllOfUser)) {
            return false;
        } else {
            PrivacyRequestStaffAllOfUser that = (PrivacyRequestStaffAllOfUser)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null displayName contributes 0. For example, id "a" with displayName null hashes to 97
        // * 31 = 3007.
        int h = this.id.hashCode() * 31;
        String displayName = this.displayName;
        return h + (displayName == null ? 0 : displayName.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.concat("PrivacyRequestStaffAllOfUser(id=", this.id, ", displayName=", this.displayName, ")");
    }
}
