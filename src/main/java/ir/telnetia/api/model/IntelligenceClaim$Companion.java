package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimSerializer;

/**
 * Companion of the API model IntelligenceClaim: gives its serializer.
 */
public final class IntelligenceClaim$Companion {
    public final KSerializer serializer() {
        return IntelligenceClaimSerializer.INSTANCE;
    }
}
