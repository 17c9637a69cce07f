/*
 * Wraps a single book cover source in a request value built through kotlinx.serialization's mask
 * constructor. The static array holds one lazily created serializer, for coverSource, in slot 0.
 * equals, hashCode and toString use only that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateAdminBookCoverSourceRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class UpdateAdminBookCoverSourceRequest {
    public final BookCoverSource coverSource;
    public static final Lazy[] serializers;

    public static final UpdateAdminBookCoverSourceRequest$Companion Companion = new UpdateAdminBookCoverSourceRequest$Companion();

    static {
        ApiSerializerProvider2 factory = new ApiSerializerProvider2((byte) 26);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] { LazyFactory.lazy(publication, factory) };
    }

    public UpdateAdminBookCoverSourceRequest(int i, BookCoverSource book_cover_source) {

        // Mask 1 means the book_cover_source value was read; a mask of 0 fails the check.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, UpdateAdminBookCoverSourceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coverSource = book_cover_source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminBookCoverSourceRequest)) {
            return false;
        }
        UpdateAdminBookCoverSourceRequest adminBookCoverSourceRequest = (UpdateAdminBookCoverSourceRequest) obj;
        // The two sources are compared by identity with ==.
        return coverSource == adminBookCoverSourceRequest.coverSource;
    }

    @Override
    public final int hashCode() {
        // coverSource is dereferenced directly, so it must be non-null.
        return coverSource.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAdminBookCoverSourceRequest(coverSource=" + coverSource + ")";
    }
}
