package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestCitationSerializer;

/**
 * Companion of the API model AssistantTestResultCitationsInner: gives its serializer.
 */
public final class AssistantTestResultCitationsInner$Companion {
    public final KSerializer serializer() {
        return AssistantTestCitationSerializer.INSTANCE;
    }
}
