package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunDetailAllOfStageRowsSerializer;

/**
 * Companion of the API model IntelligenceRunDetailAllOfStageRows: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfStageRows$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunDetailAllOfStageRowsSerializer.INSTANCE;
    }
}
