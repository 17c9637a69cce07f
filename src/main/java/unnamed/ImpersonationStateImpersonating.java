/*
 * Immutable value type for an impersonation state with user id, read-only flag and expiry time.
 * The constructor takes a presence mask and fails unless all three fields were present; a static
 * table holds lazy serializers for readOnly and expiresAt. equals, hashCode and toString cover the
 * same three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.ImpersonationStateImpersonating$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ImpersonationStateImpersonating {
    public static final ImpersonationStateImpersonating$Companion Companion = new ImpersonationStateImpersonating$Companion();

    /**
     * Indexed like the fields: slot 0 (userId) is null, while slots 1 and 2 hold lazy serializers
     * for readOnly and expiresAt.
     */
    public static final LazySerializer[] childSerializers;

    public final String userId;
    public final ReadOnly readOnly;
    public final OffsetDateTime expiresAt;

    public ImpersonationStateImpersonating(int i, String userId, ReadOnly readOnly, OffsetDateTime expiresAt) {
        // All three fields are required, bits 0 to 2; i = 5 gives 5 & 7 = 5, so expiresAt (bit 2)
        // is missing and the error is raised.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, ImpersonationStateImpersonatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.userId = userId;
        this.readOnly = readOnly;
        this.expiresAt = expiresAt;
    }

    static {
        // The two providers differ only in their byte argument, which selects what each lazy slot
        // produces.
        MiscSerializerProvider function = new MiscSerializerProvider((byte) 12);
        MiscSerializerProvider function2 = new MiscSerializerProvider((byte) 13);

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new LazySerializer[]{
                null,
                LazyFactory.lazy(mode, function),
                LazyFactory.lazy(mode, function2)
        };
    }

    @Override
    public int hashCode() {
        // Hash is (userId * 31 + readOnly) * 31 + expiresAt, using each field's own hash.
        int result = this.userId.hashCode() * 31;

        int result1 = (result + this.readOnly.hashCode()) * 31;

        return result1 + this.expiresAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ImpersonationStateImpersonating(userId=");
        sb.append(this.userId);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImpersonationStateImpersonating)) {
            return false;
        } else {
            ImpersonationStateImpersonating other = (ImpersonationStateImpersonating) o;
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            } else if (this.readOnly != other.readOnly) {
                return false;
            } else {
                return Intrinsics.areEqual(this.expiresAt, other.expiresAt);
            }
        }
    }
}
