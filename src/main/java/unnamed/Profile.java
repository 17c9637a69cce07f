/*
 * Profile value with a display name, an email flag, a set of editable items and an avatar tag.
 * Equality, hashing and printing cover all four fields. The name and the tag may be null, while
 * the editable set is used directly and so must be present.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String displayName;
    public final boolean hasEmail;
    public final Set editable;
    public final String avatarEtag;

    public Profile(String displayName, boolean hasEmail, Set editable, String avatarEtag) {
        this.displayName = displayName;
        this.hasEmail = hasEmail;
        this.editable = editable;
        this.avatarEtag = avatarEtag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile that = (Profile) other;

        // The name and the tag are compared with null-safe equality, but editable.equals is called
        // on the receiver's set, so that set must be non-null.
        return Intrinsics.areEqual(this.displayName, that.displayName) &&
                this.hasEmail == that.hasEmail &&
                this.editable.equals(that.editable) &&
                Intrinsics.areEqual(this.avatarEtag, that.avatarEtag);
    }

    @Override
    public final int hashCode() {
        // A null name or a null avatar tag contributes 0 to the hash. The parts are then combined
        // with 31 as the multiplier, the same way equals compares them.
        int nameHash = this.displayName == null ? 0 : this.displayName.hashCode();
        int etagHash = this.avatarEtag != null ? this.avatarEtag.hashCode() : 0;
        return etagHash + ((this.editable.hashCode() + HashUtils.hashBoolean(nameHash * 31, 31, this.hasEmail)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(displayName=");
        sb.append(this.displayName);
        sb.append(", hasEmail=");
        sb.append(this.hasEmail);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", avatarEtag=");
        sb.append(this.avatarEtag);
        sb.append(")");
        return sb.toString();
    }
}
