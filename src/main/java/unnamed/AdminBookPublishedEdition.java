/*
 * Holds a published edition's id and optional version as decoded by kotlinx.serialization. The
 * constructor takes a presence mask from the generated serializer and rejects it unless both low
 * bits are set, reporting the gap against that serializer's descriptor. Equality, hashing and
 * toString all cover exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookAllOfPublishedEdition$Companion;

@Serializable

public final class AdminBookPublishedEdition {
    public static final AdminBookAllOfPublishedEdition$Companion Companion = new AdminBookAllOfPublishedEdition$Companion();

    public final String id;
    public final Integer version;

    public AdminBookPublishedEdition(int i, String str, Integer num) {
        // Bit 1 marks id and bit 2 marks version, so both must have been seen; a mask of 1 (only
        // id) gives 1 & 3 = 1, which is not 3, and fails.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AdminBookAllOfPublishedEditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.version = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookPublishedEdition)) {
            return false;
        }
        AdminBookPublishedEdition adminBookPublishedEdition = (AdminBookPublishedEdition) obj;
        if (!Intrinsics.areEqual(this.id, adminBookPublishedEdition.id) || !Intrinsics.areEqual(this.version, adminBookPublishedEdition.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.version;
        // A null version adds 0, so two editions with equal ids and null versions hash the same.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AdminBookAllOfPublishedEdition(id=" + this.id + ", version=" + this.version + ")";
    }
}
