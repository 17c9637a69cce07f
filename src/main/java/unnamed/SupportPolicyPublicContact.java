/*
 * Serializable contact record of phone, email and hours strings, built from decoded data. The
 * constructor throws unless the seen mask has all three low bits set. equals, hashCode and
 * toString each accept null in any field.
 */
package unnamed;

import ir.telnetia.api.model.SupportPolicyPublicContact$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportPolicyPublicContact {

    public static final SupportPolicyPublicContact$Companion Companion = new SupportPolicyPublicContact$Companion();

    public final String phone;

    public final String email;

    public final String hours;

    public SupportPolicyPublicContact(int seenMask, String phone, String email, String hours) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            SerializationChecks.throwMissingFields(seenMask, 7, SupportPolicyPublicContactSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.phone = phone;
        this.email = email;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportPolicyPublicContact)) {
            return false;
        } else {
            SupportPolicyPublicContact that = (SupportPolicyPublicContact) other;
            if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hours, that.hours);
            }
        }
    }

    @Override
    public final int hashCode() {
        int emailHash = 0;
        // Null fields count as 0. For example, all three null gives (0 * 31 + 0) * 31 + 0 = 0.
        int hash = (this.phone == null ? 0 : this.phone.hashCode()) * 31;
        if (this.email != null) {
            emailHash = this.email.hashCode();
        }

        return (hash + emailHash) * 31 + (this.hours == null ? 0 : this.hours.hashCode());
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        String email = this.email;
        String hours = this.hours;
        return "SupportPolicyPublicContact(phone=" + phone + ", email=" + email + ", hours=" + hours + ")";
    }
}
