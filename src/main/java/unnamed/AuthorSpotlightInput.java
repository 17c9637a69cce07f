/*
 * Immutable value holder for an author id, a text line and a version, any of which may be null.
 * The constructor takes a presence bitmask with one bit per field, and any field whose bit is
 * clear ends up null. Equality, hashing and the string form all cover the same three fields.
 */
package unnamed;

import ir.telnetia.api.model.AuthorSpotlightInput$Companion;

@SerializeWith
public final class AuthorSpotlightInput {
    public static final AuthorSpotlightInput$Companion Companion = new AuthorSpotlightInput$Companion();
    public final String authorId;
    public final String line;
    public final Integer version;

    /**
     * Bit 1 keeps authorId, bit 2 keeps line and bit 4 keeps version. For example, i = 5 keeps
     * authorId and version but leaves line null whatever str2 holds. The Integer argument comes
     * before both strings.
     */
    public AuthorSpotlightInput(int i, Integer num, String str, String str2) {
        if ((i & 1) == 0) {
            this.authorId = null;
        } else {
            this.authorId = str;
        }
        if ((i & 2) == 0) {
            this.line = null;
        } else {
            this.line = str2;
        }
        if ((i & 4) == 0) {
            this.version = null;
        } else {
            this.version = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorSpotlightInput)) {
            return false;
        }
        AuthorSpotlightInput authorSpotlightInput = (AuthorSpotlightInput) obj;
        if (AppUtils.areEqual(this.authorId, authorSpotlightInput.authorId) && AppUtils.areEqual(this.line, authorSpotlightInput.line) && AppUtils.areEqual(this.version, authorSpotlightInput.version)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.authorId;
        // This is a 31-multiplier fold over authorId, line and version in that order, and a null
        // field adds 0, so an all-null instance hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.line;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.version;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(MiscUtils.startBuilder("AuthorSpotlightInput(authorId=", this.authorId, ", line=", this.line, ", version="), this.version, ")");
    }
}
