package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportFeaturesSerializer;

/**
 * Companion of the API model InterestReportAssistantFeaturesInner: gives its serializer.
 */
public final class InterestReportAssistantFeaturesInner$Companion {
    public final KSerializer serializer() {
        return InterestReportFeaturesSerializer.INSTANCE;
    }
}
