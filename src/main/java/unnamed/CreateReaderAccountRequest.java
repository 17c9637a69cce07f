/*
 * Request model for creating a reader account with an optional phone, email and display name. The
 * constructor takes a presence bitmask from deserialization and keeps a value only when its bit is
 * set. equals, hashCode and toString cover all three fields and accept nulls.
 */
package unnamed;

import ir.telnetia.api.model.CreateReaderAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateReaderAccountRequest {
    public static final CreateReaderAccountRequest$Companion Companion;
    public final String phone;
    public final String email;
    public final String displayName;

    static {
        Companion = new CreateReaderAccountRequest$Companion();
    }

    /**
     * Bits 1, 2 and 4 stand for phone, email and displayName. With seen = 5, phone and displayName
     * are kept and email becomes null even if a value was passed.
     */
    public CreateReaderAccountRequest(int seen, String phone, String email, String displayName) {
        if ((seen & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReaderAccountRequest)) {
            return false;
        }
        CreateReaderAccountRequest other = (CreateReaderAccountRequest) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int displayNameHash = 0;
        // Each field adds its hash, or 0 for null, and the running total is multiplied by 31
        // before the next field, so all-null fields hash to 0.
        int result = (phone == null ? 0 : phone.hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            displayNameHash = displayName.hashCode();
        }
        return result + displayNameHash;
    }

    @Override
    public final String toString() {
        return "CreateReaderAccountRequest(phone=" + this.phone + ", email=" + this.email + ", displayName=" + this.displayName + ")";
    }
}
