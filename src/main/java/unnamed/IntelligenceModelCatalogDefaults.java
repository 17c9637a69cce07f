/*
 * Pairs two IntelligenceModelDefaults values, complete and economy, both required; equality, hash
 * and text form cover exactly these two fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceModelCatalogDefaults$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceModelCatalogDefaults {
    public final IntelligenceModelDefaults complete;
    public final IntelligenceModelDefaults economy;
    public static final IntelligenceModelCatalogDefaults$Companion Companion = new IntelligenceModelCatalogDefaults$Companion();

    public IntelligenceModelCatalogDefaults(int seenMask, IntelligenceModelDefaults complete, IntelligenceModelDefaults economy) {
        // Mask 3 covers bit values 1 and 2, for complete and economy. Example: a mask of 1 gives 1
        // & 3 = 1, which is not 3, so the missing economy field is reported with the serializer's
        // descriptor, and throw null stops construction if the helper returns.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFields(seenMask, 3, IntelligenceModelCatalogDefaultsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.complete = complete;
        this.economy = economy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceModelCatalogDefaults)) {
            return false;
        }
        IntelligenceModelCatalogDefaults intelligenceModelCatalogDefaults = (IntelligenceModelCatalogDefaults) obj;
        if (!Intrinsics.areEqual(this.complete, intelligenceModelCatalogDefaults.complete)) {
            return false;
        }
        return Intrinsics.areEqual(this.economy, intelligenceModelCatalogDefaults.economy);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so both must be non-null; the result is complete's hash
        // times 31 plus economy's hash.
        int hashCode = this.complete.hashCode() * 31;
        return this.economy.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "IntelligenceModelCatalogDefaults(complete=" + this.complete + ", economy=" + this.economy + ")";
    }
}
