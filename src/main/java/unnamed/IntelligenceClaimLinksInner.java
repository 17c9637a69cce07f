/*
 * Holds one claim link with three elements: direction, kind and claimId. It is built from a
 * decoded element mask and compared by value. The serializers array supplies a lazily built
 * serializer for the two enum elements, by element index. equals, hashCode and toString cover the
 * three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceClaimLinksInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceClaimLinksInner, as IntelligenceClaimLinksInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class IntelligenceClaimLinksInner {
    public static final IntelligenceClaimLinksInner$Companion Companion = new IntelligenceClaimLinksInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 14)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 15)),
            null
    };

    /**
     * direction and kind take their serializers from slots 0 and 1 of serializers, which are
     * factory ids 14 and 15, the companion serializers; claimId, in slot 2, has none there.
     */
    public final IntelligenceClaimDirection direction;
    public final ClaimLinkKind kind;
    public final String claimId;

    /**
     * Called by IntelligenceClaimLinksInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public IntelligenceClaimLinksInner(int seen0, IntelligenceClaimDirection direction, ClaimLinkKind kind, String claimId) {
        // All three elements are required, since mask 7 covers bits 0 to 2. A mask of 5 (direction
        // and claimId read, kind missing) fails with the missing-field error before any field is
        // set.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, IntelligenceClaimLinksInnerSerializer.INSTANCE.getDescriptor());
        }
        this.direction = direction;
        this.kind = kind;
        this.claimId = claimId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceClaimLinksInner)) {
            return false;
        }
        IntelligenceClaimLinksInner that = (IntelligenceClaimLinksInner) other;
        return Objects.equals(direction, that.direction)
                && Objects.equals(kind, that.kind)
                && Objects.equals(claimId, that.claimId);
    }

    @Override
    public final int hashCode() {
        // Seeded with direction's hash; each later field multiplies the running value by 31 and
        // adds its own hash, and a null field adds 0.
        int result = Objects.hashCode(direction);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(claimId);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceClaimLinksInner(direction=" + direction
                + ", kind=" + kind
                + ", claimId=" + claimId
                + ")";
    }
}
