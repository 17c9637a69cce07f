/*
 * Holds the reply that starts a TV pairing: six values, all of them required, decoded by
 * TvPairingStartSerializer, which passes its read mask to the constructor. childSerializers
 * supplies lazily built serializers for the two elements that lack builtin ones. equals, hashCode
 * and toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.TvPairingStart$Companion;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model TvPairingStart, as TvPairingStartSerializer reads and writes it.
 */
@Serializable
public final class TvPairingStart {
    public static final TvPairingStart$Companion Companion = new TvPairingStart$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 4)),
            null
    };

    /**
     * All six fields are final and are set only by the mask constructor, after its check.
     */
    public final String pairingId;
    public final String code;
    public final String pollSecret;
    public final OffsetDateTime expiresAt;
    public final URI qrPayload;
    public final int pollIntervalSeconds;

    /**
     * Called by TvPairingStartSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public TvPairingStart(int seen0, String pairingId, String code, String pollSecret, OffsetDateTime expiresAt, URI qrPayload, int pollIntervalSeconds) {
        // 63 is bits 0 to 5, one per element, so every element is required. A mask of 47 lacks bit
        // 4 (qrPayload), so 47 & 63 = 47 differs from 63, and the missing-field exception is
        // thrown before any field is set.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, TvPairingStartSerializer.INSTANCE.getDescriptor());
        }
        this.pairingId = pairingId;
        this.code = code;
        this.pollSecret = pollSecret;
        this.expiresAt = expiresAt;
        this.qrPayload = qrPayload;
        this.pollIntervalSeconds = pollIntervalSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvPairingStart)) {
            return false;
        }
        TvPairingStart that = (TvPairingStart) other;
        // pollIntervalSeconds is a primitive and is compared with ==. The reference fields go
        // through Objects.equals, which treats two nulls as equal.
        return Objects.equals(pairingId, that.pairingId)
                && Objects.equals(code, that.code)
                && Objects.equals(pollSecret, that.pollSecret)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(qrPayload, that.qrPayload)
                && pollIntervalSeconds == that.pollIntervalSeconds;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
        // field order as equals; a null field counts as 0.
        int result = Objects.hashCode(pairingId);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(pollSecret);
        result = result * 31 + Objects.hashCode(expiresAt);
        result = result * 31 + Objects.hashCode(qrPayload);
        result = result * 31 + Integer.hashCode(pollIntervalSeconds);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name, pollSecret included.
        return "TvPairingStart(pairingId=" + pairingId
                + ", code=" + code
                + ", pollSecret=" + pollSecret
                + ", expiresAt=" + expiresAt
                + ", qrPayload=" + qrPayload
                + ", pollIntervalSeconds=" + pollIntervalSeconds
                + ")";
    }
}
