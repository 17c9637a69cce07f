/*
 * A serializable request carrying one required expected version number, compared, hashed and
 * printed by that number alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DuplicateStorefrontSectionRequest$Companion;

@Serializable
public final class DuplicateStorefrontSectionRequest {

    public final int expectedVersion;

    public static final DuplicateStorefrontSectionRequest$Companion Companion = new DuplicateStorefrontSectionRequest$Companion();

    public DuplicateStorefrontSectionRequest(int seen1, int expectedVersion) {
        // Bit 0 must be set, so a payload without expectedVersion fails rather than defaulting to
        // 0. Masks 1 and 3 pass, while 0 and 2 do not.
        if ((seen1 & 1) != 1) {
            SerializationUtils.throwMissingFieldException(seen1, 1, DuplicateStorefrontSectionRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final field needs no assignment. It is reached only if the
            // helper returns.
            throw null;
        } else {
            this.expectedVersion = expectedVersion;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DuplicateStorefrontSectionRequest)) {
            return false;
        } else {
            DuplicateStorefrontSectionRequest request = (DuplicateStorefrontSectionRequest) other;
            return this.expectedVersion == request.expectedVersion;
        }
    }


    public int hashCode() {
        // Integer.hashCode returns the value itself, so version 7 hashes to 7.
        return Integer.hashCode(this.expectedVersion);
    }


    public String toString() {
        return Hashing.intWithAffixes(this.expectedVersion, "DuplicateStorefrontSectionRequest(expectedVersion=", ")");
    }
}
