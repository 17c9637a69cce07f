/*
 * Holds four optional strings: nameFa, slug, parentId and parentName. The constructor keeps a
 * value only when its bit in seen is set and stores null otherwise. equals and hashCode compare
 * all four fields, treating null as an ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalCategoryNew$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationProposalCategory2 {

    public static final CurationProposalCategoryNew$Companion Companion = new CurationProposalCategoryNew$Companion();

    public final String nameFa;

    public final String slug;

    public final String parentId;

    public final String parentName;

    /**
     * The bits are 1 nameFa, 2 slug, 4 parentId and 8 parentName. With seen 5, nameFa and parentId
     * are kept, while slug and parentName become null even if non-null arguments were passed.
     */
    public CurationProposalCategory2(String nameFa, int seen, String slug, String parentId, String parentName) {
        if ((seen & 1) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 8) == 0) {
            this.parentName = null;
            // The early return is safe because parentName is the last final field and it was just
            // assigned.
            return;
        }
        this.parentName = parentName;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.endWithTwoStrings(
                DataClassHelpers.startWithTwoStrings("CurationProposalCategoryNew(nameFa=", this.nameFa, ", slug=", this.slug, ", parentId="),
                this.parentId, ", parentName=", this.parentName, ")");
    }

    @Override
    public final int hashCode() {
        String nameFa = this.nameFa;
        // Each null field adds 0, so an object with all four fields null hashes to 0.
        int result = (nameFa == null ? 0 : nameFa.hashCode()) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String parentName = this.parentName;
        return result + (parentName != null ? parentName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CurationProposalCategory2)) {
            return false;
        }

        final CurationProposalCategory2 that = (CurationProposalCategory2) other;

        if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
            return false;
        }

        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }

        if (!Intrinsics.areEqual(parentId, that.parentId)) {
            return false;
        }

        // The last comparison gives the result directly, once the first three fields match.
        return Intrinsics.areEqual(parentName, that.parentName);
    }
}
