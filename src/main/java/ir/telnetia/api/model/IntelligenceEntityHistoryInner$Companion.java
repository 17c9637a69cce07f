package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityHistoryInnerSerializer;

/**
 * Companion of the API model IntelligenceEntityHistoryInner: gives its serializer.
 */
public final class IntelligenceEntityHistoryInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityHistoryInnerSerializer.INSTANCE;
    }
}
