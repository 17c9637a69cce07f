/*
 * Holds one playback position record as an immutable value, built from a seen bitmask passed with
 * six field values. The first five fields are required, while stored is optional and defaults to
 * null. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.AudioProgress$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioProgress {
    public static final AudioProgress$Companion Companion = new AudioProgress$Companion();
    /**
     * Only slots 3 and 4, for clientUpdatedAt and updatedAt, carry a serializer; the other four
     * are null.
     */
    public static final m05[] $childSerializers = {null, null, null, lp1.K(z35.PUBLICATION, new SerializerProvider4((byte) 17)), lp1.K(z35.PUBLICATION, new SerializerProvider4((byte) 18)), null};

    public final String blockId;
    public final OffsetDateTime clientUpdatedAt;
    public final int positionMs;
    public final String renditionId;
    public final Boolean stored;
    public final OffsetDateTime updatedAt;

    public AudioProgress(
        int seen, String renditionId, int positionMs, String blockId, OffsetDateTime clientUpdatedAt, OffsetDateTime updatedAt, Boolean stored) {
        // Mask 31 covers bits 0 to 4, renditionId through updatedAt. For example, seen 15 lacks
        // updatedAt and goes to sr1.Q, after which the constructor throws.
        if (31 != (seen & 31)) {
            sr1.Q(
                    seen,
                    31,
                    AudioProgressSerializer.INSTANCE.d());
            throw null;
        }
        this.renditionId = renditionId;
        this.positionMs = positionMs;
        this.blockId = blockId;
        this.clientUpdatedAt = clientUpdatedAt;
        this.updatedAt = updatedAt;
        // Bit 5 marks stored: seen 63 keeps the passed value, while seen 31 stores null.
        if ((seen & 32) == 0) {
            this.stored = null;
        } else {
            this.stored = stored;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProgress)) {
            return false;
        }
        AudioProgress other = (AudioProgress) obj;
        if (!Intrinsics.areEqual(this.renditionId, other.renditionId)) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockId, other.blockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientUpdatedAt, other.clientUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stored, other.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // renditionId is dereferenced directly, so hashing relies on it being non-null; only
        // stored is null-checked, adding 0 when null.
        int hash = BuilderHelper.hashWithInt(
            this.positionMs, this.renditionId.hashCode() * 31, 31);
        int hash2 = HashHelper.hashWithObject(HashHelper.hashWithObject(DataClassHelper.hashWithString(
            hash, 31, this.blockId), 31, this.clientUpdatedAt), 31, this.updatedAt);
        Boolean stored = this.stored;
        return hash2 + (stored == null ? 0 : stored.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.startWithInt("AudioProgress(renditionId=", this.renditionId, ", positionMs=", this.positionMs, ", blockId=");
        HashHelper.appendStringAndObject(
                builder, this.blockId, ", clientUpdatedAt=", this.clientUpdatedAt, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", stored=");
        builder.append(this.stored);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
