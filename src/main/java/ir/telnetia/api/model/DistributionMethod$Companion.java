package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DistributionMethod;

/**
 * Companion of the API enum DistributionMethod: gives its serializer.
 */
public final class DistributionMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DistributionMethod.cachedSerializer.getValue();
    }
}
