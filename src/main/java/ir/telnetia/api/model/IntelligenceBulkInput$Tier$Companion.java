package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkTier;

/**
 * Companion of the API enum IntelligenceBulkInput.Tier: gives its serializer.
 */
public final class IntelligenceBulkInput$Tier$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkTier.serializer$delegate.getValue();
    }
}
