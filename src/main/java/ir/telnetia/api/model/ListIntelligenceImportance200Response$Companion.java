package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListIntelligenceImportance200ResponseSerializer;

/**
 * Companion of the API model ListIntelligenceImportance200Response: gives its serializer.
 */
public final class ListIntelligenceImportance200Response$Companion {
    public final KSerializer serializer() {
        return ListIntelligenceImportance200ResponseSerializer.INSTANCE;
    }
}
