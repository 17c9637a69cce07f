/*
 * Holds a user's id, display name and phone as a serializable value whose constructor requires
 * that all three fields were seen during decoding. equals and hashCode treat displayName and phone
 * as possibly null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicUser {
    public static final PublicUser$Companion Companion = new PublicUser$Companion();
    public final String id;
    public final String displayName;
    public final String phone;
    
    public PublicUser(final int seen, final String id, final String displayName, final String phone) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // With a mask of 3 (0b011) the check gives 3 & 7 = 3, not 7, so construction stops
            // here with PublicUserSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.phone = phone;
    }
    
    @Override
    public final String toString() {
        return "PublicUser(id=" + this.id + ", displayName=" + this.displayName + ", phone=" + this.phone + ")";
    }
    
    @Override
    public final int hashCode() {
        // id is hashed directly, while a null displayName or phone contributes 0 before the
        // multiply by 31.
        return (this.id.hashCode() * 31 + ((this.displayName == null) ? 0 : this.displayName.hashCode())) * 31 + ((this.phone == null) ? 0 : this.phone.hashCode());
    }
    
    @Override
    public final boolean equals(final Object o) {
        final PublicUser publicUser = this;
        final boolean b = true;
        if (publicUser == o) {
            return true;
        }
        if (!(o instanceof PublicUser)) {
            return false;
        }
        PublicUser component = (PublicUser)o;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal.
        if (!Intrinsics.areEqual((Object)publicUser.id, (Object)component.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)publicUser.displayName, (Object)component.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)publicUser.phone, (Object)component.phone)) {
            return false;
        }
        return b;
    }
}
