/*
 * Holds the reply to a request that stores audio playback progress: the rendition, the position in
 * milliseconds, the block, the client's and the recorded update times, and the stored flag. All
 * six elements are required; deserialization passes a bit mask, and the constructor rejects any
 * gap. The two OffsetDateTime fields take their serializers from childSerializers slots 3 and 4,
 * which are built lazily; the other slots are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PutAudioProgress200Response$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class PutAudioProgressResponse {
    public static final PutAudioProgress200Response$Companion Companion = new PutAudioProgress200Response$Companion();
    /**
     * Slot order matches the fields: renditionId, positionMs, blockId, clientUpdatedAt, updatedAt,
     * stored.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        null,
        null,
        null,
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new AudioProgressSerializerProvider((byte) 9)),
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new AudioProgressSerializerProvider((byte) 10)),
        null
    };

    public final String renditionId;

    public final int positionMs;

    public final String blockId;

    public final OffsetDateTime clientUpdatedAt;

    public final OffsetDateTime updatedAt;

    public final boolean stored;

    public PutAudioProgressResponse(int seen0, String renditionId, int positionMs, String blockId, OffsetDateTime clientUpdatedAt, OffsetDateTime updatedAt, boolean stored) {
        // 63 is binary 111111, one bit for each field in that order. A reply without blockId (bit
        // 2) gives 59, binary 111011, and fails.
        if ((seen0 & 63) != 63) {
            SerializationUtils.throwMissingFieldException(seen0, 63, PutAudioProgressResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = renditionId;
        this.positionMs = positionMs;
        this.blockId = blockId;
        this.clientUpdatedAt = clientUpdatedAt;
        this.updatedAt = updatedAt;
        this.stored = stored;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PutAudioProgressResponse)) return false;
        PutAudioProgressResponse other = (PutAudioProgressResponse) o;
        if (!Intrinsics.areEqual(this.renditionId, other.renditionId)) return false;
        if (this.positionMs != other.positionMs) return false;
        if (!Intrinsics.areEqual(this.blockId, other.blockId)) return false;
        // OffsetDateTime.equals compares both the local time and the offset, so the same instant
        // written with different offsets is not equal.
        if (!Intrinsics.areEqual(this.clientUpdatedAt, other.clientUpdatedAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        if (this.stored != other.stored) return false;
        return true;
    }

    public int hashCode() {
        // Each field is folded in declaration order as result * 31 + hash. Every field is
        // dereferenced here, so none of them is expected to be null.
        int result = this.renditionId.hashCode();
        result = 31 * result + Integer.hashCode(this.positionMs);
        result = 31 * result + this.blockId.hashCode();
        result = 31 * result + this.clientUpdatedAt.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + Boolean.hashCode(this.stored);
        return result;
    }

    public String toString() {
        // Labels and values are passed to helpers that append them in order; updatedAt and stored
        // are appended directly below.
        StringBuilder s = StringBuilderFactory.newBuilderWithIntGap("PutAudioProgress200Response(renditionId=", this.renditionId, ", positionMs=", this.positionMs, ", blockId=");
        TextBuilders.appendTimeStrings(s, this.blockId, ", clientUpdatedAt=", this.clientUpdatedAt, ", updatedAt=");
        s.append(this.updatedAt);
        s.append(", stored=");
        s.append(this.stored);
        s.append(")");
        return s.toString();
    }
}
