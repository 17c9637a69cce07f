/*
 * Model built from a decoder's seen-element mask. nameFa and slug are taken as given, and parentId
 * only when its bit is set; equals, hashCode and toString compare and show the fields one by one.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFieldsCategoryNew$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * A new category proposal: {@code name_fa} and {@code slug} are required, {@code parent_id} is
 * optional.
 */
@ur8
public final class CurationApplyInputFieldsCategoryNew {
    public static final CurationApplyInputFieldsCategoryNew$Companion Companion = new CurationApplyInputFieldsCategoryNew$Companion();
    public final String nameFa;
    public final String slug;
    public final String parentId;

    public CurationApplyInputFieldsCategoryNew(int seenMask, String nameFa, String slug, String parentId) {
        // Bits 0 and 1 mark the required fields as present.
        if (3 != (seenMask & 3)) {
            // A mask lacking bit 0 or bit 1 goes to sr1.Q with the serializer's descriptor, and
            // throw null ends the path if Q returns.
            sr1.Q(seenMask, 3, CurationApplyInputFieldsCategoryNewSerializer.INSTANCE.d());
            throw null;
        }
        this.nameFa = nameFa;
        this.slug = slug;
        // Bit 2 marks parentId. When it is clear the field is null whatever was passed; for
        // example, mask 3 yields a null parentId.
        if ((seenMask & 4) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurationApplyInputFieldsCategoryNew)) {
            return false;
        }
        CurationApplyInputFieldsCategoryNew other = (CurationApplyInputFieldsCategoryNew) object;
        if (!Intrinsics.areEqual(nameFa, other.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, other.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nameFa.hashCode() is called without a null check. Only parentId is guarded, and it adds
        // 0 when null.
        int hash = u86.c(nameFa.hashCode() * 31, 31, slug);
        String parentId = this.parentId;
        return hash + (parentId == null ? 0 : parentId.hashCode());
    }

    @Override
    public final String toString() {
        // Gives text of the form CurationApplyInputFieldsCategoryNew(nameFa=…, slug=…,
        // parentId=…).
        return vl.n(p22.n("CurationApplyInputFieldsCategoryNew(nameFa=", nameFa, ", slug=", slug, ", parentId="), parentId, ")");
    }
}
