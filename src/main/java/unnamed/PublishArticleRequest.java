/*
 * Request to publish an article with an optional edition id and an optional scheduled time, each
 * left null when absent from decoded input. The presence mask only decides which arguments are
 * kept, so no mask value fails. equals and hashCode treat null fields as equal. The static
 * serializer table has a lazily built serializer for the timestamp and null for the plain string.
 */
package unnamed;

import ir.telnetia.api.model.PublishArticleRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublishArticleRequest {
    public static final PublishArticleRequest$Companion Companion = new PublishArticleRequest$Companion();
    public static final Lazy[] lazySerializers;
    public final String editionId;
    public final OffsetDateTime scheduledAt;

    static {
        PublishSerializerSupplier supplier = new PublishSerializerSupplier((byte) 20);
        lazySerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // seenMask holds one bit per field that was present when decoding; both fields are optional
    public PublishArticleRequest(int seenMask, String editionId, OffsetDateTime scheduledAt) {
        // Example: seenMask 2 keeps scheduledAt and sets editionId to null, even if an edition id
        // argument was given.
        if ((seenMask & 1) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
        if ((seenMask & 2) == 0) {
            this.scheduledAt = null;
            return;
        }
        this.scheduledAt = scheduledAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishArticleRequest)) {
            return false;
        }
        PublishArticleRequest other = (PublishArticleRequest) o;
        if (!Intrinsics.areEqual(editionId, other.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, other.scheduledAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String editionId = this.editionId;
        // Both fields may be null, and each then contributes 0, so with both null the hash is 0.
        int result = (editionId == null ? 0 : editionId.hashCode()) * 31;
        OffsetDateTime scheduledAt = this.scheduledAt;
        return result + (scheduledAt != null ? scheduledAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublishArticleRequest(editionId=" + editionId + ", scheduledAt=" + scheduledAt + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = lazySerializers;
}
