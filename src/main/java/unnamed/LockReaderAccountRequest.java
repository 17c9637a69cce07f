/*
 * Request carrying a lock duration in minutes and a reason string, with equality and hashing over
 * both fields; it is created through the bitmask constructor that the serialization layer uses.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LockReaderAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LockReaderAccountRequest {
    public static final LockReaderAccountRequest$Companion Companion;
    public final int minutes;
    public final String reason;

    /**
     * Bit 0 (minutes) and bit 1 (reason) must both be set. A mask of 2, for instance, triggers the
     * missing-field exception with this serializer's descriptor.
     */
    public LockReaderAccountRequest(final int n, final int minutes, final String reason) {
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, LockReaderAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minutes = minutes;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LockReaderAccountRequest && this.minutes == ((LockReaderAccountRequest)o).minutes && Intrinsics.areEqual(this.reason, ((LockReaderAccountRequest)o).reason));
    }

    @Override
    public final int hashCode() {
        // For example, minutes = 30 and a reason hash h give h + 30*31 = h + 930.
        return this.reason.hashCode() + Integer.hashCode(this.minutes) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LockReaderAccountRequest(minutes=");
        sb.append(this.minutes);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new LockReaderAccountRequest$Companion();
    }
}
