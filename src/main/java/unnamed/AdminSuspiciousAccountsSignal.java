/*
 * Carries one suspicious-accounts signal for an admin dashboard: a signal code, a reason text, an
 * event count and a threshold. The serializer builds it through the mask constructor, passing one
 * bit for each field it read. equals, hashCode and toString then treat the four fields as a single
 * value.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSuspiciousAccountsSignal$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class AdminSuspiciousAccountsSignal {

    public final AdminDashboardSuspiciousSignalCode code;

    public final String reason;

    public final int events;

    public final int threshold;

    /**
     * Only index 0, the code field, gets a lazily built serializer; the slots for reason, events
     * and threshold are null.
     */
    public static final LazyValue[] $childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 13)), null, null, null};

    public static final AdminDashboardSuspiciousAccountsSignal$Companion Companion = new AdminDashboardSuspiciousAccountsSignal$Companion();

    public AdminSuspiciousAccountsSignal(int i, AdminDashboardSuspiciousSignalCode adminDashboardSuspiciousSignalCode, String str, int i2, int i3) {
        // Bits 0 to 3 mark code, reason, events and threshold as read, and 15 requires all four;
        // for example, a mask of 7 lacks threshold and goes to the error path.
        if (15 == (i & 15)) {
            this.code = adminDashboardSuspiciousSignalCode;
            this.reason = str;
            this.events = i2;
            this.threshold = i3;
            return;
        }
        MissingFieldErrors.raise(i, 15, AdminSuspiciousAccountsSignalSerializer.INSTANCE.schema());
        // Should raise return, throwing null still stops construction before any field is left
        // unset.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSuspiciousAccountsSignal)) {
            return false;
        }
        AdminSuspiciousAccountsSignal adminSuspiciousAccountsSignal = (AdminSuspiciousAccountsSignal) obj;
        return this.code == adminSuspiciousAccountsSignal.code && Intrinsics.areEqual(this.reason, adminSuspiciousAccountsSignal.reason) && this.events == adminSuspiciousAccountsSignal.events && this.threshold == adminSuspiciousAccountsSignal.threshold;
    }

    public final int hashCode() {
        return Integer.hashCode(this.threshold) + ModelStrings.hashInt(this.events, ModelText.hashString(this.code.hashCode() * 31, 31, this.reason), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDashboardSuspiciousAccountsSignal(code=");
        sb.append(this.code);
        sb.append(", reasonFa=");
        sb.append(this.reason);
        sb.append(", events=");
        return ModelStrings.appendInts(sb, this.events, ", threshold=", this.threshold, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = $childSerializers;
}
