/*
 * Serializable request with a required name and an optional slug, built by its generated
 * serializer through a constructor that takes a bit mask of the fields actually decoded. equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AddAdminAttributeValueRequest$Companion;

@Serializable
public final class AddAdminAttributeValueRequest {
    public final String name;

    public final String slug;

    /**
     * Bit 1 of seen marks name as read and bit 2 marks slug; with seen = 1 the slug stays null
     * whatever value is passed.
     */
    public AddAdminAttributeValueRequest(int seen, String name, String slug) {
        // When bit 1 is clear, sr1.Q gets the actual mask, the required mask and the descriptor,
        // and the throw keeps control from reaching the assignments.
        if(1 != (seen & 1)) {
            sr1.Q(seen, 1, AddAdminAttributeValueRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddAdminAttributeValueRequest)) {
            return false;
        }

        AddAdminAttributeValueRequest that = (AddAdminAttributeValueRequest) o;

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // A null slug adds 0, so only name can change the hash when slug is absent; name itself is
        // dereferenced and must be non-null.
        result = 31 * result + (slug == null ? 0 : slug.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddAdminAttributeValueRequest(name=" + name + ", slug=" + slug + ")";
    }

    public static final AddAdminAttributeValueRequest$Companion Companion = new AddAdminAttributeValueRequest$Companion();
}
