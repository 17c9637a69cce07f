package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTierEstimatesSerializer;

/**
 * Companion of the API model IntelligenceTierEstimates: gives its serializer.
 */
public final class IntelligenceTierEstimates$Companion {
    public final KSerializer serializer() {
        return IntelligenceTierEstimatesSerializer.INSTANCE;
    }
}
