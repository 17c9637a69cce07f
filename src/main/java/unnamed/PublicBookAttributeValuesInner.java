/*
 * Immutable pair of slug and name built from a seen-fields mask; equality, hashing and toString
 * all use both strings.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookAttributeValuesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookAttributeValuesInner {
    public static final PublicBookAttributeValuesInner$Companion Companion = new PublicBookAttributeValuesInner$Companion();

    public final String slug;
    public final String name;

    public PublicBookAttributeValuesInner(int seen, String slug, String name) {
        // Both bits must be set, so seen 1 (slug only) or seen 2 (name only) fails and is reported
        // against PublicBookAttributeValueSerializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationHelper.reportMissingFields(seen, 3, PublicBookAttributeValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PublicBookAttributeValuesInner)) return false;
        PublicBookAttributeValuesInner other = (PublicBookAttributeValuesInner) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so hashing assumes neither is null; the result
        // is slug hash times 31 plus name hash.
        int result = this.slug.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Hashing.concatStrings("PublicBookAttributeValuesInner(slug=", this.slug, ", name=", this.name, ")");
    }
}
