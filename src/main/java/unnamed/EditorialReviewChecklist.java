/*
 * Immutable serializable record of an item list, a completion flag, an updating user string and an
 * update time. The deserializing constructor rejects input that lacks any of the four fields.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorialReviewChecklist$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class EditorialReviewChecklist {
    public static final EditorialReviewChecklist$Companion Companion = new EditorialReviewChecklist$Companion();
    /**
     * Holds one slot per field in declaration order. Only items and updatedAt, the first and
     * fourth, get lazily built serializers; the others stay null.
     */
    public static final Lazy[] $childSerializers;
    public final List items;
    public final boolean complete;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    static {
        SerializerRegistry2 provider = new SerializerRegistry2((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, provider), null, null, LazyKt.lazy(mode, new SerializerRegistry2((byte) 7))};
    }

    public EditorialReviewChecklist(int seenMask, String updatedBy, OffsetDateTime updatedAt, List items, boolean complete) {
        // Mask 15 covers bits 1, 2, 4 and 8, one per field, so all four fields are required. A
        // seenMask of 7 gives 7 here, and the missing-field exception is raised.
        if (15 != (seenMask & 15)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 15, EditorialReviewChecklistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters arrive in a different order from the fields, so each one is assigned by name.
        this.items = items;
        this.complete = complete;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialReviewChecklist)) {
            return false;
        }
        EditorialReviewChecklist other = (EditorialReviewChecklist) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.complete != other.complete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is hashed without a null check, while updatedBy and updatedAt count as 0 when
        // null.
        int iMixBoolean = Hashing.mixBoolean(this.items.hashCode() * 31, 31, this.complete);
        String str = this.updatedBy;
        int result = (iMixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.updatedAt;
        return result + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendTimeAndBuild(new StringBuilder("EditorialReviewChecklist(items=").append(this.items).append(", complete=").append(this.complete).append(", updatedBy="), this.updatedBy, ", updatedAt=", this.updatedAt, ")");
    }
}
