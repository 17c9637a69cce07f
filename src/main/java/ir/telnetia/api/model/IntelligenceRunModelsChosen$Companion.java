package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunModelsChosenSerializer;

/**
 * Companion of the API model IntelligenceRunModelsChosen: gives its serializer.
 */
public final class IntelligenceRunModelsChosen$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunModelsChosenSerializer.INSTANCE;
    }
}
