/*
 * Holds the fields of a category as received through serialization. The constructor fills fields
 * from a presence bitmask, uses defaults for absent ones, and rejects input that lacks nameFa.
 * equals, hashCode and toString all walk the seven fields in the same order. Null optional fields
 * are equal to each other and count as zero in the hash.
 */
package unnamed;

import ir.telnetia.api.model.CategoryInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CategoryInput {
    public static final CategoryInput$Companion Companion = new CategoryInput$Companion();

    /**
     * One slot per field in constructor order; only the taxonomy slot, index 1, carries a lazily
     * built serializer, and the others are null.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(z35.PUBLICATION, new SerializerFactory26((byte) 6)), null, null, null, null, null};
    public final String description;
    public final String nameEn;
    public final String nameFa;
    public final String parentId;
    public final Boolean showInMenu;
    public final String slug;
    public final Taxonomy taxonomy;

    @Override
    public final int hashCode() {
        int hashCode = this.nameFa.hashCode() * 31;
        Taxonomy taxonomy = this.taxonomy;
        int i = 0;
        int hashCode2 = (hashCode + (taxonomy == null ? 0 : taxonomy.hashCode())) * 31;
        String str = this.slug;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameEn;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.parentId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.showInMenu;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryInput) {
                CategoryInput categoryInput = (CategoryInput) obj;
                if (!Intrinsics.areEqual(this.nameFa, categoryInput.nameFa)) {
                    return false;
                }
                // Reference comparison is enough for taxonomy because each enum constant exists
                // only once.
                if (this.taxonomy != categoryInput.taxonomy) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.slug, categoryInput.slug)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.nameEn, categoryInput.nameEn)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, categoryInput.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.parentId, categoryInput.parentId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.showInMenu, categoryInput.showInMenu)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryInput(nameFa=");
        sb.append(this.nameFa);
        sb.append(", taxonomy=");
        sb.append(this.taxonomy);
        sb.append(", slug=");
        AppUtils.appendStringsVoid(sb, this.slug, ", nameEn=", this.nameEn, ", description=");
        AppUtils.appendStringsVoid(sb, this.description, ", parentId=", this.parentId, ", showInMenu=");
        return TextBuilders.appendBoolAndBuild(sb, this.showInMenu, ")");
    }

    // Bit n of i marks the n-th field as present; nameFa is required.
    public CategoryInput(int i, String str, Taxonomy taxonomy, String str2, String str3, String str4, String str5, Boolean bool) {
        // Example: i = 5 (bits 0 and 2) keeps nameFa and slug, sets taxonomy to BOOK, and leaves
        // nameEn, description, parentId and showInMenu null.
        if ((i & 1) != 0) {
            this.nameFa = str;
            if ((i & 2) == 0) {
                // An absent taxonomy defaults to BOOK rather than null, unlike the other optional
                // fields.
                this.taxonomy = Taxonomy.BOOK;
            } else {
                this.taxonomy = taxonomy;
            }
            if ((i & 4) == 0) {
                this.slug = null;
            } else {
                this.slug = str2;
            }
            if ((i & 8) == 0) {
                this.nameEn = null;
            } else {
                this.nameEn = str3;
            }
            if ((i & 16) == 0) {
                this.description = null;
            } else {
                this.description = str4;
            }
            if ((i & 32) == 0) {
                this.parentId = null;
            } else {
                this.parentId = str5;
            }
            if ((i & 64) == 0) {
                this.showInMenu = null;
            } else {
                this.showInMenu = bool;
            }
        } else {
            SerializationHelper.throwMissingFields(i, 1, CategoryInputSerializer.INSTANCE.getDescriptor());
            // Ends the path so that no final field needs assigning; if the helper above returned,
            // this would raise NullPointerException.
            throw null;
        }
    }
}
