package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BackfillIntelligenceResultSerializer;

/**
 * Companion of the API model BackfillIntelligence200ResponseResultsInner: gives its serializer.
 */
public final class BackfillIntelligence200ResponseResultsInner$Companion {
    public final KSerializer serializer() {
        return BackfillIntelligenceResultSerializer.INSTANCE;
    }
}
