package unnamed;

import ir.telnetia.api.model.StaffMember$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A member of the staff as the admin API lists it: id, display name, roles, contact details and
 * when the member was last seen.
 */
@ur8
public final class StaffMember {
    public static final StaffMember$Companion Companion = new StaffMember$Companion();
    /**
     * roles (index 2) and last_seen_at (index 5) have their own serializers.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StaffSerializerInitializers((byte) 13)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StaffSerializerInitializers((byte) 14))};
    public final String id;
    public final String displayName;
    public final List roles;
    public final String email;
    public final String phone;
    public final OffsetDateTime lastSeenAt;

    /**
     * seen0 must have the five required bits set (31); lastSeenAt stays null when bit 5 is clear.
     */
    public StaffMember(int seen0, String id, String displayName, List roles, String email, String phone, OffsetDateTime lastSeenAt) {
        if (31 != (seen0 & 31)) {
            sr1.Q(seen0, 31, StaffMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.roles = roles;
        this.email = email;
        this.phone = phone;
        this.lastSeenAt = (seen0 & 32) == 0 ? null : lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMember)) {
            return false;
        }
        StaffMember o = (StaffMember) obj;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.displayName, o.displayName) && Intrinsics.areEqual(this.roles, o.roles) && Intrinsics.areEqual(this.email, o.email) && Intrinsics.areEqual(this.phone, o.phone) && Intrinsics.areEqual(this.lastSeenAt, o.lastSeenAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.id, this.displayName, this.roles, this.email, this.phone, this.lastSeenAt});
    }

    @Override
    public final String toString() {
        return "StaffMember(id=" + this.id + ", displayName=" + this.displayName + ", roles=" + this.roles + ", email=" + this.email + ", phone=" + this.phone + ", lastSeenAt=" + this.lastSeenAt + ")";
    }
}
