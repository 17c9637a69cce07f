/*
 * Holds a deserialized record of a text value and a mode enum. Its serializer builds it through a
 * constructor that checks a bitmask of which fields were read. Equality, hashing and the text form
 * cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryDeleted$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminStoryDeleted {

    public static final AdminStoryDeleted$Companion Companion = new AdminStoryDeleted$Companion();
    /**
     * One slot per field, in constructor order. The text needs no slot, while the mode's
     * serializer is built on first access. PUBLICATION mode lets concurrent first calls each build
     * it but keeps one result.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminStorySerializerFactory((byte) 7))};

    public final String deleted;
    public final AdminStoryDeletedMode mode;

    public AdminStoryDeleted(int seen, String deleted, AdminStoryDeletedMode mode) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, AdminStoryDeletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStoryDeleted)) {
            return false;
        }
        AdminStoryDeleted that = (AdminStoryDeleted) other;
        if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
            return false;
        }
        return this.mode == that.mode;
    }

    public final int hashCode() {
        return this.mode.hashCode() + (this.deleted.hashCode() * 31);
    }

    public final String toString() {
        return "AdminStoryDeleted(deleted=" + this.deleted + ", mode=" + this.mode + ")";
    }
}
