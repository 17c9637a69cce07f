/*
 * Immutable pair of slug and detail built by a generated serializer. Equality and hashing cover
 * both fields, and toString prints them under the AdminBookEditingRepublishBlockersInner name
 * rather than the class name.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingRepublishBlockersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BlockerEntry {
    public static final AdminBookEditingRepublishBlockersInner$Companion Companion = new AdminBookEditingRepublishBlockersInner$Companion();
    public final String slug;
    public final String detail;

    public BlockerEntry(int seen, String slug, String detail) {
        // Both fields are required, so the mask 3 needs bits 1 and 2. For example, seen 1 (detail
        // absent) gives 1 & 3 = 1, not 3, which raises the missing-field error against the
        // serializer's descriptor.
        if (3 != (seen & 3)) {
            MissingFieldErrors.raise(seen, 3, AdminBookEditingRepublishBlockersInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockerEntry)) {
            return false;
        }
        BlockerEntry other = (BlockerEntry) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, which relies on the constructor having received
        // non-null values.
        int i = this.slug.hashCode() * 31;
        return this.detail.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.concatPairs("AdminBookEditingRepublishBlockersInner(slug=", this.slug, ", detail=", this.detail, ")");
    }
}
