/*
 * Holds one category record as ten immutable fields, built only when a decoding pass supplies a
 * presence bitmask covering its required elements. Bit i of the mask marks the i-th constructor
 * element, in the order id, taxonomy, slug, nameFa, nameEn, description, showInMenu, position,
 * memberCount, parentId. Equals, hashCode and toString all walk that same field order.
 */
package unnamed;

import ir.telnetia.api.model.AdminCategory$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminCategory {
    public static final AdminCategory$Companion Companion = new AdminCategory$Companion();
    /**
     * One slot per element in constructor order; only slot 1, taxonomy, holds an entry, and the
     * other nine slots are null.
     */
    public static final m05[] childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerProvider2((byte) 26)), null, null, null, null, null, null, null, null};

    public final String id;

    public final CategoryTaxonomy taxonomy;

    public final boolean showInMenu;

    public final int position;

    public final int memberCount;

    public final String slug;

    public final String nameFa;

    public final String nameEn;

    public final String description;

    public final String parentId;

    public AdminCategory(
            int bitmask, String id, CategoryTaxonomy taxonomy, String slug, String nameFa, String nameEn, String description, boolean showInMenu, int position, int memberCount, String parentId
    ) {
        // 511 covers bits 0 to 8, so the first nine elements are required: masks 511 and 1023
        // pass, while 510, which lacks id, goes to sr1.Q with the mask, the required bits and the
        // descriptor, and the throw after it ends construction.
        if (511 != (bitmask & 511)) {
            sr1.Q(
                    bitmask,
                    511,
                    AdminCategorySerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.id = id;
            this.taxonomy = taxonomy;
            this.slug = slug;
            this.nameFa = nameFa;
            this.nameEn = nameEn;
            this.description = description;
            this.showInMenu = showInMenu;
            this.position = position;
            this.memberCount = memberCount;
            // Bit 9 (512) marks parentId, the one optional element; with it clear, as in mask 511,
            // parentId is null whatever argument was passed.
            if ((bitmask & 512) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminCategory)) {
            return false;
        } else {
            AdminCategory that = (AdminCategory) other;
            // Fields are checked in constructor order, stopping at the first difference; taxonomy
            // is compared by reference and the strings through Intrinsics.areEqual, where two
            // nulls count as equal.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.taxonomy != that.taxonomy) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (this.showInMenu != that.showInMenu) {
                return false;
            } else if (this.position != that.position) {
                return false;
            } else if (this.memberCount != that.memberCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parentId, that.parentId);
            }
        }
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and would fail if null, while nameEn, description and
        // parentId add 0 when null; every field that equals compares feeds this 31-multiplier
        // chain, so equal objects hash alike.
        int result = this.id.hashCode() * 31;
        result = Hashing.mixString(Hashing.mixString((this.taxonomy.hashCode() + result) * 31, 31, this.slug), 31, this.nameFa);
        String nameEn = this.nameEn;
        result = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String description = this.description;
        result = Hashing.mixBoolean((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.showInMenu);
        result = AppUtils.hashIntMix(this.position, result, 31);
        result = AppUtils.hashIntMix(this.memberCount, result, 31);
        String parentId = this.parentId;
        return result + (parentId != null ? parentId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AdminCategory(id=");
        builder.append(this.id);
        builder.append(", taxonomy=");
        builder.append(this.taxonomy);
        builder.append(", slug=");
        AppUtils.appendStringsVoid(builder, this.slug, ", nameFa=", this.nameFa, ", nameEn=");
        AppUtils.appendStringsVoid(builder, this.nameEn, ", description=", this.description, ", showInMenu=");
        TextBuilders.appendBoolAndInt(builder, this.showInMenu, ", position=", this.position, ", memberCount=");
        return GeneralUtils.appendParts(this.memberCount, ", parentId=", this.parentId, ")", builder);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
