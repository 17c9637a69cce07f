/*
 * Reference to an entity with a required id and name and an optional type and role, built by a
 * deserialization constructor that checks a seen mask. An optional field whose bit is clear is
 * stored as null. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityRef$Companion;

import java.util.Objects;

@ur8
public final class IntelligenceEntityRef {
    public static final IntelligenceEntityRef$Companion Companion = new IntelligenceEntityRef$Companion();
    public final String entityId;
    public final String name;
    public final String type;
    public final String role;

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public IntelligenceEntityRef(String entityId, int seen, String name, String type, String role) {
        // Mask 3 requires bits 0 and 1; if either is missing, construction ends with a throw. The
        // constructor takes entityId before seen, so callers must keep that argument order.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, IntelligenceEntityRefSerializer.INSTANCE.d());
            throw null;
        }
        this.entityId = entityId;
        this.name = name;
        // Bit 4 keeps type and bit 8 keeps role. For example, seen = 7 keeps the type but stores a
        // null role, whatever role argument was passed.
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.role = null;
            return;
        }
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceEntityRef)) {
            return false;
        }
        IntelligenceEntityRef that = (IntelligenceEntityRef) obj;
        if (!Objects.equals(entityId, that.entityId)) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(type, that.type)) {
            return false;
        }
        if (!Objects.equals(role, that.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entityId and name must be non-null here, while a null type or role adds 0.
        int result = entityId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (role == null ? 0 : role.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceEntityRef(entityId=" + entityId + ", name=" + name + ", type=" + type + ", role=" + role
                + ")";
    }
}
