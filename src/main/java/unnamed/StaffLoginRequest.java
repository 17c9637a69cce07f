/*
 * Holds a staff login's email and password, both of which are required by the bit-mask
 * constructor. equals, hashCode and toString each use both fields.
 */
package unnamed;

import ir.telnetia.api.model.StaffLoginRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StaffLoginRequest {

    public static final StaffLoginRequest$Companion Companion = new StaffLoginRequest$Companion();

    public final String email;

    public final String password;

    public StaffLoginRequest(int $seen, String email, String password) {
        // Mask 3 covers bits 1 and 2. For example, $seen = 1 fails because 1 & 3 = 1, which is not
        // 3; only $seen with both bits set proceeds.
        if (3 != ($seen & 3)) {
            SerializationHelper.reportMissingFields(
                    $seen, 3, StaffLoginRequestSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null raises a NullPointerException, so no
            // object is built with a field missing.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffLoginRequest)) {
            return false;
        }
        StaffLoginRequest that = (StaffLoginRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode();
        // The email hash is multiplied by 31 and the password hash added, matching the order in
        // equals.
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = Hashing.concatFive("StaffLoginRequest(email=", this.email, ", password=", this.password, ")");
        return result;
    }
}
