package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixItemSuggestionSerializer;

/**
 * Companion of the API model KinshipFixItemSuggestion: gives its serializer.
 */
public final class KinshipFixItemSuggestion$Companion {
    public final KSerializer serializer() {
        return KinshipFixItemSuggestionSerializer.INSTANCE;
    }
}
