/*
 * Immutable record of an access decision: whether access is allowed, on what basis, whether it is
 * free, the reason, and how long access and an offline lease last. Instances come from the
 * constructor, which takes a bitmask of the fields read from input and rejects input that lacks
 * allowed or basis. equals, hashCode and toString each cover all six fields. The static
 * childSerializers array lines up with the fields by position and holds null where no lazily
 * created serializer is kept.
 */
package unnamed;

import ir.telnetia.api.model.AccessDecision$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AccessDecision {
    public static final AccessDecision$Companion Companion = new AccessDecision$Companion();
    /**
     * One slot per field in declaration order; slots 0 and 2 (allowed and free) are null, and the
     * other four hold serializers built lazily on first use.
     */
    public static final LazySerializer[] childSerializers;
    public final boolean allowed;
    public final AccessBasis basis;
    public final Boolean free;
    public final AccessReason reason;
    public final OffsetDateTime accessUntil;
    public final OffsetDateTime offlineLeaseUntil;

    static {
        AccessDecisionSerializerFactory basisFactory = new AccessDecisionSerializerFactory((byte) 11);
        // In PUBLICATION mode several threads may run a factory at the same time, and the first
        // value published is the one every caller sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, basisFactory), null,
                LazyFactory.lazy(mode, new AccessDecisionSerializerFactory((byte) 12)),
                LazyFactory.lazy(mode, new AccessDecisionSerializerFactory((byte) 13)),
                LazyFactory.lazy(mode, new AccessDecisionSerializerFactory((byte) 14))};
    }

    /**
     * Bit n of seenFields is set when field n was present in the input: bit 0 allowed, bit 1
     * basis, bit 2 free, bit 3 reason, bit 4 accessUntil, bit 5 offlineLeaseUntil.
     */
    public AccessDecision(int seenFields, boolean z, AccessBasis accessBasis, Boolean bl, AccessReason accessReason, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2) {
        // "allowed" and "basis" are required, the rest default to null
        if (3 != (seenFields & 3)) {
            // Example: seenFields = 5 (allowed and free only) gives 5 & 3 = 1, not 3, so
            // construction stops here.
            SerialChecks.throwMissingFieldException(seenFields, 3, AccessDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowed = z;
        this.basis = accessBasis;
        // An absent optional field is stored as null even if a value was passed, so the bitmask
        // decides what is kept, not the argument.
        if ((seenFields & 4) == 0) {
            this.free = null;
        } else {
            this.free = bl;
        }
        if ((seenFields & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = accessReason;
        }
        if ((seenFields & 0x10) == 0) {
            this.accessUntil = null;
        } else {
            this.accessUntil = offsetDateTime;
        }
        if ((seenFields & 0x20) == 0) {
            this.offlineLeaseUntil = null;
            return;
        }
        this.offlineLeaseUntil = offsetDateTime2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessDecision)) {
            return false;
        }
        AccessDecision accessDecision = (AccessDecision) other;
        if (this.allowed != accessDecision.allowed) {
            return false;
        }
        if (this.basis != accessDecision.basis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.free, accessDecision.free)) {
            return false;
        }
        if (this.reason != accessDecision.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessUntil, accessDecision.accessUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.offlineLeaseUntil, accessDecision.offlineLeaseUntil);
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total, which is then multiplied by 31. A null
        // optional field adds 0, which agrees with equals treating two nulls as equal.
        int i = Boolean.hashCode(this.allowed) * 31;
        int hashCode = (i + this.basis.hashCode()) * 31;
        Boolean bool = this.free;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        AccessReason accessReason = this.reason;
        int hashCode3 = (hashCode2 + (accessReason == null ? 0 : accessReason.hashCode())) * 31;
        OffsetDateTime temporalAccessor = this.accessUntil;
        int hashCode4 = (hashCode3 + (temporalAccessor == null ? 0 : temporalAccessor.hashCode())) * 31;
        OffsetDateTime temporalAccessor2 = this.offlineLeaseUntil;
        return hashCode4 + (temporalAccessor2 == null ? 0 : temporalAccessor2.hashCode());
    }

    @Override
    public final String toString() {
        boolean allowed = this.allowed;
        AccessBasis basis = this.basis;
        Boolean free = this.free;
        AccessReason reason = this.reason;
        OffsetDateTime accessUntil = this.accessUntil;
        OffsetDateTime offlineLeaseUntil = this.offlineLeaseUntil;
        StringBuilder sb = new StringBuilder();
        sb.append("AccessDecision(allowed=");
        sb.append(allowed);
        sb.append(", basis=");
        sb.append(basis);
        sb.append(", free=");
        sb.append(free);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", accessUntil=");
        sb.append(accessUntil);
        sb.append(", offlineLeaseUntil=");
        sb.append(offlineLeaseUntil);
        sb.append(")");
        return sb.toString();
    }
}
