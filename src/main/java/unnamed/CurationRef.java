/*
 * Holds a reference with a required id and name and four optional strings, built by its generated
 * serializer through the mask constructor. Equality, hashing and text form all cover the six
 * fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CurationRef {
    public static final CurationRef$Companion Companion = new CurationRef$Companion();
    public final String id;
    public final String name;
    public final String slug;
    public final String groupId;
    public final String groupName;
    public final String path;

    public CurationRef(int mask, String id, String name, String slug, String groupId, String groupName, String path) {
        // Bits 1 and 2, for id and name, must both be set; otherwise construction goes to the
        // missing-field error.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFieldException(mask, 3, CurationRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field is kept only when its bit is set and is null otherwise, even if a
        // value was passed. For example, mask 35 (32 + 2 + 1) keeps id, name and path and leaves
        // slug, groupId and groupName null.
        if ((mask & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((mask & 16) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((mask & 32) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("CurationRef(id=", this.id, ", name=", this.name, ", slug=");
        StringBuilders.appendPair(builder, this.slug, ", groupId=", this.groupId, ", groupName=");
        return StringBuilders.finish(builder, this.groupName, ", path=", this.path, ")");
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; each of the four optional fields
        // adds 0 when null before the next multiply by 31.
        int hash = DataClassHelper.addHash(this.id.hashCode() * 31, 31, this.name);
        hash = (hash + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        hash = (hash + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31;
        hash = (hash + (this.groupName == null ? 0 : this.groupName.hashCode())) * 31;
        return hash + (this.path == null ? 0 : this.path.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurationRef)) {
            return false;
        } else {
            CurationRef ref = (CurationRef)other;
            // areEqual is null-safe, so two null optional fields count as equal; the first field
            // that differs ends the comparison.
            if (!Intrinsics.areEqual(this.id, ref.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, ref.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, ref.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupId, ref.groupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupName, ref.groupName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, ref.path)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
