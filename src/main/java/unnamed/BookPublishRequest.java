/*
 * Holds a publish request made of an edition id and a scheduled time, either of which may be null.
 * The deserializing constructor treats both fields as optional through a presence bitmask, and
 * equals, hashCode and toString all handle null in either field.
 */
package unnamed;

import ir.telnetia.api.model.PublishBookRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookPublishRequest {

    public static final PublishBookRequest$Companion Companion = new PublishBookRequest$Companion();

    public static final Lazy[] serializers;

    public final String editionId;
    public final OffsetDateTime scheduledAt;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPublishRequest))
            return false;
        BookPublishRequest otherPublishBookRequest = (BookPublishRequest) other;
        if (!Intrinsics.areEqual(this.editionId, otherPublishBookRequest.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, otherPublishBookRequest.scheduledAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String editionId = this.editionId;
        int hash = (editionId != null ? editionId.hashCode() : 0);
        OffsetDateTime scheduledAt = this.scheduledAt;
        return (hash * 31) + (scheduledAt != null ? scheduledAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublishBookRequest(editionId=" + this.editionId + ", scheduledAt=" + this.scheduledAt + ")";
    }

    /**
     * Bit 1 keeps editionId and bit 2 keeps scheduledAt, and a clear bit stores null; seen = 1
     * yields an edition id with no schedule, and seen = 0 is accepted without error.
     */
    public BookPublishRequest(int seen, String editionId, OffsetDateTime scheduledAt) {
        if ((seen & 1) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
        if ((seen & 2) == 0) {
            this.scheduledAt = null;
            return;
        }
        this.scheduledAt = scheduledAt;
    }

    static {
        // Slot 1 matches scheduledAt and holds its lazily created serializer; slot 0, editionId,
        // needs none.
        serializers = new Lazy[]{
                null,
                LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new PublishRequestSerializerInitializer((byte) 21))
        };
    }
}
