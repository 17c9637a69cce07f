/*
 * Immutable pair of a tag name and a slug, built only through a constructor that requires both
 * fields to be present.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFieldsTagsNewInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationTagInput {

    public static final CurationApplyInputFieldsTagsNewInner$Companion Companion = new CurationApplyInputFieldsTagsNewInner$Companion();

    public final String name;

    public final String slug;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationTagInput))
            return false;
        CurationTagInput otherCurationTagInput = (CurationTagInput) other;
        if (!Intrinsics.areEqual(this.name, otherCurationTagInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, otherCurationTagInput.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so they must be non-null; the result equals
        // name.hashCode() * 31 + slug.hashCode().
        return this.slug.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CurationApplyInputFieldsTagsNewInner(name=" + this.name + ", slug=" + this.slug + ")";
    }

    public CurationTagInput(int seen, String name, String slug) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Any mask missing bit 1 or bit 2, such as seen = 1, is reported together with the
            // required mask 3.
            SerializationHelper.throwMissingFieldException(seen, 3, CurationTagInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.slug = slug;
    }
}
