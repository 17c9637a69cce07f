package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BackfillIntelligence200ResponseSerializer;

/**
 * Companion of the API model BackfillIntelligence200Response: gives its serializer.
 */
public final class BackfillIntelligence200Response$Companion {
    public final KSerializer serializer() {
        return BackfillIntelligence200ResponseSerializer.INSTANCE;
    }
}
