/*
 * Serializable moderation request that carries a required status and an optional reason. The
 * constructor takes a seen bitmask from deserialization: bit 0 (status) must be set, and bit 1
 * decides whether reason is kept or left null. childSerializers holds a lazily built serializer
 * for status only.
 */
package unnamed;

import ir.telnetia.api.model.ModerateQuoteRequest$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ModerateQuoteRequest {
    public static final ModerateQuoteRequest$Companion Companion = new ModerateQuoteRequest$Companion();
    public static final Lazy[] childSerializers;

    public final ModerationStatus status;
    public final String reason;

    static {
        SerializerFactory20 factory = new SerializerFactory20((byte)11);
        // Index 0 matches status; reason has no entry in the table.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public ModerateQuoteRequest(int seen, ModerationStatus status, String reason) {
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, ModerateQuoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // For example, seen 1 leaves reason null even when a non-null argument is passed, while
        // seen 3 stores it.
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModerateQuoteRequest)) return false;
        ModerateQuoteRequest other = (ModerateQuoteRequest) o;
        if (status != other.status) return false;
        if (!Intrinsics.areEqual(reason, other.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason adds 0, so a request without a reason hashes to status's hash times 31.
        int hash = status.hashCode() * 31;
        String reason = this.reason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "ModerateQuoteRequest(status=" + status + ", reason=" + reason + ")";
    }
}
