/*
 * Serializable request carrying a required phone and an optional currentPassword that is null when
 * absent, built by the generated serializer through a mask constructor. equals, hashCode and
 * toString use both fields, and toString prints currentPassword as it is.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestPhoneChangeRequest$Companion;

@Serializable
public final class RequestPhoneChangeRequest {
    public final String phone;

    public final String currentPassword;

    public RequestPhoneChangeRequest(int seen, String phone, String currentPassword) {
        // Only bit 1, for phone, is required; seen = 2 lacks it and is sent to sr1.Q with the
        // descriptor.
        if(1 != (seen & 1)) {
            sr1.Q(seen, 1, RequestPhoneChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Without bit 2 the currentPassword argument is ignored and the field is null.
        if ((seen & 2) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestPhoneChangeRequest)) {
            return false;
        }

        RequestPhoneChangeRequest that = (RequestPhoneChangeRequest) o;

        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPassword, that.currentPassword)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // phone must be non-null since it is dereferenced; a null currentPassword adds 0.
        int result = phone.hashCode();
        result = 31 * result + (currentPassword == null ? 0 : currentPassword.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RequestPhoneChangeRequest(phone=" + phone + ", currentPassword=" + currentPassword + ")";
    }

    public static final RequestPhoneChangeRequest$Companion Companion = new RequestPhoneChangeRequest$Companion();
}
