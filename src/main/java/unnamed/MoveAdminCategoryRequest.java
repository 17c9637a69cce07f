/*
 * Carries an optional parent id and position for a category move, built only by deserialization.
 * Neither field is required, and equals, hashCode and toString all allow either to be null.
 */
package unnamed;

import ir.telnetia.api.model.MoveAdminCategoryRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MoveAdminCategoryRequest {
    public static final MoveAdminCategoryRequest$Companion Companion = new MoveAdminCategoryRequest$Companion();
    public final String parentId;
    public final Integer position;

    // Deserialization constructor; seen marks which fields were present
    public MoveAdminCategoryRequest(int seen, String parentId, Integer position) {
        // No presence check: a clear bit 1 or 2 leaves parentId or position null whatever was
        // passed, so seen 0 yields both null.
        if ((seen & 1) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveAdminCategoryRequest)) return false;
        MoveAdminCategoryRequest that = (MoveAdminCategoryRequest) other;
        if (!Intrinsics.areEqual(this.parentId, that.parentId)) return false;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so two empty requests hash alike and are equal.
        int result = (parentId == null ? 0 : parentId.hashCode()) * 31;
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoveAdminCategoryRequest(parentId=" + parentId + ", " + "position=" + position + ")";
    }

}
