/*
 * Holds a role request's nameFa and optional copyFrom, built from a seen-field mask. Bit 1 of the
 * mask must be set or the missing-field failure is raised, and bit 2 decides whether copyFrom
 * keeps the passed value or is set to null. Equality, hashing and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateRoleRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CreateRoleRequest {
    public static final CreateRoleRequest$Companion Companion;
    public final String nameFa;
    public final String copyFrom;

    public CreateRoleRequest(int seenMask, String nameFa, String copyFrom) {
        super();
        if ((seenMask & 1) != 1) {
            SerializationUtils.failMissingFields(seenMask, 1, CreateRoleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        // Mask 1 gives copyFrom = null whatever was passed; mask 3 keeps the passed value.
        if ((seenMask & 2) == 0) {
            this.copyFrom = null;
            return;
        }
        this.copyFrom = copyFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRoleRequest)) {
            return false;
        }
        final CreateRoleRequest that = (CreateRoleRequest) other;
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyFrom, that.copyFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int size = this.nameFa.hashCode();
        final String copyFrom = this.copyFrom;
        // A null copyFrom hashes as 0, so nameFa "a" with no copyFrom gives "a".hashCode() * 31.
        return size * 31 + (copyFrom == null ? 0 : copyFrom.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concatFields("CreateRoleRequest(nameFa=", this.nameFa, ", copyFrom=", this.copyFrom, ")");
    }

    static {
        Companion = new CreateRoleRequest$Companion();
    }
}
