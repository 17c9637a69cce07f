/*
 * Pairs an optional reference to an existing curation entry with an optional proposed one. Either,
 * both or neither may be set, depending on the presence mask. Equality and hashing cover both
 * fields, with null equal to null and hashing to 0.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalCategory$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationProposalCategory {

    public static final CurationProposalCategory$Companion Companion = new CurationProposalCategory$Companion();
    public final CurationRef existing;
    public final CurationProposalCategory2 proposed;

    public CurationProposalCategory(int i, CurationRef existing, CurationProposalCategory2 proposed) {
        // Bit 0 keeps existing and bit 1 keeps proposed. For example, i = 2 leaves existing null
        // and stores proposed as passed.
        if ((i & 1) == 0) {
            this.existing = null;
        } else {
            this.existing = existing;
        }
        if ((i & 2) == 0) {
            this.proposed = null;
        } else {
            this.proposed = proposed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationProposalCategory)) {
            return false;
        }
        CurationProposalCategory curationProposalCategory = (CurationProposalCategory) obj;
        if (!Intrinsics.areEqual(this.existing, curationProposalCategory.existing)) {
            return false;
        }
        return Intrinsics.areEqual(this.proposed, curationProposalCategory.proposed);
    }

    @Override
    public final int hashCode() {
        // Both null gives 0. Only proposed set gives proposed.hashCode(). Only existing set gives
        // 31 times its hash.
        int hashCode = 31 * (this.existing == null ? 0 : this.existing.hashCode());
        CurationProposalCategory2 proposed = this.proposed;
        return hashCode + (proposed != null ? proposed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The proposed field is printed under the label new, so the text does not match the field
        // name.
        return "CurationProposalCategory(existing=" + this.existing + ", new=" + this.proposed + ")";
    }
}
