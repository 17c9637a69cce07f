/*
 * Carries a playback position, a client timestamp and an optional block id, built from a
 * serializer mask in which the first two elements are required and the third is optional. equals,
 * hashCode and toString cover all three values, and blockId may be null.
 */
package unnamed;

import ir.telnetia.api.model.PutAudioProgressRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PutAudioProgressRequest {
    public static final PutAudioProgressRequest$Companion Companion = new PutAudioProgressRequest$Companion();
    /**
     * Element order is positionMs, clientUpdatedAt, blockId. Only the timestamp slot gets a
     * serializer from lp1.K.
     */
    public static final m05[] childSerializers;
    public final int positionMs;
    public final OffsetDateTime clientUpdatedAt;
    public final String blockId;

    public PutAudioProgressRequest(int seen, int positionMs, String blockId, OffsetDateTime clientUpdatedAt) {
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, PutAudioProgressRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.positionMs = positionMs;
        this.clientUpdatedAt = clientUpdatedAt;
        // Bit 2 (value 4) marks blockId as read. With seen = 3, null is stored whatever blockId
        // was passed; with seen = 7, the argument is kept.
        if ((seen & 4) == 0) {
            this.blockId = null;
        } else {
            this.blockId = blockId;
        }
    }

    @Override
    public int hashCode() {
        int hash = TextBuilders.hashWithTime(Integer.hashCode(this.positionMs) * 31, 31, this.clientUpdatedAt);
        String blockId = this.blockId;
        // A null blockId adds 0, so two requests without a block id hash alike when their position
        // and timestamp match.
        return hash + (blockId == null ? 0 : blockId.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutAudioProgressRequest)) {
            return false;
        }
        PutAudioProgressRequest putAudioProgressRequest = (PutAudioProgressRequest) obj;
        return this.positionMs == putAudioProgressRequest.positionMs && Intrinsics.areEqual(this.clientUpdatedAt, putAudioProgressRequest.clientUpdatedAt) && Intrinsics.areEqual(this.blockId, putAudioProgressRequest.blockId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PutAudioProgressRequest(positionMs=");
        sb.append(this.positionMs);
        sb.append(", clientUpdatedAt=");
        sb.append(this.clientUpdatedAt);
        sb.append(", blockId=");
        return GeneralUtils.appendStrings(sb, this.blockId, ")");
    }

    static {
        SerializerFactory5 serializerFactory5 = new SerializerFactory5((byte) 11);
        childSerializers = new m05[] {null, lp1.K(z35.PUBLICATION, serializerFactory5), null};
    }
}
