/*
 * Immutable public category model with seven properties, all required at construction, including a
 * nested list of children. The constructor checks the seen mask before assigning anything, and the
 * static block makes only the children serializer lazy. equals, hashCode and toString walk the
 * fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicCategory$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PublicCategory {
    public static final PublicCategory$Companion Companion = new PublicCategory$Companion();
    public static final Lazy[] childSerializers;
    public final List children;
    public final int count;
    public final String description;
    public final String nameEn;
    public final String nameFa;
    public final String slug;
    public final boolean showInMenu;

    public PublicCategory(int seen, String slug2, String nameFa2, String nameEn2, String description2, boolean showInMenu2, int count2, List children2) {
        // 127 covers bits 0 to 6, one per property, so every field must have been seen; for
        // example, seen 63 lacks bit 64 for children and fails.
        if (127 != (seen & 127)) {
            sr1.throwMissingFieldException(seen, 127, PublicCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug2;
        this.nameFa = nameFa2;
        this.nameEn = nameEn2;
        this.description = description2;
        this.showInMenu = showInMenu2;
        this.count = count2;
        this.children = children2;
    }

    static {
        ModelSerializers3 modelSerializers3 = new ModelSerializers3((byte) 10);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Seven slots in property order; only children, the last one, gets a lazily created
        // serializer.
        childSerializers = new Lazy[]{null, null, null, null, null, null, lp1.lazy(lazyThreadSafetyMode, modelSerializers3)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PublicCategory publicCategory = obj instanceof PublicCategory ? (PublicCategory) obj : null;
        if (publicCategory == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, publicCategory.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, publicCategory.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, publicCategory.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, publicCategory.description)) {
            return false;
        }
        // The primitive fields are compared directly with !=, while the object fields use the
        // null-safe areEqual.
        if (this.showInMenu != publicCategory.showInMenu) {
            return false;
        }
        if (this.count != publicCategory.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, publicCategory.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug and children are hashed without a null check, while nameFa, nameEn and description
        // count as 0 when null.
        int hashCode = this.slug.hashCode() * 31;
        String str = this.nameFa;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameEn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        // The last steps fold showInMenu and then count into the running hash through helper
        // mixes, and the children hash is added at the end.
        return this.children.hashCode() + AppUtils.hashIntMix(this.count, Hashing.mixBoolean((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.showInMenu), 31);
    }

    @Override
    public final String toString() {
        // Output follows declaration order: slug, nameFa, nameEn, description, showInMenu, count,
        // then children and a closing parenthesis.
        StringBuilder sb = AppUtils.buildStringBuilder("PublicCategory(slug=", this.slug, ", nameFa=", this.nameFa, ", nameEn=");
        AppUtils.appendTwoValues(sb, this.nameEn, ", description=", this.description, ", showInMenu=");
        StringBuilderUtils.appendBooleanAndInt(sb, this.showInMenu, ", count=", this.count, ", children=");
        return GeneralUtils.appendListPart(sb, this.children, ")");
    }
}
