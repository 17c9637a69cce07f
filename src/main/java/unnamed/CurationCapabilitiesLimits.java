/*
 * Holds two integer limits, batchMax and bannerMaxCount, with value equality, hashing and a
 * readable toString; deserialization builds it through a constructor that checks that both fields
 * were present.
 */
package unnamed;

import ir.telnetia.api.model.CurationCapabilitiesLimits$Companion;

@Serializable2
public final class CurationCapabilitiesLimits {
    public static final CurationCapabilitiesLimits$Companion Companion = new CurationCapabilitiesLimits$Companion();
    public final int batchMax;
    public final int bannerMaxCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationCapabilitiesLimits)) {
            return false;
        }
        CurationCapabilitiesLimits self = (CurationCapabilitiesLimits) other;
        if (this.batchMax != self.batchMax) {
            return false;
        }
        return this.bannerMaxCount == self.bannerMaxCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example batchMax 2 and bannerMaxCount 3
        // give 2*31+3 = 65.
        return (Integer.hashCode(this.batchMax) * 31) + Integer.hashCode(this.bannerMaxCount);
    }

    @Override
    public final String toString() {
        return HashUtils.formatTwoInts(this.batchMax, this.bannerMaxCount, "CurationCapabilitiesLimits(batchMax=", ", bannerMaxCount=", ")");
    }

    // Used by the generated serializer; both fields are required.
    public CurationCapabilitiesLimits(int seen, int batchMax, int bannerMaxCount) {
        // Mask 3 covers bits 0 and 1. If seen is 1 (only batchMax read), then 1 & 3 = 1 ≠ 3, and
        // the missing-field exception is raised against this type's descriptor.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, CurationCapabilitiesLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.batchMax = batchMax;
        this.bannerMaxCount = bannerMaxCount;
    }
}
