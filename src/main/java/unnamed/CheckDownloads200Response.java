/*
 * A serializable API answer to a downloads check: server time, a subscription-content lock flag,
 * the leases list, a public key and an optional clock-rollback reason. The generated serializer
 * calls the masked constructor. The lazy array holds serializers only for elements 0, 2 and 4; the
 * other slots are null. equals, hashCode and toString take the five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CheckDownloads200Response$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CheckDownloads200Response, as CheckDownloads200ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class CheckDownloads200Response {
    public static final CheckDownloads200Response$Companion Companion = new CheckDownloads200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] $cachedSerializer$delegates = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 17)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 18))
    };

    public final OffsetDateTime serverTime;
    public final boolean lockSubscriptionContent;
    public final List leases;
    public final String publicKey;
    public final ClockRollbackReason clockRollback;

    /**
     * Called by CheckDownloads200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public CheckDownloads200Response(int seen0, OffsetDateTime serverTime, boolean lockSubscriptionContent, List leases, String publicKey, ClockRollbackReason clockRollback) {
        // Mask 15 covers bits 0 to 3, so the first four elements are required and only
        // clockRollback (bit 4) is optional. For example, seen0 = 7 (no publicKey) throws, and
        // seen0 = 15 passes.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, CheckDownloads200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.serverTime = serverTime;
        this.lockSubscriptionContent = lockSubscriptionContent;
        this.leases = leases;
        this.publicKey = publicKey;
        // When bit 4 is clear, clockRollback is null whatever argument was passed. For example,
        // seen0 = 15 gives null, and seen0 = 31 keeps the given value.
        if ((seen0 & 16) == 0) {
            this.clockRollback = null;
        } else {
            this.clockRollback = clockRollback;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDownloads200Response)) {
            return false;
        }
        CheckDownloads200Response that = (CheckDownloads200Response) other;
        // leases is compared through List.equals, so two responses with equal elements in the same
        // order are equal.
        return Objects.equals(serverTime, that.serverTime)
                && lockSubscriptionContent == that.lockSubscriptionContent
                && Objects.equals(leases, that.leases)
                && Objects.equals(publicKey, that.publicKey)
                && Objects.equals(clockRollback, that.clockRollback);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(serverTime);
        // Boolean.hashCode gives 1231 for true and 1237 for false. So with a null serverTime and
        // false, the running hash is 0 * 31 + 1237 = 1237.
        result = result * 31 + Boolean.hashCode(lockSubscriptionContent);
        result = result * 31 + Objects.hashCode(leases);
        result = result * 31 + Objects.hashCode(publicKey);
        result = result * 31 + Objects.hashCode(clockRollback);
        return result;
    }

    @Override
    public final String toString() {
        // The leases list prints through its own toString.
        return "CheckDownloads200Response(serverTime=" + serverTime
                + ", lockSubscriptionContent=" + lockSubscriptionContent
                + ", leases=" + leases
                + ", publicKey=" + publicKey
                + ", clockRollback=" + clockRollback
                + ")";
    }
}
