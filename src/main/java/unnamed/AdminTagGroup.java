/*
 * Holds one admin tag group as three required strings, id, key and labelFa, which its kotlinx
 * serializer fills and which are compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminTagGroup$Companion;

@Serializable
public final class AdminTagGroup {
    public static final AdminTagGroup$Companion Companion = new AdminTagGroup$Companion();
    public final String id;
    public final String key;
    public final String labelFa;

    /**
     * The first argument is a presence mask with one bit per field, and all three bits (mask 7)
     * must be set. A mask of 3, with labelFa absent, fails the check, so construction ends in
     * throwMissingFieldException or in the throw null after it.
     */
    public AdminTagGroup(int i, String id, String key, String labelFa) {
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFieldException(i, 7, AdminTagGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.key = key;
        this.labelFa = labelFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTagGroup)) {
            return false;
        }
        AdminTagGroup adminTagGroup = (AdminTagGroup) obj;
        if (!Intrinsics.areEqual(this.id, adminTagGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, adminTagGroup.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, adminTagGroup.labelFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and labelFa directly, so both must be non-null here; key is folded
        // in by HashUtils.addHash with multiplier 31.
        int combined = HashUtils.addHash(this.id.hashCode() * 31, 31, this.key);
        return this.labelFa.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.appendAndBuild(BuilderHelper.startBuilder("AdminTagGroup(id=", this.id, ", key=", this.key, ", labelFa="), this.labelFa, ")");
    }
}
