/*
 * Holds one attribute value with string id, name and slug fields. The kotlinx serialization plugin
 * builds it through the constructor that takes a seen-fields bitmask. equals, hashCode and
 * toString all use the same three fields, so two values are equal exactly when id, slug and name
 * all match.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookAttributeValuesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminBookAttributeValuesInner {
    public static final AdminBookAttributeValuesInner$Companion Companion = new AdminBookAttributeValuesInner$Companion();
    public final String id;

    public final String name;

    public final String slug;

    public AdminBookAttributeValuesInner(int seen0, String id, String slug, String name) {
        // Mask 7 covers the low three bits, one for each field, and all three must be set. For
        // example, seen0 = 5 (binary 101) leaves one bit clear, so the missing-field exception is
        // raised with this serializer's descriptor.
        if (7 != (seen0 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 7, AdminBookAttributeValuesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminBookAttributeValuesInner)) return false;

        AdminBookAttributeValuesInner other = (AdminBookAttributeValuesInner) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, then slug through HashUtils.mix, then name. These are the fields equals
        // compares.
        int result = this.id.hashCode();
        result = HashUtils.mix(result * 31, 31, this.slug);
        result = result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBookAttributeValuesInner(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ")";
    }
}
