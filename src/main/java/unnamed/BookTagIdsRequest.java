/*
 * Wraps a list of tag ids as a request body with one required field, and compares and hashes it
 * through that list.
 */
package unnamed;

import ir.telnetia.api.model.PutAdminBookAttributesRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class BookTagIdsRequest {

    public final List tagIds;
    public static final LazyValue[] $childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new TagIdsSerializerSupplier((byte) 8))};

    public static final PutAdminBookAttributesRequest$Companion Companion = new PutAdminBookAttributesRequest$Companion();

    public BookTagIdsRequest(int i, List list) {
        // Bit 0 of the mask says tagIds was read; without it the serializer schema is used to
        // raise a missing-field error, so an empty list is accepted but an absent field is not.
        if (1 == (i & 1)) {
            this.tagIds = list;
        } else {
            MissingFieldErrors.raise(i, 1, BookTagIdsRequestSerializer.INSTANCE.schema());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTagIdsRequest)) {
            return false;
        }
        BookTagIdsRequest bookTagIdsRequest = (BookTagIdsRequest) obj;
        return Intrinsics.areEqual(this.tagIds, bookTagIdsRequest.tagIds);
    }

    public final int hashCode() {
        return this.tagIds.hashCode();
    }

    public final String toString() {
        // The printed label is PutAdminBookAttributesRequest, not this class name.
        return ModelText.wrapValue("PutAdminBookAttributesRequest(tagIds=", ")", this.tagIds);
    }
}
