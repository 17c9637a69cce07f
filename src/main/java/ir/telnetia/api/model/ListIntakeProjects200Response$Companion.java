package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntakeProjects200ResponseSerializer;

/**
 * Companion of the API model ListIntakeProjects200Response: gives its serializer.
 */
public final class ListIntakeProjects200Response$Companion {
    public final KSerializer serializer() {
        return ListIntakeProjects200ResponseSerializer.INSTANCE;
    }
}
